/*
 * Ties one order-review row layout to five view handles and twelve nullable bindable values:
 * product name, brand, base and price texts, quantity, image URL, font, text size, and card,
 * border, page and text colors. Callers get an instance through inflate or bind, which look up
 * R.layout.hyper_store_order_review_item through ViewDataBinding. They then push values through
 * the abstract setters, and each getter returns its protected field. The view fields are final and
 * set once in the constructor, so each stays tied to the views this instance was built with.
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

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
  /**
   * The five view fields are public so callers can reach the views directly, and final so only the
   * constructor ever assigns them.
   */
  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView variantQuantityInfo;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected String mProductQuantity;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductPriceText;

  /**
   * Colors are boxed Integer rather than int, so "no color set" (null) stays distinct from 0,
   * which as a packed ARGB value is fully transparent.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductImageUrl;

  /**
   * Stores each view handle after super has set up the root; _localFieldCount goes straight to
   * ViewDataBinding. The views are positional and four of them share the TextView type, so
   * swapping two arguments still compiles but wires the wrong views.
   */
  protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productBasePrice, ImageView productImageView, TextView productNameTv, TextView productPrice, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Abstract, so the concrete class decides how the value is stored and pushed to the views;
   * getProductName only returns the field.
   */
  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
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

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  /**
   * Convenience overload that fills in DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument form, so both paths inflate the same layout.
   */
  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate-with-root overload ends here; with attachToRoot true the inflated view is
    // added to root, with false root only supplies layout params.
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and without
    // layout params from a container until the caller adds it somewhere.
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_item, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one, using the default component.
   */
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (HyperStoreOrderReviewItemBinding)bind(component, view, R.layout.hyper_store_order_review_item);
  }
}
