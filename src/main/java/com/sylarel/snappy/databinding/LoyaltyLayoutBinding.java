/*
 * Holds the loyalty_layout views and one bound progress color. The views are a ConstraintLayout, a
 * background ImageView, a RecyclerView and a nested binding for an included loading-bar layout. A
 * concrete subclass implements setLoadingProgressColor. Static inflate and bind methods create or
 * attach the binding with the loyalty_layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class LoyaltyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackground;

  /**
   * This is a binding object, not a View; the included layout's views are reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An Integer, not an int, so null means no color has been set. getLoadingProgressColor reads it
   * back unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView ivBackground, BasePageLoadingBarContainerBinding progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the loyalty_layout id. The overloads without a
    // component pass the default one from DataBindingUtil.
    return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_layout, null, false, component);
  }

  public static LoyaltyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated loyalty_layout view instead of inflating a new one.
    return (LoyaltyLayoutBinding)bind(component, view, R.layout.loyalty_layout);
  }
}
