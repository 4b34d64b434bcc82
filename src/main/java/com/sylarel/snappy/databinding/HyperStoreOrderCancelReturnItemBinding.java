/*
 * Exposes the radio button, image and text views of the hyper_store_order_cancel_return_item
 * layout and holds seventeen bindable values for one product row. These cover product, brand,
 * quantity and price texts, an image URL, a policy flag and text, a font, a text size and several
 * colours. Each value pairs an abstract setter, left to the concrete subclass, with a getter that
 * returns the protected field, which is null until stored. Creation goes through the inflate
 * overloads or bind, which resolve to ViewDataBinding with this layout's id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatRadioButton, so its checked state can be read and written without a cast;
   * this class keeps no selection state of its own.
   */
  @NonNull
  public final AppCompatRadioButton itemRadioBtn;

  @NonNull
  public final TextView policyLbl;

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

  /**
   * A Boolean object, so it has three states: true, false and null. Null is also what the getter
   * returns before any value is stored.
   */
  @Bindable
  protected Boolean mIsPolicyAvailable;

  @Bindable
  protected String mPageFont;

  /**
   * The colour fields are Integer rather than int, so each can be null; this class does no range
   * or format check on them.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPolicyText;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected String mProductQuantity;

  /**
   * Text size is a String, not a number; nothing in this class parses or checks it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The image URL is only stored here; this class performs no loading or validation of it.
   */
  @Bindable
  protected String mProductImageUrl;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the seven
   * views. Five parameters are TextView, so swapped arguments still compile but point fields at
   * the wrong views.
   */
  protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton itemRadioBtn, TextView policyLbl, TextView productBasePrice, ImageView productImageView, TextView productNameTv, TextView productPrice, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRadioBtn = itemRadioBtn;
    this.policyLbl = policyLbl;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Abstract like every setter here, so any view update for the policy flag is the concrete
   * subclass's work.
   */
  public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

  @Nullable
  public Boolean getIsPolicyAvailable() {
    return mIsPolicyAvailable;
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

  public abstract void setPolicyText(@Nullable String policyText);

  @Nullable
  public String getPolicyText() {
    return mPolicyText;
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

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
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

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then inflates through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so layout params on the layout's root element are not applied until the
    // view is placed in a container.
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, null, false, component);
  }

  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this class.
    return (HyperStoreOrderCancelReturnItemBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_item);
  }
}
