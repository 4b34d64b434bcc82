/*
 * Wraps the view tree of the hs_need_help_dialog layout: a CardView and four TextView fields, plus
 * eleven nullable bindable values covering texts, colors for the page and the alert, a font and a
 * text size. An instance comes from inflate or bind; values then go in through abstract setters
 * that a subclass implements, and each getter returns its protected field as last stored. Nothing
 * here registers a click handler on any view, so a caller that needs one must attach it itself.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
  /**
   * Same name and type as a field of HSOrderDetailFragmentBinding, but each refers to a view in
   * its own layout, so the two are separate views.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView needHelpTitle;

  /**
   * supportViaContact and supportViaEmail are plain TextViews; this class sets no text, listener
   * or visibility on either.
   */
  @NonNull
  public final TextView supportViaContact;

  @NonNull
  public final TextView supportViaEmail;

  @Bindable
  protected String mContactViaEmailText;

  /**
   * Boxed Integer colors such as this one use null for unset, which is not the same as 0, a valid
   * ARGB value for fully transparent.
   */
  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected Integer mAlertTextColor;

  /**
   * The text size arrives as a String; this class does not parse or check it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContactViaMobileText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mNeedHelpText;

  /**
   * The four TextView parameters in a row share a type, so swapping any two would compile yet bind
   * each field to the wrong view.
   */
  protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView billingAddressContainer, TextView messageTv, TextView needHelpTitle, TextView supportViaContact, TextView supportViaEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.messageTv = messageTv;
    this.needHelpTitle = needHelpTitle;
    this.supportViaContact = supportViaContact;
    this.supportViaEmail = supportViaEmail;
  }

  /**
   * Abstract; the subclass must store the value in mContactViaEmailText, since
   * getContactViaEmailText returns only that field.
   */
  public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

  @Nullable
  public String getContactViaEmailText() {
    return mContactViaEmailText;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

  @Nullable
  public String getContactViaMobileText() {
    return mContactViaMobileText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component to whatever DataBindingUtil.setDefaultComponent last registered,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true the tree joins root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hs_need_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hs_need_help_dialog, null, false, component);
  }

  public static HSNeedHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSNeedHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from hs_need_help_dialog.
    return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hs_need_help_dialog);
  }
}
