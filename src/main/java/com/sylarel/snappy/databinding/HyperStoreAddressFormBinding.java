/*
 * Binds the hyper_store_address_form layout, which contains eight HSLocaleAwareEditText fields and
 * two AppCompatSpinner views, to typed fields. inflate and bind give
 * R.layout.hyper_store_address_form to ViewDataBinding, which returns the concrete subclass whose
 * constructor stores each view. Two model objects, HyperStoreEditAddressModel and
 * HyperStoreEditAddressHintModel, together with colours, a font and a text size, enter through
 * abstract setters. Getters return the protected fields those setters are meant to fill.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final HSLocaleAwareEditText cityField;

  /**
   * Like stateSpinner, this is an AppCompatSpinner rather than a text field, so its value is a
   * selection, not typed text.
   */
  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final HSLocaleAwareEditText emailField;

  @NonNull
  public final HSLocaleAwareEditText fullNameField;

  @NonNull
  public final HSLocaleAwareEditText houseNumberField;

  @NonNull
  public final HSLocaleAwareEditText landmarkField;

  @NonNull
  public final HSLocaleAwareEditText mobileNumberField;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final HSLocaleAwareEditText streetField;

  @NonNull
  public final HSLocaleAwareEditText zipField;

  /**
   * Boxed so that null means no colour has been given; every bindable field starts out null.
   */
  @Bindable
  protected Integer mHintColor;

  /**
   * The address data and the hint texts come as two separate model objects, so values and hints
   * can be supplied independently.
   */
  @Bindable
  protected HyperStoreEditAddressModel mAddressItem;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The superclass takes _localFieldCount before the ten views are stored, in the same
   * alphabetical order as the fields.
   */
  protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareEditText cityField, AppCompatSpinner countrySpinner, HSLocaleAwareEditText emailField, HSLocaleAwareEditText fullNameField, HSLocaleAwareEditText houseNumberField, HSLocaleAwareEditText landmarkField, HSLocaleAwareEditText mobileNumberField, AppCompatSpinner stateSpinner, HSLocaleAwareEditText streetField, HSLocaleAwareEditText zipField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityField = cityField;
    this.countrySpinner = countrySpinner;
    this.emailField = emailField;
    this.fullNameField = fullNameField;
    this.houseNumberField = houseNumberField;
    this.landmarkField = landmarkField;
    this.mobileNumberField = mobileNumberField;
    this.stateSpinner = stateSpinner;
    this.streetField = streetField;
    this.zipField = zipField;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  /**
   * A subclass must keep the model in mAddressItem; getAddressItem reads nothing else.
   */
  public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

  @Nullable
  public HyperStoreEditAddressModel getAddressItem() {
    return mAddressItem;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root still shapes the
   * inflated view's layout parameters.
   */
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hyper_store_address_form and returns it typed as this
    // binding.
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view.
   */
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the view detached, with no parent layout parameters.
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, null, false, component);
  }

  /**
   * Binds onto a view that was already inflated, using the default component.
   */
  public static HyperStoreAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that gets created, so the cast holds only for a view from
    // hyper_store_address_form.
    return (HyperStoreAddressFormBinding)bind(component, view, R.layout.hyper_store_address_form);
  }
}
