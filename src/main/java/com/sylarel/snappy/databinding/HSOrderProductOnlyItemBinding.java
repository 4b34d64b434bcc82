/*
 * Binds one order-product row layout to typed handles: seven view references fixed in the
 * constructor and sixteen bindable values (fonts, texts, colours, a flag and an image URL). Every
 * setter is abstract and is left to a concrete subclass. Each getter returns its protected field
 * unchanged. Callers get an instance from an inflate overload, which ends in
 * ViewDataBinding.inflateInternal with R.layout.hs_order_product_only_item, or from bind for a
 * view already inflated from that layout. After that they push values through the setters.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView negativeDescriptionText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductBaseText;

  /**
   * Colours are held as boxed Integer, so null is a possible value apart from every colour int,
   * and unboxing a null value throws NullPointerException.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mNegativeStatus;

  /**
   * Boxed Boolean, so it has three states (null, true, false); reading it as a plain boolean
   * throws NullPointerException when it is null.
   */
  @Bindable
  protected Boolean mNegativeDescriptionEnabled;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductQuantity;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mNegativeDescription;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mProductImageUrl;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before it
   * stores the views. Several parameters share a type (four TextView, two HSLocaleAwareTextView),
   * so arguments passed in the wrong order still compile but attach fields to the wrong views.
   */
  protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView negativeDescriptionText, TextView productBasePrice, ImageView productImageView, HSLocaleAwareTextView productNameTv, TextView productPrice, TextView productStatusTv, HSLocaleAwareTextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeDescriptionText = negativeDescriptionText;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Abstract: the subclass decides how a new value is recorded and applied to the views;
   * getPageFont only reads mPageFont.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setNegativeStatus(@Nullable String negativeStatus);

  @Nullable
  public String getNegativeStatus() {
    return mNegativeStatus;
  }

  public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

  @Nullable
  public Boolean getNegativeDescriptionEnabled() {
    return mNegativeDescriptionEnabled;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNegativeDescription(@Nullable String negativeDescription);

  @Nullable
  public String getNegativeDescription() {
    return mNegativeDescription;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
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

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() as the binding component and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when root is non-null and
   * attachToRoot is false, root only supplies layout parameters; when root is null neither
   * happens.
   */
  @NonNull
  @Deprecated
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hs_order_product_only_item, root, attachToRoot, component);
  }

  /**
   * Chains through the two-argument overload, which inflates with a null root and attachToRoot
   * false, so the row is returned detached, with no parent layout parameters applied.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hs_order_product_only_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind returns this type for the
    // hs_order_product_only_item layout id.
    return (HSOrderProductOnlyItemBinding)bind(component, view, R.layout.hs_order_product_only_item);
  }
}
