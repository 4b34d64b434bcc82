/*
 * Gives typed access to the views of the hs_customization_list layout, including a RecyclerView
 * and a bottom container, and holds the values bound into it. Instances come from inflate, which
 * goes to ViewDataBinding.inflateInternal, or from bind, which wraps an existing view; either
 * route uses this layout id. The constructor stores the views once in final fields. Bindable
 * values pass through abstract setters into protected fields that the getters return unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Abstract; a concrete subclass implements every setter. Callers reach views such as
 * productListView through the public final fields, for example to attach an adapter.
 */
public abstract class HSCustomizationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final TextView continueBtn;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productListView;

  /**
   * A Guideline held for code that needs to move it at runtime, for instance through its layout
   * parameters.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final TextView skipButton;

  /**
   * Every bindable field is null until its setter runs, so getContinueButtonText returns null on a
   * fresh binding.
   */
  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSkipButtonText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Nullable Boolean: unboxing it while it is still null throws NullPointerException, so check it
   * against null or compare it with Boolean.TRUE.
   */
  @Bindable
  protected Boolean mIsSkipButtonEnable;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view in its final field.
   */
  protected HSCustomizationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, ConstraintLayout bottomContainer, TextView continueBtn, View filterBottomShadow, ImageView pageBg, RecyclerView productListView, Guideline separatorGuideLine, TextView skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.bottomContainer = bottomContainer;
    this.continueBtn = continueBtn;
    this.filterBottomShadow = filterBottomShadow;
    this.pageBg = pageBg;
    this.productListView = productListView;
    this.separatorGuideLine = separatorGuideLine;
    this.skipButton = skipButton;
  }

  /**
   * The subclass writes mContinueButtonText and pushes the text to the views; the getter below
   * only returns the field.
   */
  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSkipButtonText(@Nullable String skipButtonText);

  @Nullable
  public String getSkipButtonText() {
    return mSkipButtonText;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsSkipButtonEnable(@Nullable Boolean isSkipButtonEnable);

  @Nullable
  public Boolean getIsSkipButtonEnable() {
    return mIsSkipButtonEnable;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root still supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static HSCustomizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCustomizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCustomizationListBinding>inflateInternal(inflater, R.layout.hs_customization_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static HSCustomizationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCustomizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSCustomizationListBinding>inflateInternal(inflater, R.layout.hs_customization_list, null, false, component);
  }

  /**
   * Binds a view already inflated from hs_customization_list; the deprecated overload below casts
   * the result to this type.
   */
  public static HSCustomizationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCustomizationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSCustomizationListBinding)bind(component, view, R.layout.hs_customization_list);
  }
}
