/*
 * Binds one spinner entry from hyper_store_spinner_item: a container LinearLayout, a locale-aware
 * text view for the label, and a text view used as the drop-down arrow. Seven bindable values set
 * the text size and font, the text color, two Float factors for color and size, the arrow icon
 * string, and whether the arrow shows. The abstract setters leave it to a subclass how these
 * values reach the three views, and the getters return the stored fields. Static inflate and bind
 * methods produce the instance through ViewDataBinding with this layout's id.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
  /**
   * The arrow is a TextView, not an ImageView, so it is drawn from the downArrowIcon string rather
   * than from an image resource.
   */
  @NonNull
  public final TextView spinnerItemArrow;

  @NonNull
  public final LinearLayout spinnerItemContainer;

  @NonNull
  public final HSLocaleAwareTextView spinnerItemText;

  /**
   * All seven bindable fields are nullable boxed or reference types. Any use that unboxes
   * mContentTextColorFactor, mIsArrowIconVisible or mContentTextSizeFactor must expect null before
   * the first set.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDownArrowIcon;

  @Bindable
  protected String mPageFont;

  /**
   * The two factors are Floats kept beside the base color and size. This class does not show how
   * they combine with those values.
   */
  @Bindable
  protected Float mContentTextColorFactor;

  /**
   * A Boolean, not a boolean, so it has three states. Null differs from false until a value is
   * set.
   */
  @Bindable
  protected Boolean mIsArrowIconVisible;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Float mContentTextSizeFactor;

  /**
   * The constructor takes the arrow, then the container, then the label text. The arrow and label
   * are both text views, so swapping them still compiles but wires the wrong view.
   */
  protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView spinnerItemArrow, LinearLayout spinnerItemContainer, HSLocaleAwareTextView spinnerItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerItemArrow = spinnerItemArrow;
    this.spinnerItemContainer = spinnerItemContainer;
    this.spinnerItemText = spinnerItemText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

  @Nullable
  public String getDownArrowIcon() {
    return mDownArrowIcon;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

  @Nullable
  public Float getContentTextColorFactor() {
    return mContentTextColorFactor;
  }

  /**
   * The "Is" prefix carries into both accessor names, giving setIsArrowIconVisible and
   * getIsArrowIconVisible.
   */
  public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

  @Nullable
  public Boolean getIsArrowIconVisible() {
    return mIsArrowIconVisible;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);

  @Nullable
  public Float getContentTextSizeFactor() {
    return mContentTextSizeFactor;
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, which keeps the parent and attach choice open
    // for adapter use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, so the item has no parent layout params until a
    // container adds it.
    return ViewDataBinding.<HyperStoreSpinnerItemBinding>inflateInternal(inflater, R.layout.hyper_store_spinner_item, null, false, component);
  }

  public static HyperStoreSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hyper_store_spinner_item view, which lets an adapter reuse a recycled row
    // instead of inflating a new one.
    return (HyperStoreSpinnerItemBinding)bind(component, view, R.layout.hyper_store_spinner_item);
  }
}
