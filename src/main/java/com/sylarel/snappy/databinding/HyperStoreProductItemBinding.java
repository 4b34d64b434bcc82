/*
 * Binds a product card layout with ten view handles. These are text views for offer, base price,
 * discount, price and watch-list, an image, a locale-aware name view, a ConstraintLayout Barrier,
 * a CustomRatingBar and a wish-list ProgressBar. It holds eighteen nullable inputs: the
 * HyperStoreProductItem itself, seven Boolean switches, six colors, and strings for font, text
 * size, the off label and the wish-list icon. Callers inflate or bind
 * R.layout.hyper_store_product_item, set values through the abstract setters and read them back
 * through getters returning the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  /**
   * Declared as HSLocaleAwareTextView, not a plain TextView, so callers reach that class's own
   * methods without casting.
   */
  @NonNull
  public final HSLocaleAwareTextView productName;

  /**
   * A Barrier is never drawn; it sits at the outer edge of the views it references, so anything
   * constrained to it follows whichever of those views extends furthest.
   */
  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  /**
   * Typed as CustomRatingBar so callers reach its methods directly.
   */
  @NonNull
  public final CustomRatingBar productRating;

  @NonNull
  public final TextView productWatchList;

  /**
   * Exposed so code can show or hide it; nothing in this class changes its visibility.
   */
  @NonNull
  public final ProgressBar wishListProgress;

  /**
   * Colors are boxed Integers, so null means unset and stays distinct from 0, the transparent
   * color.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Booleans are boxed, so each switch has three states: true, false, and null before any value is
   * assigned. Auto-unboxing that null in Java code throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsMarginEnabled;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsListingPriceEnable;

  /**
   * The product model is bound whole, while the other bindable fields are styling values and
   * switches around it.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Boolean mIsWishListEnable;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * Ten positional views, five of them TextView, so an order mistake compiles and quietly wires
   * the wrong view into a field.
   */
  protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView offerText, TextView productBasePrice, TextView productDiscount, ImageView productImageView, HSLocaleAwareTextView productName, Barrier productNameBarrier, TextView productPrice, CustomRatingBar productRating, TextView productWatchList, ProgressBar wishListProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerText = offerText;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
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

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  @Nullable
  public Boolean getIsMarginEnabled() {
    return mIsMarginEnabled;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

  @Nullable
  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  /**
   * Abstract; this base only keeps the field that getHyperStoreProductItem returns.
   */
  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

  @Nullable
  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  /**
   * Supplies the default component and hands off to the four-argument overload.
   */
  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params and the view
    // is not added to it.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, without layout params from
    // a container.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_item, null, false, component);
  }

  /**
   * Attaches the binding to a view that is already inflated, instead of inflating again.
   */
  public static HyperStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (HyperStoreProductItemBinding)bind(component, view, R.layout.hyper_store_product_item);
  }
}
