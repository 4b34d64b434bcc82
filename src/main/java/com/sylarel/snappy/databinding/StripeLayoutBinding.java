/*
 * Binds stripe_layout, a payment screen with a CardMultilineWidget for card entry, a pay button, a
 * progress bar, a content container and an included toolbar. It declares no @Bindable properties
 * and so has no setters or getters. Callers obtain an instance and work with the view fields
 * directly.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.view.CardMultilineWidget;
import com.sylarel.snappy.R;

public abstract class StripeLayoutBinding extends ViewDataBinding {
  /**
   * Card number, expiry and security code are entered here. Reading its card data is a matter of
   * the widget's own API, not of this binding.
   */
  @NonNull
  public final CardMultilineWidget cardInputWidget;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button payNow;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * An included layout, exposed as its own binding object, so its views and any properties are
   * reached through toolbarLayout.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * Stores five references, one of them a nested binding instead of a plain view.
   */
  protected StripeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardMultilineWidget cardInputWidget, LinearLayout contentLayout, Button payNow, ProgressBar progressBar, ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInputWidget = cardInputWidget;
    this.contentLayout = contentLayout;
    this.payNow = payNow;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Forwards with the default component, which may be null.
   */
  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.stripe_layout. It is attached to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.stripe_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.stripe_layout, null, false, component);
  }

  /**
   * Wraps an existing stripe_layout root view.
   */
  public static StripeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StripeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StripeLayoutBinding)bind(component, view, R.layout.stripe_layout);
  }
}
