/*
 * Follows the same pattern for a rectangular category tile. It keeps a card view and two text
 * views from layout hyper_store_all_category_rectangle and nine bindable variables, two more than
 * the circular tile because it also takes a card background colour and a page background colour.
 * Instances come only from the inflate or bind factories, all of which pass that one layout id.
 * Values go in through the abstract setters, and each getter returns its stored field unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreAllCategoryRectangleBinding1 extends ViewDataBinding {
  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final TextView categoryImageView;

  @NonNull
  public final TextView categoryName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Because this is a boxed Integer, a null colour is a legal state. Code that unboxes
   * getCardBgColor into an int without a null check throws NullPointerException.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mAllCategoryIcon;

  /**
   * Superclass setup has to run before the view fields are assigned, since Java requires the super
   * call first. After that, the three views are fixed for the object's lifetime.
   */
  protected HyperStoreAllCategoryRectangleBinding1(Object _bindingComponent, View _root, int _localFieldCount, CardView categoryCardView, TextView categoryImageView, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * There is no body here. Any instance is a concrete subclass, and that subclass's override
   * decides whether and when a new card colour reaches the views.
   */
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the explicit component argument marks this overload deprecated. The three-argument
   * overload above reaches the same call, passing DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding1>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangle, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding1>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangle, null, false, component);
  }

  public static HyperStoreAllCategoryRectangleBinding1 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding1 bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreAllCategoryRectangleBinding1)bind(component, view, R.layout.hyper_store_all_category_rectangle);
  }
}
