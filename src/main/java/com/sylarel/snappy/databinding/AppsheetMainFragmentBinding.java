/*
 * Binding for the appsheet_main_fragment layout. It exposes the layout's views as final fields,
 * among them a search EditText, a check box, a delete Button, a RecyclerView and a ProgressBar. It
 * also holds six bindable variables: a font name, a StyleAndNavigation, a Language and three
 * Boolean states. Setters are abstract, and getters return the stored value, which is null until
 * assigned. Static inflate and bind methods fill in the default component and build the binding
 * for R.layout.appsheet_main_fragment.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mAddBtn;

  /**
   * AppCompatCheckBox is a CompoundButton, so the as_checkbox_color adapter can tint it.
   */
  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final Button mDelete;

  @NonNull
  public final TextView mDetailIcon;

  @NonNull
  public final ConstraintLayout mListView;

  @NonNull
  public final EditText mSearch;

  @NonNull
  public final RelativeLayout mSearchView;

  @NonNull
  public final RecyclerView mSheetDataListView;

  @NonNull
  public final ImageView noDataVal;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected String mContentFont;

  /**
   * The variable is named styleNavigation here but styleAndNavigation in the signature binding, so
   * the setter names differ between the two.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * These are Boolean wrappers, not primitives, so each may be null before it is set.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected Boolean mIsDeleteVisible;

  @Bindable
  protected Boolean mIsNoData;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which keeps that many observer slots; the
   * ten views arrive already found.
   */
  protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mAddBtn, AppCompatCheckBox mCheck, Button mDelete, TextView mDetailIcon, ConstraintLayout mListView, EditText mSearch, RelativeLayout mSearchView, RecyclerView mSheetDataListView, ImageView noDataVal, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.noDataVal = noDataVal;
    this.progressBar = progressBar;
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

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setIsDeleteVisible(@Nullable Boolean isDeleteVisible);

  @Nullable
  public Boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root view are ignored.
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, null, false, component);
  }

  public static AppsheetMainFragmentBinding bind(@NonNull View view) {
    // Binds a view that was inflated from appsheet_main_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class from the layout id, and the result is cast to this type.
    return (AppsheetMainFragmentBinding)bind(component, view, R.layout.appsheet_main_fragment);
  }
}
