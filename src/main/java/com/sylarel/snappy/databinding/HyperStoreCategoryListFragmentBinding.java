/*
 * Gives typed access to the views of the hyper_store_category_list_fragment layout and holds its
 * single bindable value, a loading progress colour. A caller gets an instance from an inflate
 * overload or wraps an existing root view with bind. Every overload ends in the base class's
 * inflateInternal or bind with this same layout id. The two included layouts are exposed as their
 * own binding objects rather than as plain views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreCategoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * _localFieldCount sizes the base class's table of observed local fields; the view arguments are
   * stored once here and the final fields are never reassigned.
   */
  protected HyperStoreCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, RecyclerView categoryList, HyperStoreErrorViewBinding errorMessageContainer, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.categoryList = categoryList;
    this.errorMessageContainer = errorMessageContainer;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract: the implementing subclass writes mLoadingProgressColor, which is the field the
   * getter below reads.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component is registered as the default, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<HyperStoreCategoryListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<HyperStoreCategoryListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_fragment, null, false, component);
  }

  public static HyperStoreCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base binding that comes back is cast to this
    // type.
    return (HyperStoreCategoryListFragmentBinding)bind(component, view, R.layout.hyper_store_category_list_fragment);
  }
}
