/*
 * Binds a product-attribute row layout, exposing its title and value TextViews plus a
 * ConstraintLayout Guideline. It holds four nullable inputs: a HyperStoreProductAttributeItem, a
 * font, a text size and a text color. Instances come from inflate or bind on
 * R.layout.hyper_store_product_attribute_item. Values go in through the abstract setters and come
 * back out through getters that return the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributeTitle;

  @NonNull
  public final TextView attributeValue;

  /**
   * A Guideline is an invisible layout helper; it is exposed so code can reposition it at runtime,
   * and views constrained to it move with it.
   */
  @NonNull
  public final Guideline guidelineSeparator;

  @Bindable
  protected String mContentTextSize;

  /**
   * The whole attribute object is bound rather than separate strings; it stays null until a setter
   * assigns it.
   */
  @Bindable
  protected HyperStoreProductAttributeItem mAttributeItem;

  @Bindable
  protected String mPageFont;

  /**
   * Boxed Integer so an unset color is null rather than 0, which would be transparent.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Positional arguments: attributeTitle and attributeValue are both TextView, so swapping them
   * compiles but crosses the two views.
   */
  protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attributeTitle, TextView attributeValue, Guideline guidelineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitle = attributeTitle;
    this.attributeValue = attributeValue;
    this.guidelineSeparator = guidelineSeparator;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Abstract; this base only keeps the field that getAttributeItem returns.
   */
  public abstract void setAttributeItem(@Nullable HyperStoreProductAttributeItem attributeItem);

  @Nullable
  public HyperStoreProductAttributeItem getAttributeItem() {
    return mAttributeItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Fills in the default binding component and defers to the four-argument overload.
   */
  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with a null parent and attachToRoot false, so the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, null, false, component);
  }

  /**
   * Binds to an existing view rather than inflating a new one, using the default component.
   */
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for this layout id to this binding type.
    return (HyperStoreProductAttributeItemBinding)bind(component, view, R.layout.hyper_store_product_attribute_item);
  }
}
