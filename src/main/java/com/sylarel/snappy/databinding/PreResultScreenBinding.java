/*
 * Exposes the views of the pre_result_screen layout and four layout variables, including a string
 * for the detailed-analysis icon. Instances come from inflate, which creates the view tree, or
 * bind, which attaches to an existing one. Every path reaches ViewDataBinding with
 * R.layout.pre_result_screen, so callers never pass the layout id themselves. Variables go in
 * through abstract setters and come back out through getters that only return the protected
 * fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Like the other progress bars, this is a nested binding for an included layout, reached through
   * its own fields rather than as a single view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final TextView retakeQuizText;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Plain String rather than an observable, so a later change only reaches the views through
   * another call to its setter.
   */
  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The field count is passed straight to ViewDataBinding, and the four view references are stored
   * as final, so they cannot be swapped after construction.
   */
  protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView detailedRecyclerView, ConstraintLayout linearLayout, BasePageLoadingBarContainerBinding passFailProgressBar, TextView retakeQuizText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedRecyclerView = detailedRecyclerView;
    this.linearLayout = linearLayout;
    this.passFailProgressBar = passFailProgressBar;
    this.retakeQuizText = retakeQuizText;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Abstract; the concrete subclass supplies the body, and the parameter is marked nullable.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form fills in the default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater: true adds the new tree to root,
    // false only borrows its layout params.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view somewhere itself.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
  }

  public static PreResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast succeeds only when that view came from
    // pre_result_screen, because the layout id selects the binding class.
    return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
  }
}
