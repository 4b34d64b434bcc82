/*
 * Binds the small hyper_store_category_list_third_item layout, whose only exposed view is a
 * locale-aware header title. Three nullable values can be pushed in: a text size and a font as
 * Strings, and a text colour as an Integer. An instance comes from inflate, which creates the
 * view, or from bind, which wraps an existing one; both use this layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
  /**
   * The single view reference, stored once by the constructor.
   */
  @NonNull
  public final HSLocaleAwareTextView headerTitle;

  @Bindable
  protected String mContentTextSize;

  /**
   * Named contentTextColor here, whereas the sibling item bindings name their colour contentColor,
   * so setter calls are not interchangeable across these classes.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Only one view is passed in, besides the component, root and local field count the base class
   * needs.
   */
  protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  /**
   * Abstract setter; the getter just returns mContentTextSize, which is null until this is called.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is detached.
    return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, null, false, component);
  }

  public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for this layout id to this type; the view must be this
    // layout's root.
    return (HyperStoreCategoryListThirdItemBinding)bind(component, view, R.layout.hyper_store_category_list_third_item);
  }
}
