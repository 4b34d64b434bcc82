/*
 * Binds the hyper_store_shorting_dialog layout: a ConstraintLayout, a title text with a divider
 * below it, and a RecyclerView that lists the sort options. Six bindable values give the title
 * text (sortByText), font, text size, and background, border and text colors. Static inflate and
 * bind methods create the instance through ViewDataBinding with this layout's id. Setting a value
 * goes through an abstract setter that a subclass implements; the getters only return the
 * protected fields. The RecyclerView is exposed as a field, so whoever opens the dialog can attach
 * its adapter and layout manager.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView shortingDialogTitle;

  @NonNull
  public final View shortingDialogTitleDivider;

  /**
   * This RecyclerView shows nothing until a caller gives it an adapter and a layout manager.
   * Nothing here sets either.
   */
  @NonNull
  public final RecyclerView sortingListView;

  /**
   * Each bindable field stays null until its abstract setter, implemented in a subclass, stores a
   * value. So a getter called before any setter returns null.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  /**
   * This holds the title string. The other five bindable values are style settings.
   */
  @Bindable
  protected String mSortByText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * The four views are passed in a fixed order: container, title, divider, list. The two plain
   * View-typed slots, the root and the divider, must not be swapped, because the compiler cannot
   * catch that.
   */
  protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, TextView shortingDialogTitle, View shortingDialogTitleDivider, RecyclerView sortingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.shortingDialogTitle = shortingDialogTitle;
    this.shortingDialogTitleDivider = shortingDialogTitleDivider;
    this.sortingListView = sortingListView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setSortByText(@Nullable String sortByText);

  @Nullable
  public String getSortByText() {
    return mSortByText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true the inflated dialog
    // content is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_shorting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root view carries no layout params. This fits content
    // that is set into a dialog window and is not added to a ViewGroup.
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_shorting_dialog, null, false, component);
  }

  public static HyperStoreShortingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from hyper_store_shorting_dialog rather than inflating a new one. The
    // cast expects that layout's binding type.
    return (HyperStoreShortingDialogBinding)bind(component, view, R.layout.hyper_store_shorting_dialog);
  }
}
