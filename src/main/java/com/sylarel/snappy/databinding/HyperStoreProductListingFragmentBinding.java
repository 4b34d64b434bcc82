/*
 * Binds a product listing screen made of two background images, a RecyclerView of products and a
 * bottom bar with filter and sort containers. The bar also holds icon and label TextViews, a
 * filter count badge and two plain View dividers, and the screen includes nested bindings for an
 * error view and a progress bar. Thirteen nullable inputs style it: filter and sort icons and
 * labels, menu text, background and active colors, border and loading colors, font, text size, and
 * whether the bottom option bar is available. Callers inflate or bind
 * R.layout.hyper_store_product_listing_fragment and set values through the abstract setters, and
 * the getters return the protected fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * A plain View, so only generic View operations such as visibility or background apply to it.
   */
  @NonNull
  public final View bottomSeparator;

  /**
   * Holds the nested binding of an included layout, not a View: its views are reached through this
   * object, and its root through getRoot().
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final LinearLayout filterContainer;

  /**
   * An EqualWidthHeightTextView, whose sizing rules live in that class.
   */
  @NonNull
  public final EqualWidthHeightTextView filterCount;

  @NonNull
  public final TextView filterIcon;

  @NonNull
  public final TextView filterIconText;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productListingBottomView;

  /**
   * Only the list is exposed; its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView productListingView;

  /**
   * Another nested binding; the progress layout's own views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final TextView sortIcon;

  @NonNull
  public final TextView sortIconText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mMenuFilterIcon;

  /**
   * Boxed Boolean: null until assigned, and unboxing that null in Java code throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsBottomOptionAvailable;

  /**
   * Colors are boxed Integers, so null means unset and stays distinct from 0, the transparent
   * color.
   */
  @Bindable
  protected Integer mMenuActiveTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mMenuFilterText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mMenuSortIcon;

  @Bindable
  protected Integer mMenuActiveBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMenuSortText;

  /**
   * Fifteen positional arguments, several sharing the TextView, LinearLayout, View or ImageView
   * types, so a reordering compiles and misroutes views; the two nested bindings are stored the
   * same way as views.
   */
  protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, View bottomSeparator, HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow, LinearLayout filterContainer, EqualWidthHeightTextView filterCount, TextView filterIcon, TextView filterIconText, ImageView pageBg, LinearLayout productListingBottomView, RecyclerView productListingView, HyperStoreProgressBarLayoutBinding progressBarContainer, LinearLayout sortContainer, TextView sortIcon, TextView sortIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.bottomSeparator = bottomSeparator;
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterContainer = filterContainer;
    this.filterCount = filterCount;
    this.filterIcon = filterIcon;
    this.filterIconText = filterIconText;
    this.pageBg = pageBg;
    this.productListingBottomView = productListingBottomView;
    this.productListingView = productListingView;
    this.progressBarContainer = progressBarContainer;
    this.sortContainer = sortContainer;
    this.sortIcon = sortIcon;
    this.sortIconText = sortIconText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

  @Nullable
  public String getMenuFilterIcon() {
    return mMenuFilterIcon;
  }

  /**
   * Abstract; this base keeps only the field that getIsBottomOptionAvailable reads.
   */
  public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

  @Nullable
  public Boolean getIsBottomOptionAvailable() {
    return mIsBottomOptionAvailable;
  }

  public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

  @Nullable
  public Integer getMenuActiveTextColor() {
    return mMenuActiveTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMenuFilterText(@Nullable String menuFilterText);

  @Nullable
  public String getMenuFilterText() {
    return mMenuFilterText;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

  @Nullable
  public String getMenuSortIcon() {
    return mMenuSortIcon;
  }

  public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

  @Nullable
  public Integer getMenuActiveBgColor() {
    return mMenuActiveBgColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMenuSortText(@Nullable String menuSortText);

  @Nullable
  public String getMenuSortText() {
    return mMenuSortText;
  }

  /**
   * Adds the default component, then defers to the four-argument overload.
   */
  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy under root; false only uses root to build
    // layout params.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is returned detached and without layout params from a container.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
  }
}
