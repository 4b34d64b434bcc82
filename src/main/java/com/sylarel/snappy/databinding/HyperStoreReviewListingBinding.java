/*
 * Binds the review listing screen, R.layout.hyper_store_review_listing. It holds a RecyclerView of
 * reviews between left and right guidelines, two background images, and two nested bindings: the
 * loading spinner and the rating summary header. Its seven bindable properties reuse names
 * declared by those nested bindings, such as reviewStats, pageFont and loadingProgressColor, but
 * each one is its own field in this class. Callers create it through inflate or bind and update it
 * through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * The header binding has its own setters, including setContentTextSize, which has no counterpart
   * variable in this class.
   */
  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  /**
   * A plain RecyclerView field; none of the properties here supplies its items.
   */
  @NonNull
  public final RecyclerView reviewListing;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The same HSReviewSharedModel type that the header binding takes, but a separate field, so
   * getReviewStats here says nothing about what the header shows.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeaderTextColor;

  /**
   * Takes seven children in the alphabetical order of field names; the two Guidelines and the two
   * ImageViews are same-typed, so their order must match the subclass's call.
   */
  protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, Guideline guidelineLeft, Guideline guidelineRight, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer, HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, RecyclerView reviewListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.reviewListing = reviewListing;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  /**
   * Uses the default component; the overloads that take an explicit component all pass
   * hyper_store_review_listing to inflateInternal.
   */
  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing, root, attachToRoot, component);
  }

  /**
   * The same as passing a null root and false, so the returned root is not attached and has no
   * layout params.
   */
  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the view must come from
   * hyper_store_review_listing so the mapper builds this class.
   */
  public static HyperStoreReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReviewListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReviewListingBinding)bind(component, view, R.layout.hyper_store_review_listing);
  }
}
