/*
 * Binds the as_file_item layout, which is a card holding an image and a label. The binding is
 * driven by three variables: a FieldItem, a content font name and the appsheet StyleAndNavigation
 * settings. Instances come from inflate, which creates the views from R.layout.as_file_item, or
 * from bind, which wraps views that already exist. The abstract setters leave storing and applying
 * each variable to a subclass, and the getters read the stored fields back. It has the same
 * variables as AsSignatureItemBinding, but the constructor takes the image before the label.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class AsFileItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView mDetails;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Arguments arrive as CardView, ImageView, TextView and each is stored in the final field of the
   * same name; none is replaced on a later rebind.
   */
  protected AsFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView mDetails, ImageView mImage, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mImage = mImage;
    this.mLabel = mLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Takes the FieldItem whose data this card shows; which views change in response is decided by
   * the implementing subclass.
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

  /**
   * Resolves to the four-argument overload with the default component. attachToRoot decides
   * whether the card is added to root or only sized by its layout parameters.
   */
  @NonNull
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the returned root to a container.
   */
  @NonNull
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, null, false, component);
  }

  /**
   * Wraps views already inflated from as_file_item; the deprecated overload casts the result, so a
   * view from another layout cannot be bound through this type.
   */
  public static AsFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsFileItemBinding)bind(component, view, R.layout.as_file_item);
  }
}
