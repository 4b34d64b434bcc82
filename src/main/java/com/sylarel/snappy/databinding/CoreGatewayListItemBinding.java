/*
 * Binds the core_gateway_list_item layout: an arrow text view, an icon image, and a locale-aware
 * name view from the hyperstore utils. Two variables drive it: the CorePaymentTypeItem for one
 * payment option and the CorePaymentStyleItem holding its styling. Callers obtain an instance
 * through inflate, which uses R.layout.core_gateway_list_item, or through bind on existing views.
 * Both setters are abstract, so storing each item and applying it to the views is left to a
 * subclass, while the getters read back the fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
  /**
   * Despite the name, this is a TextView; the arrow is text content, not an image.
   */
  @NonNull
  public final TextView cardArrowIcon;

  /**
   * Despite its name, this is an ImageView; set images on it, not text.
   */
  @NonNull
  public final ImageView cardIconTextView;

  /**
   * Typed as HSLocaleAwareTextView, so a layout that puts a plain TextView under this id cannot be
   * bound to this field.
   */
  @NonNull
  public final HSLocaleAwareTextView paymentNameTextView;

  @Bindable
  protected CorePaymentTypeItem mPaymentGatewayItem;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * Each of the three views goes into the final field of the same name, in the order TextView,
   * ImageView, HSLocaleAwareTextView.
   */
  protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardArrowIcon, ImageView cardIconTextView, HSLocaleAwareTextView paymentNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArrowIcon = cardArrowIcon;
    this.cardIconTextView = cardIconTextView;
    this.paymentNameTextView = paymentNameTextView;
  }

  /**
   * Takes the payment option this row shows; the implementing subclass decides how its data
   * reaches the name and icon views.
   */
  public abstract void setPaymentGatewayItem(@Nullable CorePaymentTypeItem paymentGatewayItem);

  @Nullable
  public CorePaymentTypeItem getPaymentGatewayItem() {
    return mPaymentGatewayItem;
  }

  /**
   * Takes the shared payment styling as a separate variable, so the same style object can be set
   * on many rows.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters for the row.
   */
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.core_gateway_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row must be added to a container by the caller.
   */
  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.core_gateway_list_item, null, false, component);
  }

  /**
   * The view must come from core_gateway_list_item, since the two-argument form casts the binding
   * to this type.
   */
  public static CoreGatewayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreGatewayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreGatewayListItemBinding)bind(component, view, R.layout.core_gateway_list_item);
  }
}
