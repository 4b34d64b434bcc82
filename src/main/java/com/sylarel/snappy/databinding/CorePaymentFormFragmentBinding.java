/*
 * Declares the binding for the fragment_core_payment_form layout. It exposes the layout's WebView
 * and progress RelativeLayout as final fields and holds one bindable style variable. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. A subclass supplies the setter and the view updates.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final RelativeLayout progressBarLayout;

  /**
   * Read through getCorePaymentStyle. It is written only by the subclass's setCorePaymentStyle,
   * which also marks the binding dirty.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView paymentWebView, RelativeLayout progressBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWebView = paymentWebView;
    this.progressBarLayout = progressBarLayout;
  }

  /**
   * Implementations store the value and schedule a rebind, so callers need not call
   * executePendingBindings for the change to reach the views.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root is used only for layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, null, false, component);
  }

  @NonNull
  public static CorePaymentFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorePaymentFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_core_payment_form; the result is cast to this type.
    return (CorePaymentFormFragmentBinding)bind(component, view, R.layout.fragment_core_payment_form);
  }
}
