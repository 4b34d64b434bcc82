/*
 * Wraps the view tree of the wish_list_product_item resource through nine view fields: a
 * guideline, an image, a rating bar, a progress bar and several text views, two of them
 * HSLocaleAwareTextView. It also holds eighteen bindable values, covering the product itself and
 * its display name, colours, font and text size, icon strings, an off text, and three flags.
 * inflate builds the tree and bind attaches to an existing one, and both pass
 * R.layout.wish_list_product_item with a given or default component to ViewDataBinding. The
 * abstract setters take values in, and the getters return the protected fields, each null until
 * set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class WishListProductItemBinding extends ViewDataBinding {
  /**
   * A Guideline is a layout helper and not a visible view. It is exposed so code can move it at
   * runtime.
   */
  @NonNull
  public final Guideline guidelineProductImage;

  @NonNull
  public final TextView productBasePrice;

  /**
   * Both productBrandName and productDiscount use the project's HSLocaleAwareTextView, not a plain
   * TextView. Code that moves them to another type must change the constructor argument as well.
   */
  @NonNull
  public final HSLocaleAwareTextView productBrandName;

  @NonNull
  public final HSLocaleAwareTextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productPrice;

  /**
   * This is the project's CustomRatingBar type, so rating values are set through its API, not a
   * framework RatingBar.
   */
  @NonNull
  public final CustomRatingBar productRating;

  @NonNull
  public final ProgressBar wishListProgress;

  @NonNull
  public final TextView wishListRemoveIcon;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * The product is held separately from mProductNameToDisplay, so the displayed name can differ
   * from anything stored on the product.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  /**
   * This is a separate string, so a change to the product item alone does not change this value.
   */
  @Bindable
  protected String mProductNameToDisplay;

  @Bindable
  protected String mDeleteIcon;

  /**
   * This flag is distinct from mIsWishListProgress below: one concerns whether the product is
   * wish-listed, the other the progress state. Each is a boxed Boolean and can be null.
   */
  @Bindable
  protected Boolean mIsWishListedProduct;

  /**
   * The text size is kept as a String, not a number, so anything that sizes text from it has to
   * parse it first.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * This is a boxed Boolean, so a caller must allow for null as well as true and false.
   */
  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsWishListProgress;

  /**
   * The nine views are stored in argument order. productBasePrice and productPrice are both
   * TextView, so swapping them would compile but show the two prices in each other's views.
   * _localFieldCount goes to the base class for its observable-field tracking.
   */
  protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineProductImage, TextView productBasePrice, HSLocaleAwareTextView productBrandName, HSLocaleAwareTextView productDiscount, ImageView productImageView, TextView productPrice, CustomRatingBar productRating, ProgressBar wishListProgress, TextView wishListRemoveIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineProductImage = guidelineProductImage;
    this.productBasePrice = productBasePrice;
    this.productBrandName = productBrandName;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.wishListProgress = wishListProgress;
    this.wishListRemoveIcon = wishListRemoveIcon;
  }

  /**
   * The setter is abstract, and the concrete subclass decides how the value is kept and when views
   * refresh. getPageFont only returns the field.
   */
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  /**
   * The setter is abstract and takes the whole product item. The getter returns the same field, or
   * null if nothing has been set.
   */
  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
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

  public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

  @Nullable
  public String getProductNameToDisplay() {
    return mProductNameToDisplay;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  /**
   * The setter is abstract. getIsWishListedProduct returns the stored Boolean, which may be null.
   */
  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  /**
   * This setter is paired with getIsWishListProgress and is separate from the wish-listed flag
   * above.
   */
  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the tree is also added to
   * root. DataBindingUtil's default component is used.
   */
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The layout id is fixed, so the type of the
   * result is always this class.
   */
  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.wish_list_product_item, root, attachToRoot, component);
  }

  /**
   * This overload passes a null root and false, so the row comes back detached.
   */
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.wish_list_product_item, null, false, component);
  }

  /**
   * The view must be the root of a wish_list_product_item tree, because the lookup uses that
   * layout id.
   */
  public static WishListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WishListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id maps to this binding class.
    return (WishListProductItemBinding)bind(component, view, R.layout.wish_list_product_item);
  }
}
