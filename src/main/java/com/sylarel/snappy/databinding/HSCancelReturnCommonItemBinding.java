/*
 * Typed access to the hs_cancel_return_common_item layout: one product image view and six
 * locale-aware text views. It also has fourteen bindable variables: nine Strings and five Integers
 * named as colors. The setters are abstract, and the getters return the protected fields, which
 * stay null until they are assigned, so any reader must handle null. The factories resolve
 * R.layout.hs_cancel_return_common_item through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final HSLocaleAwareTextView productOrderIdTv;

  @NonNull
  public final HSLocaleAwareTextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView returnCancelDateTv;

  @NonNull
  public final HSLocaleAwareTextView returnCancelIdTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  /**
   * Text values are held exactly as given; this class does no trimming or formatting.
   */
  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductCancelOrReturnIdText;

  /**
   * The font is kept as a String name, and nothing here checks it.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductStatus;

  /**
   * This is Integer rather than int, so an unset color reads as null, not 0, and unboxing it
   * without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * The text size is a String, not a number, so no unit or range is checked here.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductOrderIdText;

  /**
   * The card and page background colors are separate variables, so each one can be set on its own.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mProductCancelOrReturnDateText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductVariantInfoText;

  /**
   * Only the URL string is kept; this class loads no image into productImageView.
   */
  @Bindable
  protected String mProductImageUrl;

  /**
   * The seven view arguments are assigned in the order of the fields, with the image view first.
   */
  protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView productImageView, HSLocaleAwareTextView productNameTv, HSLocaleAwareTextView productOrderIdTv, HSLocaleAwareTextView productStatusTv, HSLocaleAwareTextView returnCancelDateTv, HSLocaleAwareTextView returnCancelIdTv, HSLocaleAwareTextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productOrderIdTv = productOrderIdTv;
    this.productStatusTv = productStatusTv;
    this.returnCancelDateTv = returnCancelDateTv;
    this.returnCancelIdTv = returnCancelIdTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Each abstract setter below pairs with a getter that returns its field unchanged.
   */
  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

  @Nullable
  public String getProductCancelOrReturnIdText() {
    return mProductCancelOrReturnIdText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setProductStatus(@Nullable String productStatus);

  @Nullable
  public String getProductStatus() {
    return mProductStatus;
  }

  /**
   * The annotation allows null, since the color is boxed.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

  @Nullable
  public String getProductOrderIdText() {
    return mProductOrderIdText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

  @Nullable
  public String getProductCancelOrReturnDateText() {
    return mProductCancelOrReturnDateText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

  @Nullable
  public String getProductVariantInfoText() {
    return mProductVariantInfoText;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For RecyclerView rows, pass false here, as the gateway rows in CorePaymentHomeActivity do,
    // because RecyclerView attaches item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hs_cancel_return_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root element's layout parameters are not applied to any
    // parent.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hs_cancel_return_common_item, null, false, component);
  }

  public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCancelReturnCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hs_cancel_return_common_item.
    return (HSCancelReturnCommonItemBinding)bind(component, view, R.layout.hs_cancel_return_common_item);
  }
}
