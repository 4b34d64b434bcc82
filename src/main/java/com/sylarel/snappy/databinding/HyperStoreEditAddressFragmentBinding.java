/*
 * Binds the hyper_store_edit_address_fragment layout, a scrolling address screen with a bottom bar
 * of cancel and continue buttons. It exposes eleven views; two of them, the progress bar and the
 * shipping address form, are included layouts held as their own binding objects. It keeps
 * twenty-three nullable bindable values: twelve Integer colours, eight Strings for labels, font
 * and sizes, a Boolean flag and two model objects. Each value is written through an abstract
 * setter and read through its getter. Instances come from inflate or bind, always with this layout
 * id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
  /**
   * Scrolling container for the form; the bottom bar views are separate fields.
   */
  @NonNull
  public final NestedScrollView addressScrollView;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView continueBtn;

  /**
   * Container for the cancel and continue buttons.
   */
  @NonNull
  public final ConstraintLayout editAddressBottomContainer;

  /**
   * Declared only as View, so only base View members are available on it without a cast.
   */
  @NonNull
  public final View editAddressBottomShadow;

  @NonNull
  public final ImageView pageBg;

  /**
   * Included progress bar layout, held as a binding so its own variables can be set through it.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A ConstraintLayout guideline, used for positioning and not drawn.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * Included address form, held as its own binding; its fields and variables are reached through
   * this object, not through views of this class.
   */
  @NonNull
  public final HyperStoreAddressFormBinding shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressHeading;

  /**
   * Colours here are boxed Integers, so null means never set, which differs from a colour of 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * The address model object, returned by the getter exactly as it was set.
   */
  @Bindable
  protected HyperStoreEditAddressModel mAddressModel;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mBillingAddressHeadingText;

  /**
   * Boxed Boolean with three states: true, false, or null before the setter is called.
   */
  @Bindable
  protected Boolean mIsSameBillingShipping;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mShippingAddressHeadingText;

  /**
   * Sizes are Strings, as in the other bindings, rather than numeric dimensions.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  /**
   * A second model object, separate from the address model above.
   */
  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  @Bindable
  protected String mSameBillingShippingText;

  /**
   * The eleven views, including the two nested bindings, are stored once in final fields;
   * _localFieldCount is passed to the base class unchanged.
   */
  protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView addressScrollView, ImageView appPageBg, TextView cancelBtn, TextView continueBtn, ConstraintLayout editAddressBottomContainer, View editAddressBottomShadow, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine, HyperStoreAddressFormBinding shippingAddressContainer, TextView shippingAddressHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressScrollView = addressScrollView;
    this.appPageBg = appPageBg;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.editAddressBottomContainer = editAddressBottomContainer;
    this.editAddressBottomShadow = editAddressBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressHeading = shippingAddressHeading;
  }

  /**
   * Every setter here is abstract; the getter paired with it returns the protected field, which is
   * null until the setter runs.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Takes a model object; the getter returns that same reference, not a copy.
   */
  public abstract void setAddressModel(@Nullable HyperStoreEditAddressModel addressModel);

  @Nullable
  public HyperStoreEditAddressModel getAddressModel() {
    return mAddressModel;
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

  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

  @Nullable
  public String getBillingAddressHeadingText() {
    return mBillingAddressHeadingText;
  }

  /**
   * The getter below returns the boxed value, so unboxing it while null throws
   * NullPointerException.
   */
  public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

  @Nullable
  public Boolean getIsSameBillingShipping() {
    return mIsSameBillingShipping;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCancelButtonText(@Nullable String cancelButtonText);

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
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

  public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

  @Nullable
  public String getShippingAddressHeadingText() {
    return mShippingAddressHeadingText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  /**
   * Another model setter; passing null is allowed by the annotation.
   */
  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);

  @Nullable
  public String getSameBillingShippingText() {
    return mSameBillingShippingText;
  }

  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the fragment view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached view with no parent layout parameters.
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, null, false, component);
  }

  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this edit address layout; the returned base binding is cast to
    // this type.
    return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
  }
}
