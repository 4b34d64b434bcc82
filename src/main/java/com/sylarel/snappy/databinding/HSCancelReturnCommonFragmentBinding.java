/*
 * Wraps the view tree of the hs_cancel_return_common_fragment layout: a RecyclerView, an included
 * error view and an included progress bar, plus one nullable bindable color. An instance comes
 * from inflate, which builds the tree from that layout, or from bind, which wraps a tree that
 * already exists, and both paths end in a ViewDataBinding helper that returns the concrete
 * subclass. The color setter is abstract, so the subclass decides how the value reaches the views,
 * while the getter only reads back the protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HSCancelReturnCommonFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a binding object rather than a view because the layout includes another layout at
   * this point, as progressBarContainer does too; the included views are reached through that
   * object.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected HSCancelReturnCommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer, RecyclerView productListView, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component last registered through DataBindingUtil.setDefaultComponent, which is
    // null if none was ever registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the new tree is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hs_cancel_return_common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned tree has no parent and no parent layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hs_cancel_return_common_fragment, null, false, component);
  }

  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from this same layout.
    return (HSCancelReturnCommonFragmentBinding)bind(component, view, R.layout.hs_cancel_return_common_fragment);
  }
}
