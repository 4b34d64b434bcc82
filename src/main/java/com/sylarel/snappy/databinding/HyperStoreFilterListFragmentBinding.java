/*
 * Gives typed access to the views of the hyper_store_filter_list_fragment layout. These are two
 * RecyclerViews, an apply button, a product-count area with its own ProgressBar, two ImageViews,
 * two guidelines, a bottom container with a shadow view, and the binding of an included
 * progress-bar layout. It also holds ten display values: four strings (font, text size, apply
 * label and product-count hint) and six Integer colors. A caller inflates or binds an instance,
 * sets values through abstract setters that a subclass implements, and reads them back from
 * getters that return the protected fields. Each inflate and bind path reaches ViewDataBinding
 * with this one layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
  /**
   * appPageBg and pageBg are both ImageViews, so only their names tell them apart.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView applyFilterBtn;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View filterBottomShadow;

  /**
   * The left and right lists share a type, and the constructor tells them apart only by argument
   * position.
   */
  @NonNull
  public final RecyclerView filterLeftListView;

  @NonNull
  public final RecyclerView filterRightListView;

  /**
   * listSeparator and separatorGuideLine are two distinct Guidelines.
   */
  @NonNull
  public final Guideline listSeparator;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productCountContainer;

  @NonNull
  public final TextView productCountHint;

  /**
   * This loading indicator is separate from the one inside progressBarContainer.
   */
  @NonNull
  public final ProgressBar productCountProgressBar;

  @NonNull
  public final TextView productCountText;

  /**
   * A nested binding of an included layout, so its views are reached through its own fields rather
   * than directly here.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mApplyText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Colors are boxed Integers, so a getter may return null, and unboxing that to int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mProductCountHintText;

  /**
   * The fourteen arguments after _localFieldCount are assigned in order. Several share types (two
   * RecyclerViews, ImageViews and Guidelines, three TextViews), so a swapped pair compiles but
   * wires the wrong views.
   */
  protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, TextView applyFilterBtn, ConstraintLayout filterBottomContainer, View filterBottomShadow, RecyclerView filterLeftListView, RecyclerView filterRightListView, Guideline listSeparator, ImageView pageBg, LinearLayout productCountContainer, TextView productCountHint, ProgressBar productCountProgressBar, TextView productCountText, HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.applyFilterBtn = applyFilterBtn;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterLeftListView = filterLeftListView;
    this.filterRightListView = filterRightListView;
    this.listSeparator = listSeparator;
    this.pageBg = pageBg;
    this.productCountContainer = productCountContainer;
    this.productCountHint = productCountHint;
    this.productCountProgressBar = productCountProgressBar;
    this.productCountText = productCountText;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
  }

  /**
   * Abstract; getButtonBgColor only reads mButtonBgColor, so how that field follows this argument
   * is up to the subclass.
   */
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

  public abstract void setApplyText(@Nullable String applyText);

  @Nullable
  public String getApplyText() {
    return mApplyText;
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

  public abstract void setProductCountHintText(@Nullable String productCountHintText);

  @Nullable
  public String getProductCountHintText() {
    return mProductCountHintText;
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the view is returned without a parent.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, null, false, component);
  }

  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library binds for this layout id and expects that binding to be this type.
    return (HyperStoreFilterListFragmentBinding)bind(component, view, R.layout.hyper_store_filter_list_fragment);
  }
}
