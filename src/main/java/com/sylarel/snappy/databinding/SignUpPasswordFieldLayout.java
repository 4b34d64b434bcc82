/*
 * Binds the sign_up_password_field_layout layout and exposes its views: the password EditText, two
 * guidelines, the container, and three text views for the icon, info and strength. It also carries
 * six observable inputs read by the layout's binding expressions: strength text and visibility,
 * error visibility, field colour, sign-up style and the field model. A caller first obtains an
 * instance from one of the inflate or bind factories, then pushes values through the abstract
 * setters, which a concrete subclass implements. The getters only read the protected fields back,
 * so each returns null until its setter has stored a value.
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

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout passwordItemLayout;

  @NonNull
  public final Guideline passwordStrengthGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvPasswordInfo;

  @NonNull
  public final TextView tvPasswordStrength;

  @Bindable
  protected String mPasswordStrengthText;

  @Bindable
  protected Integer mPasswordStrengthVisibility;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * Kept as a String rather than a resolved colour int, so any parsing happens wherever the
   * binding consumes it.
   */
  @Bindable
  protected String mPasswordFieldColor;

  @Bindable
  protected Integer mErrorFieldVisibility;

  @Bindable
  protected FieldItem mField;

  /**
   * Receives views already located in the inflated hierarchy and keeps each in a final field. The
   * base constructor records the binding component, the root view and how many local fields are
   * observed, so the arguments must arrive in exactly this parameter order.
   */
  protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount, EditText etTextValue, Guideline guideline, ConstraintLayout passwordItemLayout, Guideline passwordStrengthGuideline, TextView tvIcon, TextView tvPasswordInfo, TextView tvPasswordStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.passwordItemLayout = passwordItemLayout;
    this.passwordStrengthGuideline = passwordStrengthGuideline;
    this.tvIcon = tvIcon;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordStrength = tvPasswordStrength;
  }

  /**
   * A concrete binding must assign mPasswordStrengthText here, or getPasswordStrengthText keeps
   * returning the old value. The same rule holds for every setter/getter pair in this class.
   */
  public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

  @Nullable
  public String getPasswordStrengthText() {
    return mPasswordStrengthText;
  }

  public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

  @Nullable
  public Integer getPasswordStrengthVisibility() {
    return mPasswordStrengthVisibility;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

  @Nullable
  public String getPasswordFieldColor() {
    return mPasswordFieldColor;
  }

  public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

  @Nullable
  public Integer getErrorFieldVisibility() {
    return mErrorFieldVisibility;
  }

  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * Looks up the component registered with DataBindingUtil.setDefaultComponent, which is null if
   * none was set, and forwards it to the four-argument overload.
   */
  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.sign_up_password_field_layout. With a non-null root and attachToRoot true,
   * the view is added to root. With false, root only supplies layout parameters. With a null root,
   * the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.sign_up_password_field_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root carries no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.sign_up_password_field_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The cast further down relies
   * on that view having come from sign_up_password_field_layout.
   */
  public static SignUpPasswordFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPasswordFieldLayout bind(@NonNull View view, @Nullable Object component) {
    return (SignUpPasswordFieldLayout)bind(component, view, R.layout.sign_up_password_field_layout);
  }
}
