/*
 * Holds typed references to the seven views of the core_payment_home_activity layout and three
 * bindable variables for them: a header title, a CorePaymentStyleItem and a header font. Callers
 * get an instance from inflate, which builds a new view tree, or from bind, which wraps a tree
 * that already exists. Both pass the layout id and a binding component to ViewDataBinding, and the
 * shorter overloads fill in DataBindingUtil's default component. After creation, values go in
 * through the abstract setters, and the getters only return the last stored field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final ConstraintLayout corePaymentToolbarHeader;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout paymentFragmentContainer;

  @NonNull
  public final ConstraintLayout paymentLoadingContainer;

  @NonNull
  public final TextView toolbarTv;

  /**
   * Each bindable variable stays null until its setter runs, so anything that reads it has to
   * tolerate null.
   */
  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  @Bindable
  protected String mHeaderFont;

  /**
   * The root, component and _localFieldCount go to ViewDataBinding unchanged. The view arguments
   * are then stored in the same order as their parameters, so a caller must pass them in exactly
   * that order.
   */
  protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back, ImageView bgColor, ConstraintLayout corePaymentToolbarHeader, ProgressBar loadingProgressBar, FrameLayout paymentFragmentContainer, ConstraintLayout paymentLoadingContainer, TextView toolbarTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgColor = bgColor;
    this.corePaymentToolbarHeader = corePaymentToolbarHeader;
    this.loadingProgressBar = loadingProgressBar;
    this.paymentFragmentContainer = paymentFragmentContainer;
    this.paymentLoadingContainer = paymentLoadingContainer;
    this.toolbarTv = toolbarTv;
  }

  /**
   * Abstract, so a concrete subclass supplies it. getHeaderTitle returns mHeaderTitle directly, so
   * an implementation has to store the value there for the getter to report it.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  /**
   * Forwards to the component overload with DataBindingUtil.getDefaultComponent(), which stays
   * null unless a default was registered through setDefaultComponent.
   */
  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  @Deprecated
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.core_payment_home_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.core_payment_home_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from core_payment_home_activity instead of inflating a
   * new one.
   */
  public static CorePaymentHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CorePaymentHomeActivityBinding)bind(component, view, R.layout.core_payment_home_activity);
  }
}
