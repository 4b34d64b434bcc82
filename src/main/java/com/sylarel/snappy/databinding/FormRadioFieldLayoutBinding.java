/*
 * Typed access to the form_radio_field_layout layout: a recycler view, an info-icon text view and
 * a label text view. It also has two bindable variables, a FormStyleAndNavigation style and a
 * CustomMultiItem field. The setters are abstract, and the getters return the protected fields,
 * which hold null until they are assigned. The factories resolve R.layout.form_radio_field_layout
 * through ViewDataBinding, using the default component when none is given.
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
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class FormRadioFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRadio;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvRadioText;

  /**
   * Both bindable fields are nullable and start as null, and getStyle and getField report whatever
   * was last stored.
   */
  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  protected FormRadioFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRadio, TextView tvInfoIcon, TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvInfoIcon = tvInfoIcon;
    this.tvRadioText = tvRadioText;
  }

  /**
   * The method is abstract, so a value reaches mStyle only through an implementation of it.
   */
  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, and attachToRoot true adds the result to root in the
    // same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.form_radio_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is returned unattached.
    return ViewDataBinding.<FormRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.form_radio_field_layout, null, false, component);
  }

  public static FormRadioFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from form_radio_field_layout for the cast to hold.
    return (FormRadioFieldLayoutBinding)bind(component, view, R.layout.form_radio_field_layout);
  }
}
