/*
 * Gives typed access to the views of the hyper_store_error_view layout and holds five display
 * values for it: an error message, a keep-shopping label, a font name and a text size as strings,
 * and a text color as an Integer. A caller gets an instance from one of the static inflate or bind
 * methods, then passes values in through the abstract setters, which a concrete subclass must
 * implement. Each getter only returns the matching protected field. Every inflate and bind path
 * ends in ViewDataBinding with the same layout resource id, so this class and that layout must
 * describe the same views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
  /**
   * Four Guidelines, three ImageViews and two TextViews share types here, so only the field names
   * tell them apart.
   */
  @NonNull
  public final ImageView emptyCartView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView internetErrorView;

  @NonNull
  public final ImageView itemNotFoundErrorView;

  @NonNull
  public final TextView keepShopping;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed so it can be null, and unboxing a null getContentTextColor result to int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * The view arguments are assigned in the order given. Several share a type, so swapping two of
   * them still compiles but wires the wrong views.
   */
  protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView emptyCartView, TextView errorTextView, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, ImageView internetErrorView, ImageView itemNotFoundErrorView, TextView keepShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCartView = emptyCartView;
    this.errorTextView = errorTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.internetErrorView = internetErrorView;
    this.itemNotFoundErrorView = itemNotFoundErrorView;
    this.keepShopping = keepShopping;
  }

  /**
   * Abstract, so the subclass decides what happens to the value; getPageFont below only reads
   * mPageFont.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean the new view has no parent and gets no layout parameters from one.
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, null, false, component);
  }

  public static HyperStoreErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The layout id tells the library which binding to build, and the cast
    // expects that binding to be this type.
    return (HyperStoreErrorViewBinding)bind(component, view, R.layout.hyper_store_error_view);
  }
}
