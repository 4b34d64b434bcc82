/*
 * Binds terms_condition_fragment, a screen showing terms text in a WebView with an accept button
 * and an included loading bar. Three observable inputs reach the layout: listing language
 * settings, a loading progress colour as a boxed Integer, and the quiz style/navigation object. A
 * caller inflates or binds the screen, sets these through abstract setters implemented by a
 * concrete subclass, and loads the WebView content directly. The getters only return the stored
 * values.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * An included loading-bar layout with its own binding, so its views are reached through this
   * object rather than as direct fields here.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding termsConditionProgressBar;

  /**
   * A WebView despite the TextView-like name, so content is supplied as a URL or HTML, not via
   * setText.
   */
  @NonNull
  public final WebView textTermsCondition;

  /**
   * ListingLanguageSetting comes from the quiz-poll question/answer response model.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * A boxed Integer, so null is possible and stays distinct from any colour value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Stores four references, one of which is the nested loading-bar binding.
   */
  protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button accept, ConstraintLayout constraintLayout, BasePageLoadingBarContainerBinding termsConditionProgressBar, WebView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.constraintLayout = constraintLayout;
    this.termsConditionProgressBar = termsConditionProgressBar;
    this.textTermsCondition = textTermsCondition;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * The implementation stores the colour in mLoadingProgressColor for getLoadingProgressColor to
   * return.
   */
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

  /**
   * Uses the default component, null if none was registered, and delegates.
   */
  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.terms_condition_fragment. With root non-null and attachToRoot false, root
    // provides only layout parameters.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, null, false, component);
  }

  /**
   * Wraps an already-inflated terms screen view.
   */
  public static TermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TermsConditionFragmentBinding)bind(component, view, R.layout.terms_condition_fragment);
  }
}
