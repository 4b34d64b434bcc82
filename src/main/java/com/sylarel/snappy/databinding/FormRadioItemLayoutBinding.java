/*
 * Declares the binding for the form radio item layout. It exposes the RadioButton, holds the style
 * and option item variables that the concrete binding reads, and offers static inflate and bind
 * entry points. The setters are abstract so the concrete class can mark its dirty bits and
 * schedule a rebind; the getters return the held references.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.orderform.model.SubEntryItem;

public abstract class FormRadioItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected SubEntryItem mOptionItem;

  /**
   * _localFieldCount is the number of observable objects the concrete class may register, and it
   * is passed straight to ViewDataBinding.
   */
  protected FormRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation Style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setOptionItem(@Nullable SubEntryItem OptionItem);

  @Nullable
  public SubEntryItem getOptionItem() {
    return mOptionItem;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_radio_item_layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and sized without parent layout params.
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, null, false, component);
  }

  public static FormRadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, looked up under the form_radio_item_layout id, and casts the
    // result to this type.
    return (FormRadioItemLayoutBinding)bind(component, view, R.layout.form_radio_item_layout);
  }
}
