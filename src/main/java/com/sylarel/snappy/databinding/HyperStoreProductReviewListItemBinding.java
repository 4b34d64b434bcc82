/*
 * Holds the four views of one review row from R.layout.hyper_store_product_review_list_item, plus
 * five bindable inputs: the HSReviewListModel review, the page font, the content text size, the
 * link color and the content text color. A caller gets an instance from inflate or bind and then
 * pushes values through the abstract setters, whose subclass decides how they reach the date,
 * description, rating bar and user name views. Each getter reads its protected field back as it
 * stands, and that field is null until something assigns it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract, so the setter bodies live in a subclass, while ViewDataBinding keeps the root view and
 * runs the rebinding cycle.
 */
public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView reviewDateText;

  @NonNull
  public final HSLocaleAwareTextView reviewDescriptionText;

  @NonNull
  public final CustomRatingBar reviewRatingBar;

  @NonNull
  public final HSLocaleAwareTextView reviewUserName;

  @Bindable
  protected HSReviewListModel mProductReviewItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Only stores the child views; _localFieldCount goes unchanged to ViewDataBinding, which sizes
   * its observers of observable fields from it.
   */
  protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView reviewDateText, HSLocaleAwareTextView reviewDescriptionText, CustomRatingBar reviewRatingBar, HSLocaleAwareTextView reviewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDateText = reviewDateText;
    this.reviewDescriptionText = reviewDescriptionText;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewUserName = reviewUserName;
  }

  /**
   * Abstract, so how the model reaches the row's views is up to the subclass; getProductReviewItem
   * below only returns the field.
   */
  public abstract void setProductReviewItem(@Nullable HSReviewListModel productReviewItem);

  @Nullable
  public HSReviewListModel getProductReviewItem() {
    return mProductReviewItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Passes DataBindingUtil's process-wide default component, which stays null unless one was
   * registered with setDefaultComponent.
   */
  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater builds no layout params for the root; for list rows, the
   * three-argument overload with the parent as root and false keeps those params and still leaves
   * attaching to the caller.
   */
  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the layout id
   * tells the binding mapper which class to build.
   */
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreProductReviewListItemBinding)bind(component, view, R.layout.hyper_store_product_review_list_item);
  }
}
