/*
 * Exposes the header text views and the nested product RecyclerView of the
 * hyper_store_order_list_item layout. It holds eight bindable values: order id, date, total and
 * status texts, a font, a text size and two button colours. Setters are abstract and left to the
 * concrete subclass, and each getter returns its protected field, which is null until stored.
 * Instances come from the inflate overloads or bind, which go through ViewDataBinding with this
 * layout's id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderTotalTv;

  /**
   * A RecyclerView inside each order row; this class sets neither an adapter nor a layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView productListView;

  /**
   * Both button colours are Integer, so null is storable, and it is what the getters return before
   * a set.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mOrderStatusText;

  /**
   * A String rather than a number; this class does no parsing of it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Date, id, total and status are kept as ready strings; no formatting of dates or amounts
   * happens in this class.
   */
  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderTotalText;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the six
   * views. The four TextView parameters compile in any order, so arguments must follow the
   * declaration.
   */
  protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderDateTv, TextView orderIdTv, ConstraintLayout orderItemHeaderContainer, TextView orderStatusTv, TextView orderTotalTv, RecyclerView productListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderStatusTv = orderStatusTv;
    this.orderTotalTv = orderTotalTv;
    this.productListView = productListView;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot false the parent only supplies layout params, and
    // the caller attaches the root.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so layout params on the layout's root element are dropped until the view is
    // placed in a container.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, null, false, component);
  }

  public static HyperStoreOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this class.
    return (HyperStoreOrderListItemBinding)bind(component, view, R.layout.hyper_store_order_list_item);
  }
}
