/*
 * Pairs a RecyclerView with a title TextView and a view-all TextView, all inflated from
 * R.layout.hyper_store_recycler_view_with_title. Six bindable properties carry the styling (link
 * color, header size and color, page font) and the view-all state: whether it is enabled and what
 * its label says. Callers create the binding through inflate or bind, then set these through the
 * abstract setters and read them back through the getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final TextView viewAllButton;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * A boxed Boolean, so it has three states: true, false and null; unboxing a null from
   * getIsViewAllEnabled into a boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsViewAllEnabled;

  @Bindable
  protected Integer mHeaderTextColor;

  /**
   * The label for viewAllButton is kept apart from the title view, which has no text property
   * here.
   */
  @Bindable
  protected String mViewAllText;

  /**
   * Takes the three views in the alphabetical order of field names and passes the first three
   * arguments straight to ViewDataBinding.
   */
  protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView simpleRecyclerView, TextView simpleRecyclerViewTitle, TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * The setter keeps the is prefix, so the getter comes out as getIsViewAllEnabled and not
   * isViewAllEnabled.
   */
  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setViewAllText(@Nullable String viewAllText);

  @Nullable
  public String getViewAllText() {
    return mViewAllText;
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_recycler_view_with_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; LayoutInflater needs a root to build the layout
   * params of the XML root, so none are set until the view is added somewhere.
   */
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_recycler_view_with_title, null, false, component);
  }

  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists; nothing is inflated, so the view must come from
   * hyper_store_recycler_view_with_title.
   */
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreRecyclerViewWithTitleBinding)bind(component, view, R.layout.hyper_store_recycler_view_with_title);
  }
}
