/*
 * Gives typed access to the views of the hyper_store_customisation_item layout, a product image,
 * name and variant line with an edit button and customise label, and holds the values bound into
 * them. Instances come from inflate or bind, which both pass this layout id to ViewDataBinding,
 * and the constructor stores every view once in a final field. Display values and a product model
 * object go in through abstract setters that a subclass implements by writing the protected
 * @Bindable fields. The getters read those fields back as stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract; every instance is a subclass that supplies the setters and the logic that applies
 * stored values to the views.
 */
public abstract class HyperStoreCustomisationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customisationIconView;

  /**
   * Three views are typed as HSLocaleAwareTextView and the rest as TextView or ImageView, so code
   * needing methods of that class must use customiseTv, productName or variantInfo.
   */
  @NonNull
  public final HSLocaleAwareTextView customiseTv;

  @NonNull
  public final LinearLayout editButtonContainer;

  /**
   * The edit control is split between a TextView and a CoreIconView inside editButtonContainer, so
   * a change to its look may need both views.
   */
  @NonNull
  public final TextView editIconTextView;

  @NonNull
  public final CoreIconView editIconView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * Bindable fields are null until their setters run, since each is a reference type;
   * getDeliveryTimeText on a fresh binding returns null.
   */
  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mVariantWithQuantity;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected String mCustomisedText;

  @Bindable
  protected Integer mContentColor;

  /**
   * Both flags are nullable Boolean, so a bare if on one that is still null throws
   * NullPointerException on unboxing; compare with Boolean.TRUE instead.
   */
  @Bindable
  protected Boolean mIsCustomisationRequired;

  @Bindable
  protected Boolean mIsCustomised;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mEditText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  /**
   * Holds a model object rather than a display value; the getter returns the same reference that
   * was passed to setCartProductItem.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  /**
   * Gives the binding component, root view and local field count to ViewDataBinding, then assigns
   * each view argument to the final field of the same name.
   */
  protected HyperStoreCustomisationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView customisationIconView, HSLocaleAwareTextView customiseTv, LinearLayout editButtonContainer, TextView editIconTextView, CoreIconView editIconView, ImageView productImage, HSLocaleAwareTextView productName, HSLocaleAwareTextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customisationIconView = customisationIconView;
    this.customiseTv = customiseTv;
    this.editButtonContainer = editButtonContainer;
    this.editIconTextView = editIconTextView;
    this.editIconView = editIconView;
    this.productImage = productImage;
    this.productName = productName;
    this.variantInfo = variantInfo;
  }

  /**
   * Abstract; the subclass stores the value in mDeliveryTimeText and applies it to the views, and
   * every other setter follows the same pattern.
   */
  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAvailableProductText(@Nullable String availableProductText);

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setCustomisedText(@Nullable String customisedText);

  @Nullable
  public String getCustomisedText() {
    return mCustomisedText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setIsCustomisationRequired(@Nullable Boolean isCustomisationRequired);

  @Nullable
  public Boolean getIsCustomisationRequired() {
    return mIsCustomisationRequired;
  }

  public abstract void setIsCustomised(@Nullable Boolean isCustomised);

  @Nullable
  public Boolean getIsCustomised() {
    return mIsCustomised;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  /**
   * Takes the product object; passing null stores null, so getCartProductItem then returns null.
   */
  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  /**
   * Inflates with the default binding component; root supplies layout parameters, and attachToRoot
   * true also adds the new view to root.
   */
  @NonNull
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload reached from the single-argument inflate: the null parent and attachToRoot
   * false leave the root view detached.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from hyper_store_customisation_item, using the default binding
   * component.
   */
  public static HyperStoreCustomisationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that casts the result of ViewDataBinding.bind for this layout id to this
   * type.
   */
  @Deprecated
  public static HyperStoreCustomisationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreCustomisationItemBinding)bind(component, view, R.layout.hyper_store_customisation_item);
  }
}
