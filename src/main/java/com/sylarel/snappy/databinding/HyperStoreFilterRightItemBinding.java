/*
 * Gives typed access to the single check box of the hyper_store_filter_right_item layout and holds
 * seven values for it: a HyperStoreFilterOptionItem model, a Boolean price-item flag, three
 * Integer colors, and font and text-size strings. A caller inflates or binds an instance and
 * passes values through abstract setters that a subclass implements. Values are read back from
 * getters that return the protected fields, which are null until set. All inflate and bind paths
 * reach ViewDataBinding with this one layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatCheckBox, not a RadioButton.
   */
  @NonNull
  public final AppCompatCheckBox radioOption;

  @Bindable
  protected String mContentTextSize;

  /**
   * This color is separate from mMenuTextColor. Both are boxed, so either may be null.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  /**
   * A boxed Boolean has three states: true, false, or null before it is set. Testing a null value
   * in a plain if unboxes it and throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsPriceItem;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * Stores the check box as given; the first three arguments go to ViewDataBinding unchanged.
   */
  protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOption = radioOption;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract like every setter here; getIsPriceItem only returns mIsPriceItem, so the subclass
   * decides how that field follows this argument.
   */
  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

  @Nullable
  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the view is returned detached.
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, null, false, component);
  }

  public static HyperStoreFilterRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library binds for this layout id to this type.
    return (HyperStoreFilterRightItemBinding)bind(component, view, R.layout.hyper_store_filter_right_item);
  }
}
