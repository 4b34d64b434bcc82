/*
 * Binds spinner_field_layout1, a sign-up row holding a Spinner inside a ConstraintLayout with a
 * guideline and an icon text view. Two observable inputs, the sign-up style and the sign-up
 * FieldItem, reach the layout through abstract setters implemented by a concrete subclass. The
 * getters return what was last stored, or null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * Exposed so callers can attach an adapter and selection listener directly. Neither input
   * property supplies the spinner's entries.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * Takes the four views in declaration order after the base class is set up with component, root
   * and observed-field count.
   */
  protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, Spinner spinner, ConstraintLayout spinnerItemLayout, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
  }

  /**
   * The implementation must assign mSignUpStyle so that getSignUpStyle returns it.
   */
  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  /**
   * The field model is stored in mField and can be null.
   */
  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.spinner_field_layout1. A null root yields a detached view regardless of
    // attachToRoot.
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout1, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent at all.
   */
  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout1, null, false, component);
  }

  /**
   * Binds an existing view inflated from spinner_field_layout1.
   */
  public static SpinnerFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerFieldLayout1Binding)bind(component, view, R.layout.spinner_field_layout1);
  }
}
