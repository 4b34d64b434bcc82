/*
 * Binds the hs_order_cancel_return layout to typed view references and to a set of colour, font
 * and text properties. The static inflate and bind methods hand R.layout.hs_order_cancel_return to
 * ViewDataBinding, which returns the concrete subclass. The protected constructor then stores each
 * view once in a final field. Properties enter through abstract setters that a subclass
 * implements, and each getter returns only the protected field behind it, so a getter yields null
 * until its value has been stored. The included progress bar layout is held as a binding object of
 * its own rather than as a plain view.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never reassigned, so they stay tied
   * to the single layout instance this binding was built over.
   */
  @NonNull
  public final CardView additionalCommentContainer;

  @NonNull
  public final HSLocaleAwareEditText additionalCommentEdit;

  @NonNull
  public final TextView additionalCommentLabel;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productListView;

  /**
   * An included layout is exposed as its own binding, so its inner views are reached through this
   * object's fields rather than from this class.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final CardView reasonContainer;

  @NonNull
  public final AppCompatSpinner reasonSpinner;

  @NonNull
  public final HSLocaleAwareTextView reasonTitleLabel;

  @NonNull
  public final TextView submitBtn;

  /**
   * Bindable properties use boxed types so that null can mean "never set". Every one of them
   * starts as null because nothing here assigns it.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mAdditionalCommentHint;

  /**
   * Text size is kept as a String, not a number; this class does no conversion of it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mAdditionalCommentText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mReasonTitleText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * _localFieldCount must reach ViewDataBinding before any field is filled. The view parameters
   * follow the same alphabetical order as the field declarations, so a new view needs a matching
   * entry in both places.
   */
  protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView additionalCommentContainer, HSLocaleAwareEditText additionalCommentEdit, TextView additionalCommentLabel, ImageView appPageBg, ImageView pageBg, RecyclerView productListView, HyperStoreProgressBarLayoutBinding progressBarContainer, CardView reasonContainer, AppCompatSpinner reasonSpinner, HSLocaleAwareTextView reasonTitleLabel, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentContainer = additionalCommentContainer;
    this.additionalCommentEdit = additionalCommentEdit;
    this.additionalCommentLabel = additionalCommentLabel;
    this.appPageBg = appPageBg;
    this.pageBg = pageBg;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    this.reasonContainer = reasonContainer;
    this.reasonSpinner = reasonSpinner;
    this.reasonTitleLabel = reasonTitleLabel;
    this.submitBtn = submitBtn;
  }

  /**
   * A subclass must write the value into mButtonBgColor for getButtonBgColor to return it; the
   * other setter/getter pairs below follow the same split.
   */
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

  public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

  @Nullable
  public String getAdditionalCommentHint() {
    return mAdditionalCommentHint;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

  @Nullable
  public String getAdditionalCommentText() {
    return mAdditionalCommentText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setReasonTitleText(@Nullable String reasonTitleText);

  @Nullable
  public String getReasonTitleText() {
    return mReasonTitleText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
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

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is false, LayoutInflater still
   * uses root to build the layout parameters of the inflated view.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here. inflateInternal inflates R.layout.hs_order_cancel_return
   * and returns the result typed as this binding.
   */
  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hs_order_cancel_return, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no parent layout parameters and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hs_order_cancel_return, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static HsOrderCancelReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsOrderCancelReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast to this
    // type relies on the view having come from hs_order_cancel_return.
    return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hs_order_cancel_return);
  }
}
