/*
 * Gives typed access to the single text view of label_field_layout and declares the two values its
 * expressions read: a FormStyleAndNavigation style and a CustomMultiItem field. Instances come
 * from inflate, which builds a new tree from R.layout.label_field_layout, or from bind on an
 * existing tree. A concrete subclass implements the setters, and each getter returns the matching
 * protected field.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextValue;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * Both bindables have no initializer in this class, so getField and getStyle return null until a
   * value is stored.
   */
  @Bindable
  protected CustomMultiItem mField;

  /**
   * Only one view is taken, so tvTextValue is the sole view field. _localFieldCount is passed
   * unchecked to ViewDataBinding.
   */
  protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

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
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a tree with no parent and no attachment, the path the one-argument inflate takes with
    // the default component.
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, null, false, component);
  }

  public static LabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast; a binding of another type
    // would throw ClassCastException.
    return (LabelFieldLayoutBinding)bind(component, view, R.layout.label_field_layout);
  }
}
