/*
 * Binds one row of a product variant list: a radio button, an availability label, an image and
 * name and price texts, all stored once in the constructor. Thirteen bindable values are exposed
 * through abstract setters that a subclass implements and plain getters over protected fields.
 * Twelve of them are fonts, sizes, colours and stock messages. The last is an
 * HSProductVariantListAdapterModel for the variant. Instances come from the inflate overloads,
 * which all use ViewDataBinding.inflateInternal with R.layout.hs_product_variant_list_item, or
 * from bind on a view that already exists.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
  /**
   * Final, non-null view references; the radio button is an AppCompatRadioButton, the image an
   * ImageView and the other three TextView.
   */
  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  @NonNull
  public final TextView variantAvailabilityLbl;

  @NonNull
  public final ImageView variantImage;

  @NonNull
  public final TextView variantName;

  @NonNull
  public final TextView variantPrice;

  /**
   * Six of the colour values are boxed Integer fields (menu fade, error, active, link, card
   * background, border), plus page background and content text colour below; all are null until
   * assigned.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The stock messages are separate String fields, and each stays null until its own setter runs.
   */
  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mInStockMessage;

  /**
   * The only bindable field here typed as a model object rather than a string or boxed value; it
   * is null until assigned.
   */
  @Bindable
  protected HSProductVariantListAdapterModel mVariantShortInfo;

  /**
   * Calls ViewDataBinding's constructor first, then stores the five views. The three TextView
   * parameters are interchangeable by type, so their order must match the field each one is meant
   * to fill.
   */
  protected HSProductVariantListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton sortingRadioButton, TextView variantAvailabilityLbl, ImageView variantImage, TextView variantName, TextView variantPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingRadioButton = sortingRadioButton;
    this.variantAvailabilityLbl = variantAvailabilityLbl;
    this.variantImage = variantImage;
    this.variantName = variantName;
    this.variantPrice = variantPrice;
  }

  /**
   * Abstract setter; a subclass supplies the behaviour, and getMenuTextColorFade returns the raw
   * field.
   */
  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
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

  public abstract void setInStockMessage(@Nullable String inStockMessage);

  @Nullable
  public String getInStockMessage() {
    return mInStockMessage;
  }

  /**
   * Abstract like every other setter here; getVariantShortInfo returns the mVariantShortInfo field
   * as stored.
   */
  public abstract void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel variantShortInfo);

  @Nullable
  public HSProductVariantListAdapterModel getVariantShortInfo() {
    return mVariantShortInfo;
  }

  /**
   * Adds DataBindingUtil.getDefaultComponent() and forwards to the four-argument variant.
   */
  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates hs_product_variant_list_item, adding it to root only when attachToRoot is true; a
    // null root means no parent layout parameters are applied.
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hs_product_variant_list_item, root, attachToRoot, component);
  }

  /**
   * Returns a detached row, because the chained overload passes null root and false attachToRoot.
   */
  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hs_product_variant_list_item, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static HSProductVariantListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for hs_product_variant_list_item being this type.
    return (HSProductVariantListItemBinding)bind(component, view, R.layout.hs_product_variant_list_item);
  }
}
