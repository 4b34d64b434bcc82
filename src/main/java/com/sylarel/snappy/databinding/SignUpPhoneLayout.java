/*
 * Binds sign_up_phone_layout, giving access to its container, the phone EditText, a guideline and
 * an icon text view. Two observable inputs drive it: the sign-up style and the sign-up FieldItem.
 * A caller inflates or binds an instance, then sets both values through the abstract setters
 * implemented by a concrete subclass. The getters return whatever the subclass last stored, or
 * null before any set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class SignUpPhoneLayout extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * Stores the four located views. The super call must come first, so the base class knows the
   * component, root and observed-field count before anything else uses the binding.
   */
  protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  /**
   * The implementation has to write mSignUpStyle for getSignUpStyle to reflect the new style.
   * Passing null is allowed by the annotation.
   */
  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  /**
   * Stores the field model in mField, read back by getField.
   */
  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * Uses the default binding component, which may be null, and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together for R.layout.sign_up_phone_layout. attachToRoot is
    // honoured only when root is non-null.
    return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.sign_up_phone_layout, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated root is returned detached and without container layout
   * parameters.
   */
  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.sign_up_phone_layout, null, false, component);
  }

  /**
   * Binds an existing view from sign_up_phone_layout using the default component.
   */
  public static SignUpPhoneLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPhoneLayout bind(@NonNull View view, @Nullable Object component) {
    return (SignUpPhoneLayout)bind(component, view, R.layout.sign_up_phone_layout);
  }
}
