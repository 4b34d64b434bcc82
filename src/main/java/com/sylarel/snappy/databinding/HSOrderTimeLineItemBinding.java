/*
 * Binds a single order timeline entry layout: a date text, a title text and a TimelineView, all
 * captured once in the constructor. Five bindable values (font, text size, status and date text,
 * and a content colour) have abstract setters for a subclass and getters that return the protected
 * fields. Instances come from the inflate overloads, which resolve to
 * R.layout.hs_order_time_line_item through ViewDataBinding.inflateInternal, or from bind on a view
 * already inflated.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.sylarel.snappy.R;

public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
  /**
   * Final references set once by the constructor; both text views are AppCompatTextView, so the
   * constructor's argument order alone decides which one is the date and which is the title.
   */
  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeline;

  /**
   * Unassigned bindable fields read as null; mContentTextSize is held as a String rather than a
   * number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDateText;

  /**
   * A boxed Integer, so null is a valid state, distinct from every colour value.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * The super call must come first, and the views are stored after it; the first two view
   * parameters have the same type, so swapping them compiles silently.
   */
  protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textTimelineDate, AppCompatTextView textTimelineTitle, TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument inflate.
   */
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hs_order_time_line_item under root, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hs_order_time_line_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the chained overload passes null and false, so the view is returned
   * unattached.
   */
  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hs_order_time_line_item, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component instead of inflating.
   */
  public static HSOrderTimeLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderTimeLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSOrderTimeLineItemBinding)bind(component, view, R.layout.hs_order_time_line_item);
  }
}
