/*
 * Binds a product image preview layout made of two background ImageViews, a RecyclerView of
 * preview options and a zoomable ZoomageView for the product image. Eleven nullable inputs cover
 * the preview image URL, five colors for buttons, menu and the back icon, three button texts, a
 * font and a text size. Callers inflate or bind R.layout.hyper_store_product_image_preview and
 * push values through the abstract setters. The getters return the protected fields, each null
 * until assigned.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jsibbold.zoomage.ZoomageView;
import com.sylarel.snappy.R;

public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
  /**
   * appPageBg and pageBg are both plain ImageViews, so code must pick the right one by name; their
   * types give no hint.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView pageBg;

  /**
   * Only the list view is exposed; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView previewOptionList;

  /**
   * Typed as ZoomageView rather than ImageView, so callers get its zoom API without a cast.
   */
  @NonNull
  public final ZoomageView productImageView;

  @Bindable
  protected String mContentTextSize;

  /**
   * Colors are boxed so null can mean unset, distinct from 0, which is a fully transparent color.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mBackButtonIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mAddToCartText;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mCloseText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPreviewImageUrl;

  /**
   * Positional constructor: appPageBg and pageBg share a type, so an order slip swaps them without
   * a compile error.
   */
  protected HyperStoreProductImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, ImageView pageBg, RecyclerView previewOptionList, ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.pageBg = pageBg;
    this.previewOptionList = previewOptionList;
    this.productImageView = productImageView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

  @Nullable
  public Integer getBackButtonIconColor() {
    return mBackButtonIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  @Nullable
  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setCloseText(@Nullable String closeText);

  @Nullable
  public String getCloseText() {
    return mCloseText;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * Abstract, so what happens when a new URL is set is up to the concrete class;
   * getPreviewImageUrl just returns the field.
   */
  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  @Nullable
  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  /**
   * Supplies the default component and defers to the four-argument overload.
   */
  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy under root; false leaves it detached and uses
    // root only for layout params.
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached and has no
    // container layout params.
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview, null, false, component);
  }

  /**
   * Attaches this binding type to an existing view, using the default component.
   */
  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to the concrete binding type.
    return (HyperStoreProductImagePreviewBinding)bind(component, view, R.layout.hyper_store_product_image_preview);
  }
}
