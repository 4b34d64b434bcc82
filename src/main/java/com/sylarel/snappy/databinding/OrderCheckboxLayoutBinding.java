/*
 * Wraps the views of the order_checkbox_field_layout resource, a RecyclerView and a TextView, and
 * keeps five nullable display values as bindable properties. A caller gets an instance from a
 * static inflate or bind method, then pushes values through the abstract setters that a concrete
 * subclass must implement; each getter returns its protected field as it stands.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Both view references are final and set once in the constructor, so they stay tied to the widgets
 * of the tree this binding was built from.
 */
public abstract class OrderCheckboxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView tvField;

  /**
   * Each bindable field starts as null; size and font are kept as strings, and colour as a boxed
   * Integer, so an unset colour stays null instead of reading as 0.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  protected OrderCheckboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemRv, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.tvField = tvField;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setOrderValue(@Nullable String orderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setOrderBoldText(@Nullable String orderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  @NonNull
  public static OrderCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so this and the four-argument overload
    // build the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCheckboxLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<OrderCheckboxLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, null, false, component);
  }

  public static OrderCheckboxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCheckboxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of order_checkbox_field_layout; the layout id tells
    // ViewDataBinding which binding to produce.
    return (OrderCheckboxLayoutBinding)bind(component, view, R.layout.order_checkbox_field_layout);
  }
}
