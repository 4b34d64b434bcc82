/*
 * Gives typed access to the views of the hyper_store_product_detail layout and declares the values
 * that layout's binding expressions read. A caller gets an instance from one of the static inflate
 * methods, which build a new view tree from R.layout.hyper_store_product_detail, or from bind,
 * which wraps a view tree that already exists. Both paths go through ViewDataBinding and return a
 * concrete subclass, since this class is abstract. The constructor receives every view reference
 * at once and keeps each in a final field. Texts, colors, flags and the product detail response go
 * in through abstract setters, and each getter returns the matching protected @Bindable field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract because every setter is abstract, so any instance is a concrete subclass. Hold it
 * through this type, which is what the inflate and bind methods return.
 */
public abstract class HyperStoreProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartBtn;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final AutoScrollViewPager bannerPager;

  /**
   * A ConstraintLayout Barrier takes its position from the edge of the views it references and
   * carries no content of its own; separatorGuideLine is the matching Guideline helper.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final HSLocaleAwareTextView brandName;

  @NonNull
  public final TextView buyNowBtn;

  @NonNull
  public final TextView checkZipBtn;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final CoreIconView customisationIconView;

  @NonNull
  public final TextView descriptionHeading;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * Held as a HyperStoreErrorViewBinding object rather than a view, so the views inside it are
   * reached through that object's fields; progressBarContainer and ratingFiguresContainer are held
   * the same way.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView externalLinkListView;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final TextView inclusiveOffTaxesTv;

  @NonNull
  public final TextView outOfStockTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productAttributeListView;

  @NonNull
  public final CustomRatingBar productAverageRatingBar;

  @NonNull
  public final ConstraintLayout productBottomContainer;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final HSShowMoreTextView productLongDescriptionTv;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final TextView productOfferLabel;

  @NonNull
  public final TextView productPriceLabel;

  @NonNull
  public final NestedScrollView productScrollView;

  @NonNull
  public final TextView productStrikePriceLabel;

  @NonNull
  public final RecyclerView productVariantList;

  @NonNull
  public final CardView productVariantListContainer;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final CoreIconView quantityInfoIconView;

  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  @NonNull
  public final View ratingFiguresContainerDivider;

  @NonNull
  public final View ratingFiguresContainerDivider2;

  @NonNull
  public final RecyclerView ratingReviewsListView;

  @NonNull
  public final HSLocaleAwareTextView ratingReviewsTitle;

  @NonNull
  public final TextView readMoreReviews;

  @NonNull
  public final TextView searchIconView;

  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final RecyclerView similarProductListView;

  @NonNull
  public final HSLocaleAwareTextView similarProductTitle;

  @NonNull
  public final TextView specialPriceLabel;

  @NonNull
  public final HSLocaleAwareTextView writeYourReviewReviews;

  @NonNull
  public final CardView zipCodeAvailability;

  @NonNull
  public final HSLocaleAwareEditText zipEditText;

  @Bindable
  protected HyperStorePageSettings mPageSettings;

  @Bindable
  protected HSReviewSharedModel mReviewStats;

  /**
   * Icon codes for the info, customisation and search icons are plain strings, and nothing in this
   * class checks their content.
   */
  @Bindable
  protected String mInfoIconCode;

  /**
   * Colors are boxed Integer, so null can mean never set. A caller that writes int color =
   * getActiveColor() unboxes the value and throws NullPointerException while the field is still
   * null, so check for null first.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Display texts such as this one are held as given, with no formatting, trimming or fallback
   * applied in this class.
   */
  @Bindable
  protected String mReadMoreText;

  @Bindable
  protected String mCustomisationIconCode;

  @Bindable
  protected String mProductNameText;

  @Bindable
  protected String mMaxLimitMessage;

  @Bindable
  protected String mSpecialPriceText;

  /**
   * A null Boolean is neither true nor false. Boolean.TRUE.equals(getReviewModuleEnabled()) treats
   * an unset flag as off, whereas if (getReviewModuleEnabled()) throws NullPointerException on
   * null. The other Boolean flags below behave the same way.
   */
  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mSimilarProductText;

  @Bindable
  protected String mRatingAndReviewsText;

  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mWriteYourReviewText;

  /**
   * Text sizes are kept as String rather than as a number, so any parsing into a size happens
   * where the value is read, not in this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mZipCodeHint;

  @Bindable
  protected String mBrandNameText;

  @Bindable
  protected Integer mButtonBgColor;

  /**
   * One of three model-typed bindables, alongside mPageSettings and mReviewStats; every other
   * bindable here is a plain String, Integer or Boolean.
   */
  @Bindable
  protected HyperStoreProductDetailResponse mProductDetailResponse;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mAddToCartText;

  @Bindable
  protected String mInclusiveTaxesText;

  @Bindable
  protected String mProductLongDescription;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Boolean mShouldShowZipCodeAvailability;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsCustomisationEnabled;

  @Bindable
  protected String mReadLess;

  @Bindable
  protected String mReadMoreReviewsText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductDescriptionHeading;

  @Bindable
  protected Boolean mIsQuantityLimitEnabled;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mCheckZipCodeText;

  /**
   * Arguments are positional and many share a type, such as TextView, RecyclerView, CardView and
   * HSLocaleAwareTextView. Swapping two of them, for example passing readMoreReviews where
   * searchIconView belongs, still compiles but wires the wrong view into a field, so the argument
   * order must match the parameter order exactly.
   */
  protected HyperStoreProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addToCartBtn, ImageView appPageBg, AutoScrollViewPager bannerPager, Barrier barrier, HSLocaleAwareTextView brandName, TextView buyNowBtn, TextView checkZipBtn, ConstraintLayout couponViewContainer, CoreIconView customisationIconView, TextView descriptionHeading, SmartTabLayout dotTabLayout, HyperStoreErrorViewBinding errorMessageContainer, RecyclerView externalLinkListView, View filterBottomShadow, TextView inclusiveOffTaxesTv, TextView outOfStockTv, ImageView pageBg, RecyclerView productAttributeListView, CustomRatingBar productAverageRatingBar, ConstraintLayout productBottomContainer, ConstraintLayout productDetailScrollContainer, HSShowMoreTextView productLongDescriptionTv, HSLocaleAwareTextView productName, TextView productOfferLabel, TextView productPriceLabel, NestedScrollView productScrollView, TextView productStrikePriceLabel, RecyclerView productVariantList, CardView productVariantListContainer, HyperStoreProgressBarLayoutBinding progressBarContainer, HorizontalCounter quantityCounter, CoreIconView quantityInfoIconView, HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, View ratingFiguresContainerDivider, View ratingFiguresContainerDivider2, RecyclerView ratingReviewsListView, HSLocaleAwareTextView ratingReviewsTitle, TextView readMoreReviews, TextView searchIconView, Guideline separatorGuideLine, RecyclerView similarProductListView, HSLocaleAwareTextView similarProductTitle, TextView specialPriceLabel, HSLocaleAwareTextView writeYourReviewReviews, CardView zipCodeAvailability, HSLocaleAwareEditText zipEditText) {
    // _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and this class
    // neither reads nor checks them. The language requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.appPageBg = appPageBg;
    this.bannerPager = bannerPager;
    this.barrier = barrier;
    this.brandName = brandName;
    this.buyNowBtn = buyNowBtn;
    this.checkZipBtn = checkZipBtn;
    this.couponViewContainer = couponViewContainer;
    this.customisationIconView = customisationIconView;
    this.descriptionHeading = descriptionHeading;
    this.dotTabLayout = dotTabLayout;
    this.errorMessageContainer = errorMessageContainer;
    this.externalLinkListView = externalLinkListView;
    this.filterBottomShadow = filterBottomShadow;
    this.inclusiveOffTaxesTv = inclusiveOffTaxesTv;
    this.outOfStockTv = outOfStockTv;
    this.pageBg = pageBg;
    this.productAttributeListView = productAttributeListView;
    this.productAverageRatingBar = productAverageRatingBar;
    this.productBottomContainer = productBottomContainer;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productLongDescriptionTv = productLongDescriptionTv;
    this.productName = productName;
    this.productOfferLabel = productOfferLabel;
    this.productPriceLabel = productPriceLabel;
    this.productScrollView = productScrollView;
    this.productStrikePriceLabel = productStrikePriceLabel;
    this.productVariantList = productVariantList;
    this.productVariantListContainer = productVariantListContainer;
    this.progressBarContainer = progressBarContainer;
    this.quantityCounter = quantityCounter;
    this.quantityInfoIconView = quantityInfoIconView;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingFiguresContainerDivider = ratingFiguresContainerDivider;
    this.ratingFiguresContainerDivider2 = ratingFiguresContainerDivider2;
    this.ratingReviewsListView = ratingReviewsListView;
    this.ratingReviewsTitle = ratingReviewsTitle;
    this.readMoreReviews = readMoreReviews;
    this.searchIconView = searchIconView;
    this.separatorGuideLine = separatorGuideLine;
    this.similarProductListView = similarProductListView;
    this.similarProductTitle = similarProductTitle;
    this.specialPriceLabel = specialPriceLabel;
    this.writeYourReviewReviews = writeYourReviewReviews;
    this.zipCodeAvailability = zipCodeAvailability;
    this.zipEditText = zipEditText;
  }

  /**
   * Abstract, so what happens on a set belongs entirely to the concrete subclass. Every setter
   * below follows this pattern and accepts null, and each is paired with a getter that reads the
   * same protected field.
   */
  public abstract void setPageSettings(@Nullable HyperStorePageSettings pageSettings);

  @Nullable
  public HyperStorePageSettings getPageSettings() {
    // Returns whatever the subclass last stored. The field has no initializer in this class, so
    // the getter returns null until a value is stored.
    return mPageSettings;
  }

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setInfoIconCode(@Nullable String infoIconCode);

  @Nullable
  public String getInfoIconCode() {
    return mInfoIconCode;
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

  public abstract void setReadMoreText(@Nullable String readMoreText);

  @Nullable
  public String getReadMoreText() {
    return mReadMoreText;
  }

  public abstract void setCustomisationIconCode(@Nullable String customisationIconCode);

  @Nullable
  public String getCustomisationIconCode() {
    return mCustomisationIconCode;
  }

  public abstract void setProductNameText(@Nullable String productNameText);

  @Nullable
  public String getProductNameText() {
    return mProductNameText;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  public abstract void setSpecialPriceText(@Nullable String specialPriceText);

  @Nullable
  public String getSpecialPriceText() {
    return mSpecialPriceText;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setSimilarProductText(@Nullable String similarProductText);

  @Nullable
  public String getSimilarProductText() {
    return mSimilarProductText;
  }

  public abstract void setRatingAndReviewsText(@Nullable String ratingAndReviewsText);

  @Nullable
  public String getRatingAndReviewsText() {
    return mRatingAndReviewsText;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setWriteYourReviewText(@Nullable String writeYourReviewText);

  @Nullable
  public String getWriteYourReviewText() {
    return mWriteYourReviewText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setZipCodeHint(@Nullable String zipCodeHint);

  @Nullable
  public String getZipCodeHint() {
    return mZipCodeHint;
  }

  public abstract void setBrandNameText(@Nullable String brandNameText);

  @Nullable
  public String getBrandNameText() {
    return mBrandNameText;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  /**
   * Null is an allowed argument, as it is for every setter here, so code that reads
   * getProductDetailResponse must be ready for null.
   */
  public abstract void setProductDetailResponse(@Nullable HyperStoreProductDetailResponse productDetailResponse);

  @Nullable
  public HyperStoreProductDetailResponse getProductDetailResponse() {
    return mProductDetailResponse;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  public abstract void setInclusiveTaxesText(@Nullable String inclusiveTaxesText);

  @Nullable
  public String getInclusiveTaxesText() {
    return mInclusiveTaxesText;
  }

  public abstract void setProductLongDescription(@Nullable String productLongDescription);

  @Nullable
  public String getProductLongDescription() {
    return mProductLongDescription;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setShouldShowZipCodeAvailability(@Nullable Boolean shouldShowZipCodeAvailability);

  @Nullable
  public Boolean getShouldShowZipCodeAvailability() {
    return mShouldShowZipCodeAvailability;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsCustomisationEnabled(@Nullable Boolean isCustomisationEnabled);

  @Nullable
  public Boolean getIsCustomisationEnabled() {
    return mIsCustomisationEnabled;
  }

  public abstract void setReadLess(@Nullable String readLess);

  @Nullable
  public String getReadLess() {
    return mReadLess;
  }

  public abstract void setReadMoreReviewsText(@Nullable String readMoreReviewsText);

  @Nullable
  public String getReadMoreReviewsText() {
    return mReadMoreReviewsText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setProductDescriptionHeading(@Nullable String productDescriptionHeading);

  @Nullable
  public String getProductDescriptionHeading() {
    return mProductDescriptionHeading;
  }

  public abstract void setIsQuantityLimitEnabled(@Nullable Boolean isQuantityLimitEnabled);

  @Nullable
  public Boolean getIsQuantityLimitEnabled() {
    return mIsQuantityLimitEnabled;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  @Nullable
  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setCheckZipCodeText(@Nullable String checkZipCodeText);

  @Nullable
  public String getCheckZipCodeText() {
    return mCheckZipCodeText;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), which is null
   * unless a default has been installed through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly, so no
    // cast is needed here, unlike in the bind overload below.
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The new root view therefore has no container to
   * turn its layout_ attributes into layout parameters, and the caller supplies those when adding
   * it somewhere.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument form, then takes the parentless path
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.hyper_store_product_detail instead of
   * building a new one, using the default component just as the parameterless inflate paths do.
   */
  public static HyperStoreProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type; a binding of
    // any other type here would throw ClassCastException.
    return (HyperStoreProductDetailBinding)bind(component, view, R.layout.hyper_store_product_detail);
  }
}
