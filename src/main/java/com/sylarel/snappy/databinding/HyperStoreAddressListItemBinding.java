/*
 * Binds the hyper_store_address_list_item layout to typed fields. That layout has address, name
 * and mobile number text views, a mark-default button, and edit and remove containers, each with
 * an icon and a label. inflate and bind pass R.layout.hyper_store_address_list_item to
 * ViewDataBinding, which returns the concrete subclass; its protected constructor stores fourteen
 * views. A HyperStoreUserAddress, labels, icon codes, colours, sizes and a selection-mode flag are
 * supplied through abstract setters, and the getters only return the protected fields behind them.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
  /**
   * Each view is stored once by the constructor and stays fixed for this binding's lifetime.
   */
  @NonNull
  public final HSLocaleAwareTextView addressHeaderTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final HSLocaleAwareTextView displayAddress;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout editContainer;

  /**
   * editIcon and removeIcon are TextViews, not ImageViews, and the matching mEditIconCode and
   * mRemoveIconCode properties are Strings.
   */
  @NonNull
  public final TextView editIcon;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final HSLocaleAwareTextView markDefaultBtn;

  @NonNull
  public final HSLocaleAwareTextView mobileLabelTv;

  @NonNull
  public final HSLocaleAwareTextView mobileNumber;

  @NonNull
  public final LinearLayout removeContainer;

  @NonNull
  public final TextView removeIcon;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  /**
   * Bindable values are boxed and stay null until a subclass stores one.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mRemoveIconCode;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mMarkAsDefaultText;

  @Bindable
  protected String mRemoveLabel;

  /**
   * A HyperStoreUserAddress entity, whereas the address form binding uses
   * HyperStoreEditAddressModel. The two bindings do not share a model type.
   */
  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected String mEditLabel;

  @Bindable
  protected String mContentTextSize;

  /**
   * A Boolean that may be null. Unboxing getIsInSelectionMode's result before a value is set
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsInSelectionMode;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * Kept as a String like mContentTextSize; nothing here converts it to a number.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  /**
   * _localFieldCount goes to ViewDataBinding first. The fourteen view parameters then fill the
   * fields in alphabetical order, so adding a view means adding it to both lists.
   */
  protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView addressHeaderTitle, View bottomHDivider, HSLocaleAwareTextView displayAddress, View divider1, LinearLayout editContainer, TextView editIcon, TextView editTextView, HSLocaleAwareTextView markDefaultBtn, HSLocaleAwareTextView mobileLabelTv, HSLocaleAwareTextView mobileNumber, LinearLayout removeContainer, TextView removeIcon, TextView removeTextView, HSLocaleAwareTextView userAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderTitle = addressHeaderTitle;
    this.bottomHDivider = bottomHDivider;
    this.displayAddress = displayAddress;
    this.divider1 = divider1;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTextView = editTextView;
    this.markDefaultBtn = markDefaultBtn;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.removeContainer = removeContainer;
    this.removeIcon = removeIcon;
    this.removeTextView = removeTextView;
    this.userAddressName = userAddressName;
  }

  /**
   * Abstract: the implementing subclass stores into mPageFont, and getPageFont returns only that
   * field.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setRemoveIconCode(@Nullable String removeIconCode);

  @Nullable
  public String getRemoveIconCode() {
    return mRemoveIconCode;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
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

  public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

  @Nullable
  public String getMarkAsDefaultText() {
    return mMarkAsDefaultText;
  }

  public abstract void setRemoveLabel(@Nullable String removeLabel);

  @Nullable
  public String getRemoveLabel() {
    return mRemoveLabel;
  }

  /**
   * The subclass must store the entity in mAddressItem; getAddressItem returns that reference
   * unchanged.
   */
  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setEditLabel(@Nullable String editLabel);

  @Nullable
  public String getEditLabel() {
    return mEditLabel;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

  @Nullable
  public Boolean getIsInSelectionMode() {
    return mIsInSelectionMode;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  /**
   * Delegates using the default component. root provides layout parameters even when the view is
   * not attached to it.
   */
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hyper_store_address_list_item and returns it typed as this
    // binding.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the item's root gets no parent layout parameters.
   */
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the view detached.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from this layout, with the default component.
   */
  public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from hyper_store_address_list_item, because the layout id
    // decides which binding is built.
    return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
  }
}
