/*
 * Wraps the view tree of the webview_fragment resource, which holds a WebView and an ImageView. It
 * carries three bindable values: an appsheet Language, an appsheet StyleAndNavigation and a
 * no-data flag. inflate builds the tree and bind attaches to an existing one, each passing
 * R.layout.webview_fragment and a given or default binding component to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ImageView noDataVal;

  /**
   * Language here is the appsheet pagedata type, not a general locale object.
   */
  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * A boxed Boolean has three states: true, false, and null before any value is set.
   */
  @Bindable
  protected Boolean mIsNoData;

  /**
   * Both views are stored as given, and _localFieldCount goes to the base class for its tracking
   * of observable fields.
   */
  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView mWebView, ImageView noDataVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.noDataVal = noDataVal;
  }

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

  /**
   * The setter is abstract, so the subclass decides how the flag reaches the views. getIsNoData
   * only returns the field.
   */
  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  /**
   * Inflates into root with DataBindingUtil's default component. attachToRoot decides whether the
   * tree is also added to root.
   */
  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component and passes a null root with false, so the
   * tree comes back with no parent.
   */
  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  /**
   * The view must be the root of a webview_fragment tree, because bind looks the binding up by
   * that layout id.
   */
  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
