/*
 * Binds a small preview layout holding one ImageView and five nullable inputs: a
 * HyperStoreBannerItem, a selected flag, an image type number, and border and transparent colors.
 * Callers inflate or bind R.layout.hyper_store_product_preview_helper and push values through the
 * abstract setters. Each getter returns the matching protected field, which is null until
 * assigned.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  /**
   * Boxed Boolean, so null is a third state beside true and false; unboxing it in Java code throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  /**
   * Boxed colors let null mean unset, distinct from 0, the fully transparent color.
   */
  @Bindable
  protected Integer mTransparentColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Nothing in this class checks the range of this number, so any int or null can be held here.
   */
  @Bindable
  protected Integer mImageType;

  /**
   * Only one view handle to store once super has set up the root.
   */
  protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  /**
   * Adds the default component and defers to the four-argument overload.
   */
  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root; false uses root only for layout params.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent, leaving the caller to add the view to a container.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (HyperStoreProductPreviewHelperBinding)bind(component, view, R.layout.hyper_store_product_preview_helper);
  }
}
