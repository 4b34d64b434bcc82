/*
 * Backs the cart listing layout hyper_store_cart_listing. It exposes twelve fields: ten views and
 * two included sections held as their own binding objects. The views include a RecyclerView for
 * cart rows, a continue text button, total amount text views and a bottom container. Twelve
 * bindable variables carry colours, texts, the font and the text size, each with an abstract
 * setter and a getter that returns its field. Callers inflate or bind first, then fill the
 * variables, and reach the error and progress sections through the nested binding fields rather
 * than through views on this class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView cartItemList;

  @NonNull
  public final TextView continueBtn;

  /**
   * This field is typed as a binding, not a View, so the included error section's views and
   * variables are reached through this object's own fields and setters. Its root view comes from
   * its getRoot.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final ImageView pageBg;

  /**
   * This is also a nested binding object. None of the setters declared in this class takes a
   * binding argument, so this field is the route to that section's views.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. Holding a reference
   * lets code read or move that line at runtime.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final LinearLayout viewPriceContainer;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mViewPriceDetailText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mTotalAmountText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Colour variables are boxed Integer, so null stays distinct from every colour int. Unboxing one
   * without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mCancelText;

  /**
   * The argument order must match the field order. Swapping two same-typed arguments, such as
   * totalPayableAmountHint and totalPayableAmountTv, would compile but attach each text view
   * reference to the wrong on-screen element.
   */
  protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, RecyclerView cartItemList, TextView continueBtn, HyperStoreErrorViewBinding errorMessageContainer, ConstraintLayout filterBottomContainer, View filterBottomShadow, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine, TextView totalPayableAmountHint, TextView totalPayableAmountTv, LinearLayout viewPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.cartItemList = cartItemList;
    this.continueBtn = continueBtn;
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.viewPriceContainer = viewPriceContainer;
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

  public abstract void setContinueText(@Nullable String continueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setTotalAmountText(@Nullable String totalAmountText);

  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. Passing a parent with attachToRoot false
    // takes layout parameters from that parent and leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing, null, false, component);
  }

  public static HyperStoreCartListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the base bind returns an instance of this class for layout
    // hyper_store_cart_listing. Otherwise it throws ClassCastException.
    return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing);
  }
}
