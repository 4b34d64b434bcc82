/*
 * Binds the review-writing screen, R.layout.hyper_store_review_fragment. It has a CustomRatingBar
 * input, a locale-aware edit text inside a CardView, a user name text, a post button, a privacy
 * note, two page backgrounds and the nested loading spinner. Fifteen bindable properties cover the
 * texts (user full name, post button label, the description hint and the privacy hint), the colors
 * for button, card, page, border, content and both rating bar states, and the font and content
 * text size. The view fields are fixed at construction, while the properties change through
 * abstract setters whose values the getters return.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final HSLocaleAwareTextView loggedUserName;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView postButton;

  /**
   * None of the bindable properties holds the chosen rating or the typed review, so both exist
   * only in productRating and reviewText and are read from those views.
   */
  @NonNull
  public final CustomRatingBar productRating;

  /**
   * The spinner's nested binding has its own loadingProgressColor, separate from the field of the
   * same name declared below.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final TextView reviewPrivacyText;

  @NonNull
  public final HSLocaleAwareEditText reviewText;

  @NonNull
  public final CardView textAreaContainer;

  /**
   * Boxed so a color can be absent; each getter returns null until its setter has stored a value.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mDescribeExperienceHint;

  @Bindable
  protected String mUserFullName;

  /**
   * One of two rating bar colors, with mRatingBarActiveColor as the other, so the two can be set
   * on their own.
   */
  @Bindable
  protected Integer mRatingBarDefaultColor;

  @Bindable
  protected String mPostButtonText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPrivacyHint;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Takes ten children in the alphabetical order of field names; two ImageViews and two TextViews
   * sit among them, so swapping a same-typed pair would compile and tie the wrong view to a field.
   */
  protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, Guideline guidelineCenter, HSLocaleAwareTextView loggedUserName, ImageView pageBg, TextView postButton, CustomRatingBar productRating, HyperStoreProgressBarLayoutBinding progressBarContainer, TextView reviewPrivacyText, HSLocaleAwareEditText reviewText, CardView textAreaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.guidelineCenter = guidelineCenter;
    this.loggedUserName = loggedUserName;
    this.pageBg = pageBg;
    this.postButton = postButton;
    this.productRating = productRating;
    this.progressBarContainer = progressBarContainer;
    this.reviewPrivacyText = reviewPrivacyText;
    this.reviewText = reviewText;
    this.textAreaContainer = textAreaContainer;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setDescribeExperienceHint(@Nullable String describeExperienceHint);

  @Nullable
  public String getDescribeExperienceHint() {
    return mDescribeExperienceHint;
  }

  /**
   * getUserFullName returns the last value stored, not the text that loggedUserName currently
   * shows.
   */
  public abstract void setUserFullName(@Nullable String userFullName);

  @Nullable
  public String getUserFullName() {
    return mUserFullName;
  }

  public abstract void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor);

  @Nullable
  public Integer getRatingBarDefaultColor() {
    return mRatingBarDefaultColor;
  }

  /**
   * Kept apart from postButton itself; the view field gives direct access, and this property
   * carries only its label.
   */
  public abstract void setPostButtonText(@Nullable String postButtonText);

  @Nullable
  public String getPostButtonText() {
    return mPostButtonText;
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

  public abstract void setPrivacyHint(@Nullable String privacyHint);

  @Nullable
  public String getPrivacyHint() {
    return mPrivacyHint;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Uses the default component and lets the caller decide whether to attach to root.
   */
  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the XML root gets no layout params until it is added to a
   * container.
   */
  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one; the view must come from
   * hyper_store_review_fragment.
   */
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
  }
}
