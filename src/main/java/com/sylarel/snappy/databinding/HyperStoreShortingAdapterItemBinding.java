/*
 * Wraps one row of the hyper_store_shorting_adapter_item layout: a label text view and a radio
 * button, held as final fields. Six bindable values carry the row's text, font, text size and
 * three colors, one of them a faded text color. Callers build an instance through the static
 * inflate overloads, or through bind for a view that already exists. Every path ends in
 * ViewDataBinding with this layout's id. The abstract setters leave it to a subclass how each
 * value is pushed to the two views, while the getters return the stored fields unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortingDisplayText;

  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  /**
   * The size and font are Strings, not numbers, so whatever reads them must accept that type.
   * Nothing in this class assigns them.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * The colors are boxed Integers, so each can be null until it is set. A subclass that unboxes
   * one before a value arrives would fail on that null.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mMenuText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * The text view comes before the radio button in the parameter list. A caller building this
   * directly must keep that order, since the two are of different types and are stored as given.
   */
  protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sortingDisplayText, AppCompatRadioButton sortingRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDisplayText = sortingDisplayText;
    this.sortingRadioButton = sortingRadioButton;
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
   * The menu text is the only content value among the six. The rest describe style.
   */
  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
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

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers pick only the parent and
    // attachToRoot. Passing true adds the row to root at once, which a list adapter normally
    // avoids.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_shorting_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row gets no parent layout params.
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_shorting_adapter_item, null, false, component);
  }

  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from hyper_store_shorting_adapter_item. The cast holds only
    // for a view from that layout.
    return (HyperStoreShortingAdapterItemBinding)bind(component, view, R.layout.hyper_store_shorting_adapter_item);
  }
}
