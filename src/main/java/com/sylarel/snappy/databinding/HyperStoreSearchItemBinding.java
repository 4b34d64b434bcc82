/*
 * Holds the views of the hyper_store_search_item layout, a divider and a suggestion text, so
 * callers reach them as fields instead of looking them up by id. It also carries three bindable
 * style values: text size, query text color and font. The static inflate and bind methods are the
 * only ways shown to obtain an instance, and each routes through ViewDataBinding with this
 * layout's id. The setters are abstract, so a concrete subclass decides how a value reaches the
 * views; the getters here only read the protected fields.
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

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final View suggestionDivider;

  @NonNull
  public final TextView suggestionText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mQueryTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observable fields from
   * it. The two views are fixed here and never reassigned, because the fields are final.
   */
  protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View suggestionDivider, TextView suggestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionDivider = suggestionDivider;
    this.suggestionText = suggestionText;
  }

  /**
   * A subclass implements this, so whether and when the views update is not decided here; null is
   * an accepted value.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

  @Nullable
  public Integer getQueryTextColor() {
    return mQueryTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container and the caller must add it somewhere itself.
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, null, false, component);
  }

  public static HyperStoreSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating again. The cast
    // depends on ViewDataBinding returning the binding for this layout id.
    return (HyperStoreSearchItemBinding)bind(component, view, R.layout.hyper_store_search_item);
  }
}
