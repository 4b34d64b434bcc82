/*
 * Binds the hyper_store_check_out_item layout, exposing eight views (seven text views and one
 * image) and eighteen nullable bindable values. Six values are colours held as Integers, ten are
 * Strings for labels, text, font, size and an icon, one is a Boolean flag, and one is a product
 * data object. Each value sits in a protected field that its getter returns and its abstract
 * setter writes. A caller obtains the binding from inflate or bind, then supplies every value
 * through the setters.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
  /**
   * Four of the text fields use the app's locale-aware text view type, and the three price and
   * discount fields are plain TextViews.
   */
  @NonNull
  public final HSLocaleAwareTextView expectedDeliveryTimeTv;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  /**
   * The product image view; this class loads no image into it.
   */
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final HSLocaleAwareTextView productTaxes;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * A plain String label; this class does no formatting or localisation of it.
   */
  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mVariantWithQuantity;

  @Bindable
  protected String mPageFont;

  /**
   * Like every colour here, a boxed Integer: null means never set, which differs from a colour int
   * of 0.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mAvailableProductText;

  /**
   * Carried as a String, so any amount formatting is done before the setter is called.
   */
  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected Integer mContentColor;

  /**
   * Carried as a String, not a drawable resource id.
   */
  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mOffText;

  /**
   * Boxed Boolean, so there are three states: true, false and null before the setter is called.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * The product data object for this row, which the getter returns as set, with no copy.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  /**
   * The eight views arrive already resolved and are kept in final fields; _localFieldCount is
   * passed to the base class for its observer table.
   */
  protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView expectedDeliveryTimeTv, TextView productBasePrice, TextView productDiscount, ImageView productImage, HSLocaleAwareTextView productName, TextView productPrice, HSLocaleAwareTextView productTaxes, HSLocaleAwareTextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productTaxes = productTaxes;
    this.variantInfo = variantInfo;
  }

  /**
   * Every setter in this class is abstract, and its getter returns the matching protected field,
   * so a getter shows only the value most recently set.
   */
  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setAvailableProductText(@Nullable String availableProductText);

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  /**
   * The getter below returns the boxed value, so unboxing a null result throws
   * NullPointerException.
   */
  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  /**
   * Setting null is allowed by the annotation; the getter then returns null.
   */
  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot false when a list adapter creates the row, since the list attaches row
    // views itself.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_check_out_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row view gets no parent layout parameters.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_check_out_item, null, false, component);
  }

  public static HyperStoreCheckOutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from this check-out item layout; the returned base binding
    // is cast to this type.
    return (HyperStoreCheckOutItemBinding)bind(component, view, R.layout.hyper_store_check_out_item);
  }
}
