/*
 * Gives typed access to the views of the hs_pickup_address_item layout, a card holding a store
 * name, an address and a mobile label and value, and holds the values bound into them. Callers get
 * an instance from inflate or bind, which both pass this layout id to ViewDataBinding. They then
 * set the bindable values through abstract setters that a subclass implements, and the getters
 * return the stored fields.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract; the object returned by inflate or bind is a subclass that supplies the setters.
 */
public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView pickupAddressCard;

  @NonNull
  public final TextView pickupMobileLbl;

  @NonNull
  public final TextView pickupMobileValue;

  @NonNull
  public final TextView pickupStoreAddress;

  /**
   * The only view typed as HSLocaleAwareTextView; the other text views are plain TextView, so
   * methods particular to that class are reachable here only.
   */
  @NonNull
  public final HSLocaleAwareTextView pickupStoreName;

  /**
   * Bindable fields begin as null and change only through the subclass's setters, so each getter
   * reports the last value set, or null.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSimpleAddress;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mMobileNumber;

  /**
   * Colors are nullable Integer: an int passed in is autoboxed, and reading a null back into an
   * int throws NullPointerException.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mStoreName;

  /**
   * Stores each view once in its final field after handing the binding component, root and local
   * field count to ViewDataBinding.
   */
  protected HSPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView pickupAddressCard, TextView pickupMobileLbl, TextView pickupMobileValue, TextView pickupStoreAddress, HSLocaleAwareTextView pickupStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupAddressCard = pickupAddressCard;
    this.pickupMobileLbl = pickupMobileLbl;
    this.pickupMobileValue = pickupMobileValue;
    this.pickupStoreAddress = pickupStoreAddress;
    this.pickupStoreName = pickupStoreName;
  }

  /**
   * Abstract; the subclass both stores the value in mPageFont and applies it to the views.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSimpleAddress(@Nullable String simpleAddress);

  @Nullable
  public String getSimpleAddress() {
    return mSimpleAddress;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMobileNumber(@Nullable String mobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mMobileNumber;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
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

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  /**
   * Inflates with the default binding component; root gives layout parameters, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. The single-argument inflate reaches it with no
   * parent and attachToRoot false, so the result starts detached.
   */
  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, null, false, component);
  }

  public static HSPickupAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view and this layout id to this type; the single-argument bind
   * supplies the default component.
   */
  @Deprecated
  public static HSPickupAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSPickupAddressItemBinding)bind(component, view, R.layout.hs_pickup_address_item);
  }
}
