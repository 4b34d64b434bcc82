/*
 * Holds the eleven views of loyalty_three_layout and five bound values. The values are a card
 * item, a style, a language setting and two plain strings, validTitle and validDate. Views are
 * fixed in the constructor. The values live in protected fields that a concrete subclass assigns
 * through the abstract setters, and the getters return them as last stored. Static inflate and
 * bind methods create or attach an instance using this layout's id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardFreeValue;

  @NonNull
  public final TextView cardGetValue;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final TextView mRedeemNw;

  @NonNull
  public final LinearLayout mRightView;

  @NonNull
  public final RelativeLayout mThVLeft;

  @NonNull
  public final TextView mVTDate;

  @NonNull
  public final TextView mVTTitle;

  @NonNull
  public final RelativeLayout mVTillView;

  /**
   * This is a plain String that is set through setValidTitle and read back unchanged by
   * getValidTitle. It is null until first set.
   */
  @Bindable
  protected String mValidTitle;

  @Bindable
  protected CardItem mCardItem;

  /**
   * The date is held as a String, so this class does no date formatting or parsing.
   */
  @Bindable
  protected String mValidDate;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * Argument order matches the field assignments below. mVTDate and mVTTitle are both TextViews,
   * so swapping them would compile yet bind the wrong views.
   */
  protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardContain1, TextView cardFreeValue, TextView cardGetValue, TextView cardName, LinearLayout mItemView, TextView mRedeemNw, LinearLayout mRightView, RelativeLayout mThVLeft, TextView mVTDate, TextView mVTTitle, RelativeLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardFreeValue = cardFreeValue;
    this.cardGetValue = cardGetValue;
    this.cardName = cardName;
    this.mItemView = mItemView;
    this.mRedeemNw = mRedeemNw;
    this.mRightView = mRightView;
    this.mThVLeft = mThVLeft;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  public abstract void setValidTitle(@Nullable String validTitle);

  @Nullable
  public String getValidTitle() {
    return mValidTitle;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setValidDate(@Nullable String validDate);

  @Nullable
  public String getValidDate() {
    return mValidDate;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<LoyaltyThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_three_layout, null, false, component);
  }

  public static LoyaltyThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from loyalty_three_layout instead of inflating a new one.
    return (LoyaltyThreeLayoutBinding)bind(component, view, R.layout.loyalty_three_layout);
  }
}
