/*
 * Maps the legal_agreements_layout views, a scrolling content area, a ProgressBar, an included
 * toolbar binding and a submit text, and keeps ten bindable Strings for title, content and submit
 * texts, two fonts and five colours. Instances come from inflate for a fresh tree or bind for an
 * existing one, each passing R.layout.legal_agreements_layout to ViewDataBinding. View references
 * are fixed in the constructor, and the String values change through the abstract setters, whose
 * getters return null until a value is assigned.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentLayout;

  /**
   * A plain android.widget.ProgressBar here, unlike the login and quiz bindings, where a field of
   * a similar role is a nested loading-bar binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * toolbarLayout is a nested binding for an included layout; its views and values are reached
   * through it, not through this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Colours here are Strings, unlike the Integer colours of the quiz and login bindings; a value
   * such as "#FF0000" must become an int, for example with Color.parseColor, before a view can use
   * it, and that call throws IllegalArgumentException on text it cannot read.
   */
  @Bindable
  protected String mTitleBgColor;

  @Bindable
  protected String mTitleTextColor;

  @Bindable
  protected String mSubmitText;

  /**
   * mContentFont and mSubmitFont are separate font names, so the body and the submit text can
   * differ.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleText;

  /**
   * The agreement body as one String; nothing here limits its length.
   */
  @Bindable
  protected String mContentText;

  @Bindable
  protected String mSubmitBgColor;

  @Bindable
  protected String mSubmitFont;

  @Bindable
  protected String mSubmitTextColor;

  @Bindable
  protected String mPageBgColor;

  /**
   * _localFieldCount goes to ViewDataBinding; the four view arguments are stored once and never
   * reassigned.
   */
  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView contentLayout, ProgressBar progressBar, ToolbarLayoutBinding toolbarLayout, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setTitleBgColor(@Nullable String titleBgColor);

  @Nullable
  public String getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleTextColor(@Nullable String titleTextColor);

  @Nullable
  public String getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setSubmitBgColor(@Nullable String submitBgColor);

  @Nullable
  public String getSubmitBgColor() {
    return mSubmitBgColor;
  }

  public abstract void setSubmitFont(@Nullable String submitFont);

  @Nullable
  public String getSubmitFont() {
    return mSubmitFont;
  }

  public abstract void setSubmitTextColor(@Nullable String submitTextColor);

  @Nullable
  public String getSubmitTextColor() {
    return mSubmitTextColor;
  }

  public abstract void setPageBgColor(@Nullable String pageBgColor);

  @Nullable
  public String getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.legal_agreements_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree that the caller must attach.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.legal_agreements_layout, null, false, component);
  }

  public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAgreementsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view tree inflated from legal_agreements_layout.
    return (LegalAgreementsLayoutBinding)bind(component, view, R.layout.legal_agreements_layout);
  }
}
