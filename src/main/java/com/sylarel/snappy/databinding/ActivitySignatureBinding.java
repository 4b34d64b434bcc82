/*
 * Binding for the activity_signature layout. It exposes a Toolbar, three TextViews, two Buttons, a
 * LinearLayout and a RelativeLayout as final fields, plus two bindable variables, a Language and a
 * StyleAndNavigation. The setters are abstract and the getters return the stored objects, which
 * are null until assigned. Static inflate and bind methods supply the default component and create
 * the binding from R.layout.activity_signature.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout canvasLL;

  @NonNull
  public final Toolbar mAppsheetToolbar;

  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final Button mClear;

  @NonNull
  public final TextView mDoneBtn;

  @NonNull
  public final Button mSave;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final RelativeLayout toolbarBgColor;

  /**
   * Whole model objects are bound here, unlike the single style values of the sign-up binding.
   */
  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * As Java requires, super runs first; it receives the root and the count of observable fields
   * before the views are stored.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout canvasLL, Toolbar mAppsheetToolbar, TextView mBackTxtBtn, Button mClear, TextView mDoneBtn, Button mSave, TextView mTitle, RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mAppsheetToolbar = mAppsheetToolbar;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mClear = mClear;
    this.mDoneBtn = mDoneBtn;
    this.mSave = mSave;
    this.mTitle = mTitle;
    this.toolbarBgColor = toolbarBgColor;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout params.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are dropped until the caller adds the view
    // with params.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by its layout id and casts it.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
