/*
 * Binds the hyper_store_address_listing layout, which has an add-address TextView, two background
 * ImageViews, a RecyclerView and an included progress bar, to typed fields. inflate and bind hand
 * R.layout.hyper_store_address_listing to ViewDataBinding, which returns the concrete subclass
 * whose constructor stores those references. A font, a text size, button colours and a progress
 * colour arrive through abstract setters, and the getters return only the stored protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView hyperStoreAddressList;

  @NonNull
  public final ImageView pageBg;

  /**
   * Included progress bar layout, held as its own binding rather than as a plain view.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Boxed bindable values start as null until a subclass setter stores them.
   */
  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  /**
   * The superclass receives _localFieldCount before the five references are stored in alphabetical
   * order.
   */
  protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addNewAddress, ImageView appPageBg, RecyclerView hyperStoreAddressList, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.appPageBg = appPageBg;
    this.hyperStoreAddressList = hyperStoreAddressList;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * A subclass stores the text in mAddNewAddressText; getAddNewAddressText reads only that field.
   */
  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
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

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses the default component. root shapes the layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hyper_store_address_listing and returns it as this
    // binding.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the view unattached, without parent layout parameters.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing, null, false, component);
  }

  public static HyperStoreAddressListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from hyper_store_address_listing, since the layout
    // id selects the binding.
    return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing);
  }
}
