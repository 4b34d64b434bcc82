/*
 * Gives typed access to the views of the hs_customisation_dialog layout and holds the values bound
 * into it. A caller gets an instance from inflate or bind, both of which hand this layout id to
 * ViewDataBinding. The object returned is a concrete subclass, since this class is abstract, and
 * its constructor fills the final view fields. Values then go in through the abstract setters,
 * which the subclass implements by writing the protected @Bindable fields. The getters read those
 * fields back, and the subclass decides how each value reaches the views.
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
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract, so every instance is a subclass that supplies the setters. The view fields are public
 * and final, so callers can reach the views directly but cannot replace them once construction is
 * done.
 */
public abstract class HSCustomisationDialogBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final TextView customisationDetailTv;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final TextView imageLabel;

  @NonNull
  public final TextView imageUserInstructionTv;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textUserInstructionTv;

  /**
   * Each bindable field starts as null because it is a reference type, and only the subclass's
   * setter writes it, so a getter called before its setter returns null.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTextSummary;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mTextHeading;

  /**
   * Boolean, not boolean, so it can be null; unboxing a null here in an if or a ! expression
   * throws NullPointerException, so test it with Boolean.TRUE.equals or a null check first.
   */
  @Bindable
  protected Boolean mIsImageAvailable;

  @Bindable
  protected String mImageUrl;

  /**
   * Colors are held as Integer and may be null, unlike a plain int; passing a color int such as
   * 0xFF000000 to the setter autoboxes it, and reading it back into an int field unboxes it.
   */
  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected String mCustomisationDetailText;

  @Bindable
  protected String mTextUserInteractionText;

  @Bindable
  protected Integer mAlertTextColor;

  @Bindable
  protected String mImageUserInteractionText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Boolean mIsTextAvailable;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mImageHeading;

  /**
   * The first three arguments go straight to the ViewDataBinding constructor, and each view
   * argument is stored in the final field of the same name, so these fields are set exactly once
   * per instance.
   */
  protected HSCustomisationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView closeIconView, TextView customisationDetailTv, LinearLayout imageContainer, TextView imageLabel, TextView imageUserInstructionTv, LinearLayout textContainer, TextView textLabel, TextView textUserInstructionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconView = closeIconView;
    this.customisationDetailTv = customisationDetailTv;
    this.imageContainer = imageContainer;
    this.imageLabel = imageLabel;
    this.imageUserInstructionTv = imageUserInstructionTv;
    this.textContainer = textContainer;
    this.textLabel = textLabel;
    this.textUserInstructionTv = textUserInstructionTv;
  }

  /**
   * Abstract: storing into mPageFont and updating the views happen in the subclass, while
   * getPageFont only returns the stored field. The same split holds for every setter and getter
   * pair below.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTextSummary(@Nullable String textSummary);

  @Nullable
  public String getTextSummary() {
    return mTextSummary;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setTextHeading(@Nullable String textHeading);

  @Nullable
  public String getTextHeading() {
    return mTextHeading;
  }

  public abstract void setIsImageAvailable(@Nullable Boolean isImageAvailable);

  @Nullable
  public Boolean getIsImageAvailable() {
    return mIsImageAvailable;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setCustomisationDetailText(@Nullable String customisationDetailText);

  @Nullable
  public String getCustomisationDetailText() {
    return mCustomisationDetailText;
  }

  public abstract void setTextUserInteractionText(@Nullable String textUserInteractionText);

  @Nullable
  public String getTextUserInteractionText() {
    return mTextUserInteractionText;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setImageUserInteractionText(@Nullable String imageUserInteractionText);

  @Nullable
  public String getImageUserInteractionText() {
    return mImageUserInteractionText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);

  @Nullable
  public Boolean getIsTextAvailable() {
    return mIsTextAvailable;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setImageHeading(@Nullable String imageHeading);

  @Nullable
  public String getImageHeading() {
    return mImageHeading;
  }

  /**
   * Inflates the layout with the default binding component. As with LayoutInflater, root supplies
   * layout parameters, and with attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. Both three- and four-argument
   * inflate calls end here, in ViewDataBinding.inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCustomisationDialogBinding>inflateInternal(inflater, R.layout.hs_customisation_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view has no parent layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSCustomisationDialogBinding>inflateInternal(inflater, R.layout.hs_customisation_dialog, null, false, component);
  }

  public static HSCustomisationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCustomisationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSCustomisationDialogBinding)bind(component, view, R.layout.hs_customisation_dialog);
  }
}
