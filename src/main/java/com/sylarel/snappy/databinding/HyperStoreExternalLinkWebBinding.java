/*
 * Gives typed access to the hyper_store_external_link_web layout: a WebView, the binding object of
 * an included progress-bar layout, and two display values, a text size string and a
 * loading-progress color. Instances come from the static inflate or bind methods. Values go in
 * through the abstract setters and come back from getters that read protected fields, which are
 * null until set. All creation paths pass the same layout id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView linkWebView;

  /**
   * This is a nested binding, not a view, so the included layout's views are reached through its
   * own fields.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed Integer, so getLoadingProgressColor can return null, and unboxing that to int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Stores both references as given; the first three arguments go to ViewDataBinding unchanged.
   */
  protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView linkWebView, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkWebView = linkWebView;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the view to root.
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_web, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root with attachToRoot false yields a view without a parent.
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_web, null, false, component);
  }

  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding built for this layout id to be of this type.
    return (HyperStoreExternalLinkWebBinding)bind(component, view, R.layout.hyper_store_external_link_web);
  }
}
