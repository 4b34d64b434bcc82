/*
 * Declares the binding for loyalty_detail_three_layout: two TextViews for a card name and a
 * validity line, driven by four variables (a CardItem, a LanguageSetting, a StyleAndNavigation and
 * a boxed background colour). The Impl subclass in this package implements the setters by storing
 * the value, marking a dirty bit and requesting a rebind. The getters here return whatever was
 * last stored. The static factories inflate or bind the layout through the data binding library,
 * using the default component unless one is passed.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCardName;

  @NonNull
  public final TextView mValidTill;

  /**
   * All four start as null. When one of them is null, the Impl's executeBindings still writes null
   * text or a null colour into the affected views instead of skipping them.
   */
  @Bindable
  protected CardItem mTLayoutCardItem;

  @Bindable
  protected LanguageSetting mTLayoutLanguage;

  @Bindable
  protected StyleAndNavigation mTLayoutStyle;

  @Bindable
  protected Integer mTcardBGColor;

  /**
   * Only the two TextViews are exposed here. The Impl keeps the root LinearLayout in a private
   * field.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mCardName, TextView mValidTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardName = mCardName;
    this.mValidTill = mValidTill;
  }

  public abstract void setTLayoutCardItem(@Nullable CardItem tLayoutCardItem);

  @Nullable
  public CardItem getTLayoutCardItem() {
    return mTLayoutCardItem;
  }

  public abstract void setTLayoutLanguage(@Nullable LanguageSetting tLayoutLanguage);

  @Nullable
  public LanguageSetting getTLayoutLanguage() {
    return mTLayoutLanguage;
  }

  public abstract void setTLayoutStyle(@Nullable StyleAndNavigation tLayoutStyle);

  @Nullable
  public StyleAndNavigation getTLayoutStyle() {
    return mTLayoutStyle;
  }

  public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

  @Nullable
  public Integer getTcardBGColor() {
    return mTcardBGColor;
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.loyalty_detail_three_layout and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, component);
  }

  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding that bind returns for R.layout.loyalty_detail_three_layout.
    return (LoyaltyDetailThreeLayoutBinding)bind(component, view, R.layout.loyalty_detail_three_layout);
  }
}
