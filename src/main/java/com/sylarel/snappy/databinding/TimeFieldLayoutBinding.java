/*
 * Holds the views of time_field_layout and six bound variables: font, color, style, field, a
 * slot-availability flag and the text shown when no slot is free. inflate and bind are the only
 * entry points. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which fix the layout id. Each abstract setter has a getter that returns the
 * matching protected field directly.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class TimeFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Guideline textGuideline;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  /**
   * Bindable like the other m-fields, so a change can be announced to the layout; it starts null
   * because no initializer is given.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * A boxed Boolean, so it can be null as well as true or false; callers of getIsTimeSlotAvailable
   * must handle null.
   */
  @Bindable
  protected Boolean mIsTimeSlotAvailable;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Nullable Integer, so "no color" (null) is distinct from a color value of 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mTimeSlotUnavailabilityText;

  /**
   * Stores the seven view references as passed; component, root and _localFieldCount go straight
   * to ViewDataBinding.
   */
  protected TimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, Guideline infoGuideline, Guideline textGuideline, ConstraintLayout textItemLayout, TextView tvIcon, TextView tvInfoIcon, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textGuideline = textGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract here; the getter below reads only the stored field, never the views.
   */
  public abstract void setIsTimeSlotAvailable(@Nullable Boolean isTimeSlotAvailable);

  @Nullable
  public Boolean getIsTimeSlotAvailable() {
    return mIsTimeSlotAvailable;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * Paired with mIsTimeSlotAvailable by name only; nothing in this class links the two values.
   */
  public abstract void setTimeSlotUnavailabilityText(@Nullable String timeSlotUnavailabilityText);

  @Nullable
  public String getTimeSlotUnavailabilityText() {
    return mTimeSlotUnavailabilityText;
  }

  /**
   * attachToRoot true adds the inflated root to root; a null root means nothing is attached.
   */
  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads fix R.layout.time_field_layout, so every inflate path builds
   * that one layout.
   */
  @NonNull
  @Deprecated
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving layout params to whoever adds the view.
   */
  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, null, false, component);
  }

  public static TimeFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from time_field_layout; the cast depends on that layout id
   * matching.
   */
  @Deprecated
  public static TimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeFieldLayoutBinding)bind(component, view, R.layout.time_field_layout);
  }
}
