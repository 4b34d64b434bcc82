/*
 * Gives typed access to the two text views of loyalty_detail_two_layout and declares three values
 * its expressions read: a CardItem, a LanguageSetting and a StyleAndNavigation, each under a
 * secondLayout property name. A caller gets an instance from inflate, which builds a new tree from
 * R.layout.loyalty_detail_two_layout, or from bind on an existing tree. A concrete subclass
 * implements the abstract setters, and each getter returns the matching protected field.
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

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCardName;

  @NonNull
  public final TextView mValidTill;

  /**
   * The secondLayout prefix is part of each property name, so callers must use
   * setSecondLayoutCardItem and its siblings; no plain setCardItem exists on this type.
   */
  @Bindable
  protected CardItem mSecondLayoutCardItem;

  @Bindable
  protected LanguageSetting mSecondLayoutLanguage;

  @Bindable
  protected StyleAndNavigation mSecondLayoutStyle;

  /**
   * mCardName and mValidTill are both TextView, so swapping them in a call compiles but wires each
   * field to the other view.
   */
  protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mCardName, TextView mValidTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardName = mCardName;
    this.mValidTill = mValidTill;
  }

  public abstract void setSecondLayoutCardItem(@Nullable CardItem secondLayoutCardItem);

  @Nullable
  public CardItem getSecondLayoutCardItem() {
    return mSecondLayoutCardItem;
  }

  public abstract void setSecondLayoutLanguage(@Nullable LanguageSetting secondLayoutLanguage);

  @Nullable
  public LanguageSetting getSecondLayoutLanguage() {
    return mSecondLayoutLanguage;
  }

  public abstract void setSecondLayoutStyle(@Nullable StyleAndNavigation secondLayoutStyle);

  @Nullable
  public StyleAndNavigation getSecondLayoutStyle() {
    return mSecondLayoutStyle;
  }

  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. When root is given, it supplies layout parameters, and attachToRoot set
    // to true also adds the new view to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot give a detached tree, which is what the one-argument
    // inflate relies on.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
  }

  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast; a binding of another type
    // would throw ClassCastException.
    return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
  }
}
