/*
 * Gives typed access to the views of the invoice_redeem layout and holds six bindable values: a
 * screenshot flag, invoice date, number and time strings, a font name and a loyalty-card style
 * object. Instances come from the static inflate overloads for a fresh tree or from bind for an
 * existing one, each passing R.layout.invoice_redeem to ViewDataBinding. View fields are fixed
 * once in the constructor, while the bindable fields are exposed for change through abstract
 * setters that a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final ConstraintLayout mInvoiceImageView;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  /**
   * mline is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mline;

  /**
   * Boxed Boolean, so null, true and false are three states; a test such as if (getIsScreenshot())
   * throws NullPointerException while the value is null.
   */
  @Bindable
  protected Boolean mIsScreenshot;

  /**
   * Date, number and time are separate Strings; nothing in this class parses or checks their
   * format.
   */
  @Bindable
  protected String mInvoiceDate;

  @Bindable
  protected String mInvoiceNumber;

  @Bindable
  protected String mInvoiceTime;

  /**
   * Holds a font name as text, not a loaded Typeface.
   */
  @Bindable
  protected String mFontName;

  /**
   * StyleAndNavigation here is the loyaltycard.model type, a different class from the quizpoll and
   * appsheet types of the same simple name used by other bindings.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mInvoiceDateTimeView, ImageView mInvoiceImage, ConstraintLayout mInvoiceImageView, TextView mInvoiceNum, ConstraintLayout mTitleView, View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

  @Nullable
  public Boolean getIsScreenshot() {
    return mIsScreenshot;
  }

  public abstract void setInvoiceDate(@Nullable String invoiceDate);

  @Nullable
  public String getInvoiceDate() {
    return mInvoiceDate;
  }

  public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

  @Nullable
  public String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setInvoiceTime(@Nullable String invoiceTime);

  @Nullable
  public String getInvoiceTime() {
    return mInvoiceTime;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is handed on as a plain Object; null means no binding component is used.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem, null, false, component);
  }

  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceRedeemBinding)bind(component, view, R.layout.invoice_redeem);
  }
}
