/*
 * Wraps the custom_spinner_drop_view layout: one TextView and four bindable values, namely a font
 * name, a background colour held as an Integer, a text colour held as a String, and the shown drop
 * value. inflate creates fresh views and bind wraps an existing tree. Every overload that lacks a
 * component fills in DataBindingUtil's default, and every path ends in ViewDataBinding with this
 * layout's id. Values enter only through the abstract setters and are read back from the protected
 * fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class CustomSpinnerDropView extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinner;

  @Bindable
  protected String mFontName;

  /**
   * The background colour is a boxed Integer, so null is a possible unset state that differs from
   * 0. The text colour is kept as a String instead.
   */
  @Bindable
  protected Integer mViewBgColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mDropValue;

  /**
   * tvSpinner is the only view reference. The constructor keeps it after passing the component,
   * root and field count to ViewDataBinding.
   */
  protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinner = tvSpinner;
  }

  /**
   * Abstract like every setter here. getFontName reads mFontName, so a value is only visible
   * through the getter if the implementation stores it in that field.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setViewBgColor(@Nullable Integer viewBgColor);

  @Nullable
  public Integer getViewBgColor() {
    return mViewBgColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setDropValue(@Nullable String dropValue);

  @Nullable
  public String getDropValue() {
    return mDropValue;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, null, false, component);
  }

  public static CustomSpinnerDropView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type. The layout id argument ties the view to
   * custom_spinner_drop_view.
   */
  @Deprecated
  public static CustomSpinnerDropView bind(@NonNull View view, @Nullable Object component) {
    return (CustomSpinnerDropView)bind(component, view, R.layout.custom_spinner_drop_view);
  }
}
