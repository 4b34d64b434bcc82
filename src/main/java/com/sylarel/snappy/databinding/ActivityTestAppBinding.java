/*
 * Typed access to the activity_test_app layout: its button and email field as final view fields,
 * plus static factories. Each inflate and bind overload without a component calls its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), and the twins hand R.layout.activity_test_app
 * to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class ActivityTestAppBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetUserApp;

  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * The view arguments are stored in the order given, so callers pass the button before the edit
   * text.
   */
  protected ActivityTestAppBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGetUserApp, AppCompatEditText etEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetUserApp = btnGetUserApp;
    this.etEmail = etEmail;
  }

  @NonNull
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAppBinding>inflateInternal(inflater, R.layout.activity_test_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload has no parent, so it inflates with a null root and never attaches; the caller
    // adds the root view itself.
    return ViewDataBinding.<ActivityTestAppBinding>inflateInternal(inflater, R.layout.activity_test_app, null, false, component);
  }

  public static ActivityTestAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_test_app.
    return (ActivityTestAppBinding)bind(component, view, R.layout.activity_test_app);
  }
}
