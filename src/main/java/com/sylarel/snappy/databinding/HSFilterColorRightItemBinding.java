/*
 * Wraps the view tree of the hs_filter_color_right_item layout: an EqualWidthHeightTextView, a
 * TextView and an AppCompatCheckBox, along with eight nullable bindable values that include a
 * HyperStoreFilterOptionItem model, four Integer colors, a font, a text size and a Boolean flag.
 * An instance comes from inflate or bind; the caller then feeds values through abstract setters
 * that a subclass implements, and reads them back through getters that return the protected
 * fields. Nothing here reads or changes the checkbox state, so any checked logic lives with the
 * caller.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
  /**
   * Typed as EqualWidthHeightTextView, so that type's own methods can be called on it without a
   * cast.
   */
  @NonNull
  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView displayNameTv;

  /**
   * A checkbox view; this class neither reads nor sets its checked state and registers no listener
   * on it.
   */
  @NonNull
  public final AppCompatCheckBox radioOption;

  @Bindable
  protected Integer mMenuTextColorFade;

  /**
   * Boxed Integer: null means no value was set, which differs from 0, a valid ARGB int meaning
   * fully transparent.
   */
  @Bindable
  protected Integer mDisplayColorValue;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed Boolean, so null is a third state distinct from false until setIsPriceItem receives a
   * value.
   */
  @Bindable
  protected Boolean mIsPriceItem;

  /**
   * Holds the model object as a whole; it is null until setFilterItem stores one.
   */
  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * colorView, displayNameTv and radioOption must arrive in this order; the base class gets the
   * component, the root view and the count of tracked local fields first.
   */
  protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EqualWidthHeightTextView colorView, TextView displayNameTv, AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.displayNameTv = displayNameTv;
    this.radioOption = radioOption;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  /**
   * Abstract; the subclass must write mFilterItem here, since getFilterItem reads only that field.
   */
  public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

  @Nullable
  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component to whatever DataBindingUtil.setDefaultComponent last registered,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new tree to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hs_filter_color_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root is given, so the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hs_filter_color_right_item, null, false, component);
  }

  public static HSFilterColorRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSFilterColorRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of a tree inflated from
    // hs_filter_color_right_item.
    return (HSFilterColorRightItemBinding)bind(component, view, R.layout.hs_filter_color_right_item);
  }
}
