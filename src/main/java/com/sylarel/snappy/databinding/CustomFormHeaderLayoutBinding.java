/*
 * Declares the binding for the custom form header layout. It holds three public view references: a
 * header image and two text views. It also holds four bindable values whose setters are abstract
 * and are filled in by the generated implementation, while the getters return whatever those
 * setters last stored. Every static inflate and bind factory funnels into ViewDataBinding, either
 * inflating R.layout.custom_form_header_layout or wrapping a view that already exists. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomHeader;

  @NonNull
  public final TextView tvFormDescription;

  @NonNull
  public final TextView tvFormName;

  /**
   * Read back by getField; which setters also schedule a rebind is decided by the implementation,
   * not here.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected FormItem mFormItem;

  @Bindable
  protected String mFormName;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected CustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCustomHeader, TextView tvFormDescription, TextView tvFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
  }

  /**
   * Abstract so the implementation can choose whether storing the value also marks the views
   * dirty.
   */
  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setFormItem(@Nullable FormItem formItem);

  @Nullable
  public FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setFormName(@Nullable String formName);

  @Nullable
  public String getFormName() {
    return mFormName;
  }

  /**
   * Uses root for layout parameters; with attachToRoot false the returned root view is not yet
   * added to root and the caller must add it.
   */
  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_form_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied and the
   * caller must place the root view itself.
   */
  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, null, false, component);
  }

  /**
   * Expects a view already inflated from custom_form_header_layout; the result is cast to this
   * binding type.
   */
  @NonNull
  public static CustomFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CustomFormHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomFormHeaderLayoutBinding)bind(component, view, R.layout.custom_form_header_layout);
  }
}
