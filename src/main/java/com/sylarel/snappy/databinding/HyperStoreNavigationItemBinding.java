/*
 * Exposes the icon, name and container views of the hyper_store_navigation_item layout and holds
 * four bindable values: a navigation item model, a font name, a text size and a menu text colour.
 * Setters are abstract and left to the concrete subclass, and each getter returns its protected
 * field, which is null until a value is stored. The inflate overloads build the view tree from
 * this layout's id, and bind wraps a tree that already exists.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;

public abstract class HyperStoreNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNavIcon;

  @NonNull
  public final TextView itemNavName;

  /**
   * Typed as ConstraintLayout, so its constraint-specific methods are usable without a cast.
   */
  @NonNull
  public final ConstraintLayout navigationItemContainer;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Integer rather than int, so a null colour can be stored and returned.
   */
  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Set only through the abstract setNavigationItem; the getter hands back the same reference.
   */
  @Bindable
  protected HyperStoreNavigationItem mNavigationItem;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the three
   * views in declared order. The two TextView parameters still compile if swapped, so argument
   * order matters.
   */
  protected HyperStoreNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemNavIcon, TextView itemNavName, ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setNavigationItem(@Nullable HyperStoreNavigationItem navigationItem);

  @Nullable
  public HyperStoreNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding typed as this class.
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, null, false, component);
  }

  public static HyperStoreNavigationItemBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreNavigationItemBinding)bind(component, view, R.layout.hyper_store_navigation_item);
  }
}
