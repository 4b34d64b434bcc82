/*
 * Exposes the rating summary header. It has an average CustomRatingBar, then a ProgressBar and
 * TextView pair for each star level from five down to one, placed in a ConstraintLayout with
 * guidelineHalf and a separator view. Data comes in through seven bindable properties: the
 * HSReviewSharedModel stats, the page font, header and content text sizes and colors, and a border
 * color. HyperStoreReviewListingBinding includes this layout as its ratingFiguresContainer and
 * declares most of the same variable names as separate fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

/**
 * The constructor assigns every view field once and the fields are final, so a view reference
 * taken from this binding stays the same for the binding's whole life.
 */
public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomRatingBar averageRatingBar;

  /**
   * The five star levels each pair a ProgressBar with the TextView declared after it; adding or
   * removing a level means changing the field, the constructor parameter and the assignment
   * together.
   */
  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final TextView fourStarText;

  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final TextView oneStarText;

  /**
   * The header's own inner container; the including listing screen uses the same name
   * ratingFiguresContainer for the binding of this whole layout.
   */
  @NonNull
  public final ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final View ratingSeparatorView;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final TextView threeStarText;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final TextView twoStarText;

  @Bindable
  protected String mPageFont;

  /**
   * Source for the bars and the average rating; it is null until setReviewStats runs, and
   * getReviewStats does not guard against that.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Parameters follow the alphabetical order of field names, from averageRatingBar to twoStarText,
   * not the order on screen; because four ProgressBars and four star TextViews share types,
   * swapping two of them would still compile and bind the wrong level.
   */
  protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRatingBar averageRatingBar, ProgressBar fiveStarProgress, TextView fiveStarText, ProgressBar fourStarProgress, TextView fourStarText, Guideline guidelineHalf, ProgressBar oneStarProgress, TextView oneStarText, ConstraintLayout ratingFiguresContainer, View ratingSeparatorView, ProgressBar threeStarProgress, TextView threeStarText, ProgressBar twoStarProgress, TextView twoStarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarText = fiveStarText;
    this.fourStarProgress = fourStarProgress;
    this.fourStarText = fourStarText;
    this.guidelineHalf = guidelineHalf;
    this.oneStarProgress = oneStarProgress;
    this.oneStarText = oneStarText;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingSeparatorView = ratingSeparatorView;
    this.threeStarProgress = threeStarProgress;
    this.threeStarText = threeStarText;
    this.twoStarProgress = twoStarProgress;
    this.twoStarText = twoStarText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract, so how the stats reach the bars and texts is up to the subclass.
   */
  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends at inflateInternal with hyper_store_rating_review_header; the
   * overloads that take a component pass it through, and the others supply the default one.
   */
  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, null, false, component);
  }

  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a header view that is already inflated, for example one found inside a
   * parent, instead of creating new views.
   */
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreRatingReviewHeaderBinding)bind(component, view, R.layout.hyper_store_rating_review_header);
  }
}
