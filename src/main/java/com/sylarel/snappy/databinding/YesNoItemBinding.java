/*
 * Wraps the view tree of the yes_no_item resource: a container and three text views for a label, a
 * yes option and a no option. It carries four bindable values from the appsheet model packages: a
 * content font name, a FieldItem, a StyleAndNavigation and a Language. inflate builds the tree and
 * bind attaches to an existing one, both passing R.layout.yes_no_item and a given or default
 * component to ViewDataBinding. The setters are abstract, and the getters return the stored
 * fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class YesNoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The no and yes views are both TextView, so nothing in their types keeps them apart. Only the
   * field each is assigned to in the constructor does.
   */
  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Language is the appsheet pagedata type, so the same instance can be used with other appsheet
   * bindings.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * Views are stored in argument order. label, no and yes are all TextView, so swapping any two of
   * them would compile while crossing the answers. _localFieldCount goes to the base class.
   */
  protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, RelativeLayout mItemView, TextView no, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.mItemView = mItemView;
    this.no = no;
    this.yes = yes;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * The setter is abstract, so the subclass decides how the FieldItem reaches the views.
   * getFieldItem only returns the field, which is null until set.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the tree is also added to root.
   * The default component is used.
   */
  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, root, attachToRoot, component);
  }

  /**
   * This overload passes a null root and false, so the returned tree has no parent.
   */
  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, null, false, component);
  }

  /**
   * The view must be the root of a yes_no_item tree, because bind looks the binding up by that
   * layout id.
   */
  public static YesNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YesNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (YesNoItemBinding)bind(component, view, R.layout.yes_no_item);
  }
}
