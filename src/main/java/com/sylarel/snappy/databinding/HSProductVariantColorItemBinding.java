/*
 * Binds a product variant row that shows a square colour view, a key text, a value text and an
 * arrow text view. The four views are stored once by the constructor. Eight bindable values (two
 * texts, an icon code, a font, a text size and three colours) are exposed through abstract setters
 * that a subclass implements and getters that return the protected fields as stored. Creation goes
 * through the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.hs_product_variant_color_item, or through bind on an existing view.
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
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
  /**
   * colorView is an EqualWidthHeightTextView, while the other three are plain TextView; all four
   * are final and non-null.
   */
  @NonNull
  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView rightArrowIcon;

  @NonNull
  public final TextView variantKeyText;

  @NonNull
  public final TextView variantValueText;

  /**
   * Boxed Integer: null is a possible value, unlike any int colour, and must be checked before
   * unboxing.
   */
  @Bindable
  protected Integer mDisplayColorValue;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDisplayText;

  /**
   * The arrow icon is held as a String code, not as a drawable or a resource id.
   */
  @Bindable
  protected String mRightArrowIconCode;

  @Bindable
  protected String mDisplayValue;

  @Bindable
  protected String mContentTextSize;

  /**
   * Every bindable field starts as null because none has an initializer.
   */
  @Bindable
  protected Integer mFadeColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Forwards the component, root and local field count to ViewDataBinding first, then stores the
   * views. The last three parameters are all TextView, so an argument-order mistake compiles but
   * attaches the wrong views.
   */
  protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EqualWidthHeightTextView colorView, TextView rightArrowIcon, TextView variantKeyText, TextView variantValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  /**
   * Abstract; the subclass's implementation decides what happens on a new colour, while
   * getDisplayColorValue simply returns mDisplayColorValue.
   */
  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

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

  public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

  @Nullable
  public String getRightArrowIconCode() {
    return mRightArrowIconCode;
  }

  public abstract void setDisplayValue(@Nullable String displayValue);

  @Nullable
  public String getDisplayValue() {
    return mDisplayValue;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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
   * Uses DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
   */
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hs_product_variant_color_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the chained call passes null root and false attachToRoot.
   */
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hs_product_variant_color_item, null, false, component);
  }

  public static HSProductVariantColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for hs_product_variant_color_item to this type.
    return (HSProductVariantColorItemBinding)bind(component, view, R.layout.hs_product_variant_color_item);
  }
}
