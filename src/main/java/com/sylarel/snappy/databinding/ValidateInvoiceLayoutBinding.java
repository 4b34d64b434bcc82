/*
 * Wraps the view tree of the validate_invoice_layout resource: each view the class needs is a
 * final field, and nine boxed values (four colour integers, an active flag, a font name, a style,
 * a language setting and a title string) are kept as @Bindable properties. An instance comes from
 * one of the inflate overloads, which build the tree, or from bind, which attaches to a tree
 * already built from that layout. Every overload ends in a ViewDataBinding call that carries
 * R.layout.validate_invoice_layout and a binding component, either the one given or
 * DataBindingUtil's default. Values go in through the abstract setters, and the getters read the
 * protected fields back.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class ValidateInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final TextView mFileName;

  @NonNull
  public final CardView mInvoiceCardView;

  @NonNull
  public final RelativeLayout mInvoiceInputView;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final ImageView mScreenshot;

  @NonNull
  public final LinearLayout mScreenshotView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mUploadImage;

  @NonNull
  public final LinearLayout mUploadInvoiceView;

  @NonNull
  public final Button mValidate;

  /**
   * This is a binding for an included layout, not a single view, so its views are reached through
   * this object's own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  /**
   * Every bindable value below is a boxed type, so null is a legal state that means nothing has
   * been supplied yet. The matching getter hands that null back unchanged.
   */
  @Bindable
  protected Integer mUImageColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected Integer mSecBtnColor;

  /**
   * This field backs getTitle and setTitle. The suffix keeps it apart from the mTitle TextView
   * field, so getTitle returns this string and never the view.
   */
  @Bindable
  protected String mTitle1;

  /**
   * Each view reference is stored in the order it arrives. Several arguments share a type
   * (TextView, LinearLayout, View), so swapping two of them would still compile but would cross
   * the fields silently. _localFieldCount goes to the base class, which uses it to size its
   * tracking of observable fields.
   */
  protected ValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, EditText mCodeInput, TextInputLayout mCodeInputLabel, View mCodeInputLine, TextView mCross, TextView mFileName, CardView mInvoiceCardView, RelativeLayout mInvoiceInputView, TextView mQR1, ImageView mScreenshot, LinearLayout mScreenshotView, LinearLayout mShadowView, View mSlideClose, TextView mTitle, LinearLayout mUploadImage, LinearLayout mUploadInvoiceView, Button mValidate, BasePageLoadingBarContainerBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  /**
   * The setter is abstract, so the concrete subclass decides how the value is stored and when
   * views refresh. getUImageColor only returns the field.
   */
  public abstract void setUImageColor(@Nullable Integer uImageColor);

  @Nullable
  public Integer getUImageColor() {
    return mUImageColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * The flag is a Boolean rather than a boolean, so a caller reading getIsActive must allow for
   * null as well as true and false.
   */
  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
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

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setSecBtnColor(@Nullable Integer secBtnColor);

  @Nullable
  public Integer getSecBtnColor() {
    return mSecBtnColor;
  }

  /**
   * This setter pairs with getTitle, which reads mTitle1 and not the mTitle view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new tree is also added
   * to root. This overload passes DataBindingUtil's default component, which is null unless one
   * has been registered.
   */
  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The layout id is fixed here, so the result
   * is always this layout.
   */
  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, root, attachToRoot, component);
  }

  /**
   * This overload has no parent view: it passes a null root and false, so the tree is detached
   * when returned.
   */
  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from validate_invoice_layout, because the lookup
   * is keyed by that layout id.
   */
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, hence the cast. It succeeds because the layout id
    // ties the result to this class.
    return (ValidateInvoiceLayoutBinding)bind(component, view, R.layout.validate_invoice_layout);
  }
}
