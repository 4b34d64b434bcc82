/*
 * Gives typed access to the hyper_store_fragment_landing_page layout: a RecyclerView, two
 * ImageViews, and the bindings of two included layouts, the error view and the progress bar. Its
 * one display value is a loading-progress color. That value is set through an abstract setter a
 * subclass implements and read back from a getter that returns the protected field. The inflate
 * and bind overloads all reach ViewDataBinding with this one layout id.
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

public abstract class HyperStoreFragmentLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * A nested HyperStoreErrorViewBinding, so its message, label and styling setters are reached
   * through this object.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView landingPageRecyclerView;

  @NonNull
  public final ImageView pageBg;

  /**
   * The nested binding of the included progress-bar layout.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Boxed, so it is null until set, and unboxing a null getLoadingProgressColor result to int
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * appPageBg and pageBg share a type, so swapping those arguments compiles but wires the wrong
   * views.
   */
  protected HyperStoreFragmentLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, HyperStoreErrorViewBinding errorMessageContainer, RecyclerView landingPageRecyclerView, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorMessageContainer = errorMessageContainer;
    this.landingPageRecyclerView = landingPageRecyclerView;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller attaches the returned view.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the view comes back without a parent.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, null, false, component);
  }

  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library binds for this layout id to this type.
    return (HyperStoreFragmentLandingPageBinding)bind(component, view, R.layout.hyper_store_fragment_landing_page);
  }
}
