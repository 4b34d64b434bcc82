/*
 * Exposes the views of the hyper_store_home_toolbar layout as typed final fields and holds one
 * bindable string, the page font. An instance comes from an inflate overload, which builds the
 * view tree from the layout resource, or from bind, which wraps a view tree already inflated. Both
 * routes end in ViewDataBinding and return this abstract type. The font is written only through
 * the abstract setter and read back by getPageFont.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView;

public abstract class HyperStoreHomeToolbarBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, and the NonNull mark
   * lets callers use it without a null check.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout baseToolBarContainer;

  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final TextView cartIcon;

  @NonNull
  public final EqualWidthHeightTextView cartNumber;

  @NonNull
  public final TextView clearFilterText;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final TextView iconSearch;

  @NonNull
  public final TextView navigationView;

  @NonNull
  public final View searchPopUpAnchor;

  @NonNull
  public final TextView shareProduct;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBottomContainer;

  @NonNull
  public final RelativeLayout toolbarHeader;

  @NonNull
  public final HSAutoCompleteTextView toolbarSearch;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  @NonNull
  public final TextView toolbarTv;

  @NonNull
  public final TextView wishListProduct;

  @NonNull
  public final ProgressBar wishListProductProgress;

  /**
   * Protected so the concrete subclass can store it inside setPageFont; getPageFont returns it as
   * is, which is null until a value is stored.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Hands the component, root and local field count to ViewDataBinding, which sizes its tracking
   * of observed fields by that count, then stores the twenty view references. Eight parameters are
   * TextView, so swapped arguments still compile but point fields at the wrong views.
   */
  protected HyperStoreHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back, ConstraintLayout baseToolBarContainer, ImageView bgColor, RelativeLayout cartContainer, TextView cartIcon, EqualWidthHeightTextView cartNumber, TextView clearFilterText, ImageView iconCamera, TextView iconSearch, TextView navigationView, View searchPopUpAnchor, TextView shareProduct, Toolbar toolbar, LinearLayout toolbarBottomContainer, RelativeLayout toolbarHeader, HSAutoCompleteTextView toolbarSearch, RelativeLayout toolbarSearchContainer, TextView toolbarTv, TextView wishListProduct, ProgressBar wishListProductProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseToolBarContainer = baseToolBarContainer;
    this.bgColor = bgColor;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.clearFilterText = clearFilterText;
    this.iconCamera = iconCamera;
    this.iconSearch = iconSearch;
    this.navigationView = navigationView;
    this.searchPopUpAnchor = searchPopUpAnchor;
    this.shareProduct = shareProduct;
    this.toolbar = toolbar;
    this.toolbarBottomContainer = toolbarBottomContainer;
    this.toolbarHeader = toolbarHeader;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchContainer = toolbarSearchContainer;
    this.toolbarTv = toolbarTv;
    this.wishListProduct = wishListProduct;
    this.wishListProductProgress = wishListProductProgress;
  }

  /**
   * Abstract, so how the font reaches the views is decided by the concrete subclass; null is
   * accepted.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. When attachToRoot is false the parent only supplies layout params and
    // the returned root is not added to it.
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout params declared on the layout's root element are not applied
    // until the view is added to a container.
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, null, false, component);
  }

  public static HyperStoreHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast assumes the binding looked up for that view
    // and layout id is of this class.
    return (HyperStoreHomeToolbarBinding)bind(component, view, R.layout.hyper_store_home_toolbar);
  }
}
