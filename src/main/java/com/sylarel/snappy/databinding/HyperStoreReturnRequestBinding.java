/*
 * Holds the views of the return request screen: two background ImageViews, a ViewPager with a
 * SmartTabLayout, and the loading spinner included as a nested HyperStoreProgressBarLayoutBinding.
 * Four bindable colors style it: the loading progress color and three active colors for the menu
 * text, the menu background and a general active state. As in the other bindings of this package,
 * the views are fixed at construction, and the colors change through abstract setters and are read
 * back from protected fields.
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
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * SmartTabLayout builds its tabs from a ViewPager handed to setViewPager, so it shows nothing
   * until productViewPager is passed to it.
   */
  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ViewPager productViewPager;

  /**
   * This is the included spinner's own binding, not a plain view, so its color is set through that
   * binding's setLoadingProgressColor.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Has the same name as the nested binding's property but is a separate field, and nothing in
   * this class copies one into the other.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  /**
   * Stores the five children in the alphabetical order of field names; progressBarContainer
   * arrives as a binding that is already built.
   */
  protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, SmartTabLayout dotTabLayout, ImageView pageBg, ViewPager productViewPager, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.dotTabLayout = dotTabLayout;
    this.pageBg = pageBg;
    this.productViewPager = productViewPager;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  /**
   * Uses the default component; the four-argument form below inflates hyper_store_return_request
   * with an explicit one.
   */
  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request, null, false, component);
  }

  /**
   * Wraps an existing view; since it does not inflate, the view must come from
   * hyper_store_return_request.
   */
  public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request);
  }
}
