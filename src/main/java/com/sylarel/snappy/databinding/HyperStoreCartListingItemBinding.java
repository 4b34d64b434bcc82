/*
 * Binds one cart row from layout hyper_store_cart_listing_item. It holds thirteen views, including
 * an image, name, price, base price and discount text views, a HorizontalCounter for quantity,
 * remove and move-to-wishlist text views, and four HSLocaleAwareTextView fields. Twenty-two
 * bindable variables hold the product data object, three Boolean flags, colours, label strings, a
 * delete icon string, the font and the text size. A caller inflates or binds a row, then sets the
 * item and styling values through the abstract setters. Every getter returns its matching
 * protected field, which is null before any set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
  /**
   * This field is typed as HSLocaleAwareTextView, not TextView, as are productName,
   * quantityLimitTv and variantInfo. Code handling these four views must use that type.
   */
  @NonNull
  public final HSLocaleAwareTextView availableCountText;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final LinearLayout cartItemOptionContainer;

  @NonNull
  public final TextView moveToWishlist;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * The quantity control is a HorizontalCounter view. None of this class's variables is a quantity
   * number, so the count itself is not stored in the binding.
   */
  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final HSLocaleAwareTextView quantityLimitTv;

  @NonNull
  public final TextView removeItemFromCart;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mMoveToWishListVar;

  /**
   * Three flags here are boxed Booleans: this one, mIsWishListEnabled and mIsBrandNameEnable. Each
   * can be null before it is set, and an unchecked unboxing such as if (getIsErrorView()) throws
   * NullPointerException in that state.
   */
  @Bindable
  protected Boolean mIsErrorView;

  @Bindable
  protected String mQuantityLimitText;

  /**
   * Quantity limit wording arrives as Strings, this one and mQuantityLimitText, rather than as
   * numbers. Any formatting of the limit therefore happens before the value reaches the binding.
   */
  @Bindable
  protected String mMaxLimitMessage;

  /**
   * The product record goes in as a single HyperStoreProductDetailCoreData object. Row labels such
   * as mOffText and mSoldByLabel are separate string variables set on their own.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected String mRemoveFromCartVar;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected Integer mContentColor;

  /**
   * The delete icon is a String, not a drawable resource id. Whatever turns it into an image lives
   * outside this class.
   */
  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected Boolean mIsWishListEnabled;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * Thirteen view arguments follow the three base arguments. Many share the TextView or
   * HSLocaleAwareTextView type, so a reordered call still compiles yet could wire, for example,
   * productPrice into productBasePrice.
   */
  protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView availableCountText, View bottomHDivider, LinearLayout cartItemOptionContainer, TextView moveToWishlist, TextView productBasePrice, TextView productDiscount, ImageView productImage, HSLocaleAwareTextView productName, TextView productPrice, HorizontalCounter quantityCounter, HSLocaleAwareTextView quantityLimitTv, TextView removeItemFromCart, HSLocaleAwareTextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCountText = availableCountText;
    this.bottomHDivider = bottomHDivider;
    this.cartItemOptionContainer = cartItemOptionContainer;
    this.moveToWishlist = moveToWishlist;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantityCounter = quantityCounter;
    this.quantityLimitTv = quantityLimitTv;
    this.removeItemFromCart = removeItemFromCart;
    this.variantInfo = variantInfo;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

  @Nullable
  public String getMoveToWishListVar() {
    return mMoveToWishListVar;
  }

  public abstract void setIsErrorView(@Nullable Boolean isErrorView);

  @Nullable
  public Boolean getIsErrorView() {
    return mIsErrorView;
  }

  public abstract void setQuantityLimitText(@Nullable String quantityLimitText);

  @Nullable
  public String getQuantityLimitText() {
    return mQuantityLimitText;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

  @Nullable
  public String getRemoveFromCartVar() {
    return mRemoveFromCartVar;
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

  public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

  @Nullable
  public Boolean getIsWishListEnabled() {
    return mIsWishListEnabled;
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

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls DataBindingUtil.getDefaultComponent on every call and passes the result on. Otherwise
    // this matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces an unattached root with no parent layout parameters, so its size is taken from its
    // own layout attributes until a parent assigns parameters.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
  }

  public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast targets this class, so if the base bind returns any other binding type for this
    // layout id, the call fails with ClassCastException.
    return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
  }
}
