/*
 * Binds the lotalty_detail layout, which holds a scroll container with a background image, title,
 * description TextView and WebView, terms text, a RecyclerView and two LinearLayouts. It also
 * holds three nested bindings: a loading bar and two more detail layouts. Seven bindable variables
 * (two boxed colours, a card item, a font name, a style, a layout number and a language setting)
 * feed the layout's expressions. Setting them is left to the abstract setters, and the getters
 * return the stored fields. The static factories inflate or bind R.layout.lotalty_detail through
 * the data binding library, using DataBindingUtil's default component unless the caller passes
 * one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LotaltyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ScrollView mContainerView;

  @NonNull
  public final TextView mDescriptionTxt;

  @NonNull
  public final ConstraintLayout mDescriptionView;

  @NonNull
  public final WebView mDescriptionWebView;

  @NonNull
  public final RecyclerView mLayout1;

  @NonNull
  public final LinearLayout mLayout2;

  @NonNull
  public final LinearLayout mLayout3;

  @NonNull
  public final TextView mTermCondition;

  @NonNull
  public final TextView mTitle;

  /**
   * These three are nested binding objects rather than views. Their child views and variables are
   * reached through each one's own fields and setters.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final LoyaltyDetailTwoLayoutBinding secondDetailLayout;

  @NonNull
  public final LoyaltyDetailThreeLayoutBinding thirdDetailLayout;

  /**
   * The colours and mLayout are boxed Integers and may be null. Unboxing getCardBGColor(),
   * getLoadingProgressColor() or getLayout() without a null check throws NullPointerException.
   */
  @Bindable
  protected Integer mCardBGColor;

  /**
   * Nothing in this class assigns the bindable fields, so they stay null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * Keeps each view and nested binding passed in as a final field, in the order of this parameter
   * list. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, ScrollView mContainerView, TextView mDescriptionTxt, ConstraintLayout mDescriptionView, WebView mDescriptionWebView, RecyclerView mLayout1, LinearLayout mLayout2, LinearLayout mLayout3, TextView mTermCondition, TextView mTitle, BasePageLoadingBarContainerBinding progressBar, LoyaltyDetailTwoLayoutBinding secondDetailLayout, LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mContainerView = mContainerView;
    this.mDescriptionTxt = mDescriptionTxt;
    this.mDescriptionView = mDescriptionView;
    this.mDescriptionWebView = mDescriptionWebView;
    this.mLayout1 = mLayout1;
    this.mLayout2 = mLayout2;
    this.mLayout3 = mLayout3;
    this.mTermCondition = mTermCondition;
    this.mTitle = mTitle;
    this.progressBar = progressBar;
    this.secondDetailLayout = secondDetailLayout;
    this.thirdDetailLayout = thirdDetailLayout;
  }

  public abstract void setCardBGColor(@Nullable Integer cardBGColor);

  @Nullable
  public Integer getCardBGColor() {
    return mCardBGColor;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lotalty_detail, attaches it to root only when attachToRoot
    // is true, and returns the binding typed as LotaltyDetailBinding.
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.lotalty_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless variant: it supplies the default component and inflates without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.lotalty_detail, null, false, component);
  }

  public static LotaltyDetailBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The lookup uses
    // R.layout.lotalty_detail, so the view has to come from that layout.
    return (LotaltyDetailBinding)bind(component, view, R.layout.lotalty_detail);
  }
}
