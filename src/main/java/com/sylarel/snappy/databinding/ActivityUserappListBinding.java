/*
 * Typed access to the activity_userapp_list layout, holding its back image and its recycler view,
 * with static inflate and bind factories keyed to R.layout.activity_userapp_list. The plain
 * overloads forward to the deprecated ones with the default component from DataBindingUtil.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class ActivityUserappListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvUserApps;

  /**
   * The base constructor receives the component, the root view and the count of local fields, and
   * the two views are kept as final fields for direct use.
   */
  protected ActivityUserappListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvUserApps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvUserApps = rvUserApps;
  }

  @NonNull
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to the given parent in the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserappListBinding>inflateInternal(inflater, R.layout.activity_userapp_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached, and its root element's layout parameters are
    // not applied.
    return ViewDataBinding.<ActivityUserappListBinding>inflateInternal(inflater, R.layout.activity_userapp_list, null, false, component);
  }

  public static ActivityUserappListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserappListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserappListBinding)bind(component, view, R.layout.activity_userapp_list);
  }
}
