/*
 * Binds signature_image_new_item, a row that shows a captured signature image with a label, a
 * delete icon and a tap target for capturing. It feeds four observable inputs: content font name,
 * the form FieldItem, style/navigation and language settings. After obtaining the binding from
 * inflate or bind, a caller sets these through abstract setters implemented by a concrete
 * subclass. The getters simply read the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout captureSignatureView;

  @NonNull
  public final LinearLayout clickCaptureSignature;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final ImageView signatureImage;

  /**
   * Holds a font name as a String. Resolving it to a typeface is left to whatever consumes the
   * binding.
   */
  @Bindable
  protected String mContentFont;

  /**
   * This FieldItem comes from the appsheet page-data model, not the sign-up model used by the
   * sign-up bindings.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * Wires the six views in the order the parameters list them. A mismatch would put the wrong
   * widget behind a field, and the compiler would not notice when the types match, as with delete
   * and signatureImage, which are both ImageViews.
   */
  protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout captureSignatureView, LinearLayout clickCaptureSignature, ImageView delete, TextView label, RelativeLayout mItemView, ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureSignatureView = captureSignatureView;
    this.clickCaptureSignature = clickCaptureSignature;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
    this.signatureImage = signatureImage;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * The subclass stores the item in mFieldItem, and getFieldItem returns it unchanged.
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
   * Language here is the appsheet Language type. getLanguageSetting yields null until this setter
   * has run.
   */
  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Forwards to the four-argument overload using DataBindingUtil's default component.
   */
  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.signature_image_new_item under root, attaching only if attachToRoot is
    // true and root is non-null.
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, R.layout.signature_image_new_item, null, false, component);
  }

  /**
   * Binds an already-inflated signature row view.
   */
  public static SignatureImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignatureImageNewItemBinding)bind(component, view, R.layout.signature_image_new_item);
  }
}
