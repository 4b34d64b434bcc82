/*
 * Wraps the view tree of the hs_country_state_picker_fragment layout: a ConstraintLayout, two
 * AppCompatSpinner views and two TextView fields, plus ten nullable bindable values for colors,
 * texts, a font, a content text size and a Boolean that gates the continue view. Callers build it
 * with inflate or wrap an existing tree with bind, then push values through the abstract setters;
 * each getter returns the matching protected field. Every bindable field stays null until its
 * setter is called, because nothing in this class assigns one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView continueBtn;

  /**
   * This class gives neither spinner an adapter, a selection or a listener; the caller has to
   * attach whatever each spinner needs.
   */
  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final TextView selectAddressHintTv;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeaderTitle;

  /**
   * Kept as a String, not a number; this class neither parses nor validates it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Boxed Boolean, so it has three states: true, false, and null before setContinueButtonEnabled
   * runs or when it is given null.
   */
  @Bindable
  protected Boolean mContinueButtonEnabled;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The two TextView parameters and the two AppCompatSpinner parameters share types, so swapping
   * either pair in a call would still compile yet bind each field to the wrong view.
   */
  protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, TextView continueBtn, AppCompatSpinner countrySpinner, TextView selectAddressHintTv, AppCompatSpinner stateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.countrySpinner = countrySpinner;
    this.selectAddressHintTv = selectAddressHintTv;
    this.stateSpinner = stateSpinner;
  }

  /**
   * Abstract, like every setter here; the subclass body must store the value in mButtonBgColor, or
   * getButtonBgColor keeps returning the old value.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContinueText(@Nullable String continueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContinueButtonEnabled(@Nullable Boolean continueButtonEnabled);

  @Nullable
  public Boolean getContinueButtonEnabled() {
    return mContinueButtonEnabled;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component last registered through DataBindingUtil.setDefaultComponent, which is
    // null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hs_country_state_picker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hs_country_state_picker_fragment, null, false, component);
  }

  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from
    // hs_country_state_picker_fragment.
    return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hs_country_state_picker_fragment);
  }
}
