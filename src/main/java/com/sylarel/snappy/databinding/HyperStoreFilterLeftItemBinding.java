/*
 * Gives typed access to the two text views of the hyper_store_filter_left_item layout and holds
 * five values for them: a HyperStoreFilterItem model, a selected count, a menu text color, and
 * font and text-size strings. A caller inflates or binds an instance and sets values through the
 * abstract setters that a subclass implements. Each value can be read back from its getter, which
 * returns the protected field and so gives null before any set. The inflate and bind overloads all
 * end in ViewDataBinding with this one layout id.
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
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
  /**
   * filterCount and filterName are both TextViews, and the constructor assigns them by argument
   * position, so swapped arguments still compile.
   */
  @NonNull
  public final TextView filterCount;

  @NonNull
  public final TextView filterName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected HyperStoreFilterItem mFilterItem;

  /**
   * Boxed, so null is possible before it is set, and unboxing a null getSelectedCount result to
   * int throws NullPointerException.
   */
  @Bindable
  protected Integer mSelectedCount;

  protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView filterCount, TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCount = filterCount;
    this.filterName = filterName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * Abstract; getFilterItem only returns mFilterItem, so whether the two agree depends on the
   * subclass's setter.
   */
  public abstract void setFilterItem(@Nullable HyperStoreFilterItem filterItem);

  @Nullable
  public HyperStoreFilterItem getFilterItem() {
    return mFilterItem;
  }

  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @Nullable
  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the view comes back detached.
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, null, false, component);
  }

  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library binds for this layout id to this type.
    return (HyperStoreFilterLeftItemBinding)bind(component, view, R.layout.hyper_store_filter_left_item);
  }
}
