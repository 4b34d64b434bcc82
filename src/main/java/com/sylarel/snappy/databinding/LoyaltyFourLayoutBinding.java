/*
 * Holds the views of loyalty_four_layout and the eight values bound into it. The constructor
 * stores fourteen view references, each final for the life of the binding. The bound values live
 * in protected fields that a concrete subclass fills through the abstract setters, and the getters
 * here return whatever was last stored. Static inflate and bind methods create or attach an
 * instance, and every overload ends in inflateInternal or bind with this layout's id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardContain2;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final ConstraintLayout mContentView;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final ConstraintLayout mItemView;

  @NonNull
  public final ConstraintLayout mLeftView;

  @NonNull
  public final TextView mVFDate;

  @NonNull
  public final TextView mVFTle;

  @NonNull
  public final ConstraintLayout mVFromView;

  @NonNull
  public final TextView mVTDate;

  @NonNull
  public final TextView mVTTitle;

  @NonNull
  public final ConstraintLayout mVTillView;

  /**
   * The field is protected so the concrete subclass can assign it in its setter. It stays null
   * until that setter runs.
   */
  @Bindable
  protected CardItem mCardItem;

  /**
   * Boxed Float and Integer let each styling value be null when unset, which float or int could
   * not.
   */
  @Bindable
  protected Float mBorderWidth;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected Integer mBorderColor;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The view
   * arguments are stored as given, without checks.
   */
  protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardContain1, TextView cardContain2, TextView cardName, ConstraintLayout mContentView, TextView mFreeIcon, RelativeLayout mIcon, ConstraintLayout mItemView, ConstraintLayout mLeftView, TextView mVFDate, TextView mVFTle, ConstraintLayout mVFromView, TextView mVTDate, TextView mVTTitle, ConstraintLayout mVTillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.mContentView = mContentView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
    this.mLeftView = mLeftView;
    this.mVFDate = mVFDate;
    this.mVFTle = mVFTle;
    this.mVFromView = mVFromView;
    this.mVTDate = mVTDate;
    this.mVTTitle = mVTTitle;
    this.mVTillView = mVTillView;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    // Returns the last stored card item, or null if no setter call has stored one.
    return mCardItem;
  }

  public abstract void setBorderWidth(@Nullable Float borderWidth);

  @Nullable
  public Float getBorderWidth() {
    return mBorderWidth;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With attachToRoot true the new layout is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, which passes the loyalty_four_layout id so the
    // matching binding is built.
    return ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout attributes are not applied until the view
    // is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFourLayoutBinding>inflateInternal(inflater, R.layout.loyalty_four_layout, null, false, component);
  }

  public static LoyaltyFourLayoutBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from loyalty_four_layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyFourLayoutBinding)bind(component, view, R.layout.loyalty_four_layout);
  }
}
