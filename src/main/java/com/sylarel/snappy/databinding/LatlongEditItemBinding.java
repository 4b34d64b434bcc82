/*
 * Exposes the three views of the latlong_edit_item layout, a row container, a Material text input
 * wrapper and an EditText, plus two bindable values, appsheet style data and a FieldItem. Callers
 * create it with inflate or wrap an existing view with bind, and every overload resolves to
 * ViewDataBinding with R.layout.latlong_edit_item.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class LatlongEditItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addNewItem;

  /**
   * name is a TextInputLayout, the type that shows hint and error text, while typed text is read
   * from the EditText nameInput.
   */
  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * null until set, so code reading getFieldItem must check before use.
   */
  @Bindable
  protected FieldItem mFieldItem;

  protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addNewItem, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewItem = addNewItem;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // In a list adapter the usual call is inflate(inflater, parent, false), which lets the parent
    // supply layout params without attaching the row right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, null, false, component);
  }

  public static LatlongEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatlongEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match latlong_edit_item for the cast to this class to hold.
    return (LatlongEditItemBinding)bind(component, view, R.layout.latlong_edit_item);
  }
}
