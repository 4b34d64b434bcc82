/*
 * Binds a delivery-state row made of three HSLocaleAwareTextView views: a change button, a
 * deliver-to label and the state text. The constructor stores all three once. Nine bindable values
 * (font, size, three texts, a hint flag and three colours) have abstract setters that a subclass
 * implements and getters that return the protected fields. Instances come from the inflate
 * overloads, which end in ViewDataBinding.inflateInternal with
 * R.layout.hs_product_variant_state_item, or from bind on a view already inflated.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
  /**
   * All three views have the same type, so nothing but the constructor's argument order keeps the
   * button, label and state text apart.
   */
  @NonNull
  public final HSLocaleAwareTextView changeStateButton;

  @NonNull
  public final HSLocaleAwareTextView deliverToTv;

  @NonNull
  public final HSLocaleAwareTextView stateText;

  /**
   * Each bindable field lacks an initializer and reads as null until assigned.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDeliverToText;

  @Bindable
  protected String mChangeButtonText;

  /**
   * Boxed Boolean with three states; getIsHint can return null, and unboxing that throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsHint;

  /**
   * A boxed colour value; null here is distinct from any int colour.
   */
  @Bindable
  protected Integer mFadeColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Calls ViewDataBinding's constructor with the component, root and local field count before
   * assigning the views. The three parameters share one type, so a swapped order compiles without
   * error.
   */
  protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView changeStateButton, HSLocaleAwareTextView deliverToTv, HSLocaleAwareTextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStateButton = changeStateButton;
    this.deliverToTv = deliverToTv;
    this.stateText = stateText;
  }

  /**
   * Abstract; the subclass defines how a new font is applied, and getPageFont just returns
   * mPageFont.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDeliverToText(@Nullable String deliverToText);

  @Nullable
  public String getDeliverToText() {
    return mDeliverToText;
  }

  public abstract void setChangeButtonText(@Nullable String changeButtonText);

  @Nullable
  public String getChangeButtonText() {
    return mChangeButtonText;
  }

  public abstract void setIsHint(@Nullable Boolean isHint);

  @Nullable
  public Boolean getIsHint() {
    return mIsHint;
  }

  public abstract void setFadeColor(@Nullable Integer fadeColor);

  @Nullable
  public Integer getFadeColor() {
    return mFadeColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
   */
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hs_product_variant_state_item; root supplies layout parameters when
    // it is non-null, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hs_product_variant_state_item, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, since the chained overload passes null and false.
   */
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hs_product_variant_state_item, null, false, component);
  }

  /**
   * Wraps an existing view with the default component instead of inflating a new one.
   */
  public static HSProductVariantStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for hs_product_variant_state_item to this type.
    return (HSProductVariantStateItemBinding)bind(component, view, R.layout.hs_product_variant_state_item);
  }
}
