/*
 * Binds the congratulations_layout screen: a background image, a title, several message texts, an
 * icon area, a note section, a redeem button, a progress bar and three line views. Eight bindable
 * variables feed it: a loyaltycard CardItem, a hide-border flag, a font name, a loyaltycard
 * StyleAndNavigation, an icon name, an icon colour, a LanguageSetting and a redeemed-card message.
 * Instances come from inflate with R.layout.congratulations_layout or from bind on existing views.
 * Each setter is abstract, so a subclass stores the value and decides which views it drives; the
 * getters return the stored field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
  /**
   * bottomLine, bottomLine1 and bottomLine2 are plain Views; only generic View properties such as
   * visibility or background can be set on them.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View bottomLine1;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mFCouponName;

  @NonNull
  public final TextView mFreeIcon;

  /**
   * A RelativeLayout, not an image view; the icon is built from whatever children the layout
   * places inside it.
   */
  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mNotRgtNw;

  @NonNull
  public final TextView mNoteMsg;

  @NonNull
  public final LinearLayout mNoteView;

  /**
   * A Button, so callers attach the redeem action here with a click listener.
   */
  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mThanksMsg;

  @NonNull
  public final TextView mTitle;

  /**
   * Exposed so callers can show or hide progress while a request is running; its colour is not
   * linked to any variable of this binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected CardItem mCardItem;

  /**
   * A boxed Integer rather than a boolean, so it can be null when not set; the subclass decides
   * which values hide the border.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mFontName;

  /**
   * The type is the loyaltycard StyleAndNavigation, not the appsheet or quizpoll one with the same
   * simple name.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mIconName;

  /**
   * Nullable boxed Integer; reading it through getIconColor and unboxing without a null check
   * throws NullPointerException when no colour has been set.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected String mRedeemedCardMsg;

  /**
   * The fifteen views are assigned, in parameter order, to the final fields of the same name. Any
   * subclass must pass the three line views first and the progress bar last.
   */
  protected CongratulationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, View bottomLine1, View bottomLine2, ImageView ivBackground, TextView mFCouponName, TextView mFreeIcon, RelativeLayout mIcon, TextView mMsg, TextView mNotRgtNw, TextView mNoteMsg, LinearLayout mNoteView, Button mRedeemNw, TextView mThanksMsg, TextView mTitle, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.bottomLine2 = bottomLine2;
    this.ivBackground = ivBackground;
    this.mFCouponName = mFCouponName;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mMsg = mMsg;
    this.mNotRgtNw = mNotRgtNw;
    this.mNoteMsg = mNoteMsg;
    this.mNoteView = mNoteView;
    this.mRedeemNw = mRedeemNw;
    this.mThanksMsg = mThanksMsg;
    this.mTitle = mTitle;
    this.progressBar = progressBar;
  }

  /**
   * Abstract: which views show the card's data is decided by the implementing subclass.
   */
  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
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

  /**
   * Takes the message text for a redeemed card as a separate string, apart from the
   * LanguageSetting variable.
   */
  public abstract void setRedeemedCardMsg(@Nullable String redeemedCardMsg);

  @Nullable
  public String getRedeemedCardMsg() {
    return mRedeemedCardMsg;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the screen to root, false leaves
   * it detached.
   */
  @NonNull
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the caller must add the returned root to a container.
   */
  @NonNull
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, null, false, component);
  }

  /**
   * The cast in the deprecated overload requires a view inflated from congratulations_layout.
   */
  public static CongratulationsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CongratulationsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CongratulationsLayoutBinding)bind(component, view, R.layout.congratulations_layout);
  }
}
