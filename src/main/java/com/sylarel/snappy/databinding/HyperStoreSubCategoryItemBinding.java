/*
 * Binds one card from hyper_store_sub_category_item: a CardView holding an image and a name text.
 * Unlike the other bindings, it carries a model object, a HyperStoreCategoryItem, next to five
 * style values: text size, font, and card background, page background and text colors. The
 * abstract setters leave it to a subclass how the model and styles reach the three views; the
 * getters return the stored fields. Instances come from the static inflate or bind methods, which
 * go through ViewDataBinding with this layout's id. An adapter would set the model once per row
 * and the style values once per theme.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreSubCategoryItemBinding extends ViewDataBinding {
  /**
   * The three views are final and assigned once in the constructor. They stay the same for the
   * life of the binding, even when the row is bound to another item.
   */
  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  @Bindable
  protected String mContentTextSize;

  /**
   * The bound data for the card. Replacing it through the setter is how a reused row shows a
   * different category, because the views themselves never change.
   */
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Card and page backgrounds are separate values, so the card can stand out from the page behind
   * it.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The views are passed as card, image, then name. Each has a different type, so a wrong order
   * fails to compile.
   */
  protected HyperStoreSubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView categoryCardView, ImageView categoryImageView, TextView categoryName) {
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

  /**
   * Null is accepted, so a subclass must handle a card with no item.
   */
  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. In an adapter, attachToRoot should be
    // false so the RecyclerView adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no layout params come from the list.
    return ViewDataBinding.<HyperStoreSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_item, null, false, component);
  }

  public static HyperStoreSubCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSubCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Re-wraps a view inflated from hyper_store_sub_category_item. The cast expects that layout's
    // binding.
    return (HyperStoreSubCategoryItemBinding)bind(component, view, R.layout.hyper_store_sub_category_item);
  }
}
