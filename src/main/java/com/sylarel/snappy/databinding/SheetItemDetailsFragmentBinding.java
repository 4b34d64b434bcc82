/*
 * Binds the sheet_item_details_fragment layout, which exposes a single RecyclerView. Its two
 * variables, a language object and a style-and-navigation object, both come from the appsheet
 * model packages. inflate creates the view tree and bind wraps an existing one, both through
 * ViewDataBinding with R.layout.sheet_item_details_fragment. Setters are abstract, and getters
 * return the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Public and final despite the m prefix shared with the protected variable fields, and it is the
   * only view exposed by this binding.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Typed as the appsheet Language, not the quiz ListingLanguageSetting, so values from the quiz
   * bindings cannot be passed here.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * This StyleAndNavigation is imported from the appsheet model package, a different type from the
   * quizpoll one despite the shared simple name. The property is named styleNavigation, so its
   * accessors are setStyleNavigation and getStyleNavigation.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  /**
   * Abstract, with how the language reaches the list defined by the concrete binding. Null is
   * permitted.
   */
  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, null unless the app set one, and forwards to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no container layout params.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, null, false, component);
  }

  public static SheetItemDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetItemDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from sheet_item_details_fragment, because the
    // layout id determines the binding class.
    return (SheetItemDetailsFragmentBinding)bind(component, view, R.layout.sheet_item_details_fragment);
  }
}
