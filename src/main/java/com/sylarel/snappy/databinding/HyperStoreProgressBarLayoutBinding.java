/*
 * Wraps the loading spinner layout R.layout.hyper_store_progress_bar: one ProgressBar and a single
 * bindable color. The other bindings in this package that show a spinner expose this class as
 * their progressBarContainer field and do not hold a plain ProgressBar.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Boxed, so the color can be left null; getLoadingProgressColor returns it unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * Abstract, so the subclass decides how the color reaches loadingProgressBar.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null, LayoutInflater ignores attachToRoot, so passing null with true still
   * returns an unattached view.
   */
  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, root, attachToRoot, component);
  }

  /**
   * Same as calling the three-argument form with a null root and false, but with the default
   * component.
   */
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, null, false, component);
  }

  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one; the view must have been inflated from
   * hyper_store_progress_bar for the mapper to match it.
   */
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreProgressBarLayoutBinding)bind(component, view, R.layout.hyper_store_progress_bar);
  }
}
