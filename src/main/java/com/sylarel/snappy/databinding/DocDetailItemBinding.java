/*
 * Binds the doc_detail_item layout: a TextView and the LinearLayout around it, plus three bindable
 * values. These are a Language setting and a StyleAndNavigation, both from the appsheet model
 * packages, and a content font name as a String. inflate or bind produces the instance, then the
 * abstract setters supply the values, which the getters return unchanged.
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
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class DocDetailItemBinding extends ViewDataBinding {
  /**
   * Despite the m prefix that marks the bindable variables, mDetails and mDetailsView are public
   * view references, not bindable state.
   */
  @NonNull
  public final TextView mDetails;

  @NonNull
  public final LinearLayout mDetailsView;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected String mContentFont;

  /**
   * The appsheet StyleAndNavigation is a different class from the quiz-poll one used by the quiz
   * bindings, even though the two share a simple name.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Stores the two view references after the base setup. The constructor parameters reuse the
   * field names, so this. is what separates them.
   */
  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mDetails, LinearLayout mDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
  }

  /**
   * Abstract like the other setters. getLanguageSetting returns only mLanguageSetting.
   */
  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  /**
   * Uses the default component from DataBindingUtil and the doc_detail_item layout id.
   */
  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the item is inflated detached with no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, component);
  }

  public static DocDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing doc_detail_item view and casts the base result to this class.
   */
  @Deprecated
  public static DocDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocDetailItemBinding)bind(component, view, R.layout.doc_detail_item);
  }
}
