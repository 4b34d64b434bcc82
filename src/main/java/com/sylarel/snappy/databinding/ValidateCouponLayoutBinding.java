/*
 * Binds validate_coupon_layout, a loyalty-card screen for checking a coupon. It exposes a
 * scrolling card with a code input, a second number input, QR labels, a scan icon, close and slide
 * controls, a message area, a validate button and an included loading bar. Ten observable inputs
 * reach the layout through abstract setters that a concrete subclass implements, and each getter
 * returns the matching protected field. These inputs are colours as boxed Integers, a font name,
 * language and style objects, a title, a Boolean active flag, and two Integer flags for multiple
 * redemption and document-free status. Callers read typed codes from the EditText fields directly.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ValidateCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CardView mCardView;

  /**
   * Both EditTexts, this one and mSelectNoInput, are only view references. No bindable property
   * mirrors their text.
   */
  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final RelativeLayout mCodeInputView;

  @NonNull
  public final TextView mCross;

  /**
   * CoreIconView is an app view type, used here and for mScanCode.
   */
  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final TextView mQR2;

  @NonNull
  public final LinearLayout mQRView;

  @NonNull
  public final CoreIconView mScanCode;

  @NonNull
  public final NestedScrollView mScrolView;

  @NonNull
  public final EditText mSelectNoInput;

  @NonNull
  public final TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final RelativeLayout mSelectNoInputView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  /**
   * This name is taken by the title TextView, which is why the bindable title string further down
   * is stored in mTitle1.
   */
  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTitleView;

  @NonNull
  public final Button mValidate;

  /**
   * An included loading-bar layout with its own binding object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mFontName;

  /**
   * A boxed Integer rather than a Boolean, so any test against it compares numbers, and null is a
   * separate possible state. mIsDocFree below works the same way.
   */
  @Bindable
  protected Integer mIsMultipleRedeem;

  /**
   * LanguageSetting and StyleAndNavigation here come from the loyalty-card model package, not from
   * the quiz-poll or appsheet packages.
   */
  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * Backs the title property: setTitle must assign this field, and getTitle reads it, because
   * mTitle is already the TextView.
   */
  @Bindable
  protected String mTitle1;

  /**
   * Unlike the two Integer flags, this one is a boxed Boolean. It can therefore be true, false or
   * null.
   */
  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected Integer mQrIconColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mIsDocFree;

  @Bindable
  protected Integer mIconColor;

  /**
   * Takes twenty-five references in the parameter order shown. Several share a type (five
   * TextViews, three RelativeLayouts, two EditTexts, two TextInputLayouts), so a reordering would
   * compile but bind the wrong widget.
   */
  protected ValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, CardView mCardView, EditText mCodeInput, TextInputLayout mCodeInputLabel, View mCodeInputLine, RelativeLayout mCodeInputView, TextView mCross, CoreIconView mIcon, TextView mInputIcon, RelativeLayout mLabelView, TextView mMsg, TextView mQR1, TextView mQR2, LinearLayout mQRView, CoreIconView mScanCode, NestedScrollView mScrolView, EditText mSelectNoInput, TextInputLayout mSelectNoInputLabel, RelativeLayout mSelectNoInputView, LinearLayout mShadowView, View mSlideClose, TextView mTitle, LinearLayout mTitleView, Button mValidate, BasePageLoadingBarContainerBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem);

  @Nullable
  public Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  /**
   * The property is named title, but the value lives in mTitle1. Implementations must write that
   * field, not the mTitle view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  /**
   * Stores the nullable Boolean in mIsActive.
   */
  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setQrIconColor(@Nullable Integer qrIconColor);

  @Nullable
  public Integer getQrIconColor() {
    return mQrIconColor;
  }

  /**
   * Expects the loyalty-card StyleAndNavigation and stores it in mStyle.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIsDocFree(@Nullable Integer isDocFree);

  @Nullable
  public Integer getIsDocFree() {
    return mIsDocFree;
  }

  /**
   * A colour passed as a boxed Integer. null stays distinct from any colour.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Uses the default binding component, null if none was registered, and delegates.
   */
  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.validate_coupon_layout. It is attached only when root is non-null and
    // attachToRoot is true; otherwise root, if given, supplies layout parameters.
    return ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, root, attachToRoot, component);
  }

  /**
   * Inflates the screen without any parent.
   */
  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, null, false, component);
  }

  /**
   * Binds an existing coupon screen view with the default component.
   */
  public static ValidateCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ValidateCouponLayoutBinding)bind(component, view, R.layout.validate_coupon_layout);
  }
}
