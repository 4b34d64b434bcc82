/*
 * Gives typed access to the three text views of the hyper_store_external_link_adapter_item layout
 * and holds nine display values: a HyperStoreExternalLinkAdapterItem model, font, arrow-icon and
 * text-size strings, and five Integer colors. An owner inflates or binds an instance, then feeds
 * values in through the abstract setters that a concrete subclass implements. Each getter returns
 * its protected field, which stays null until it is written. The shorter inflate and bind
 * overloads add DataBindingUtil's default component and forward to the longer ones, which hand the
 * single layout id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
  /**
   * All three view fields are TextViews, so only their names distinguish them; even the arrow icon
   * is a TextView, not an ImageView.
   */
  @NonNull
  public final TextView linkArrowIconView;

  @NonNull
  public final TextView linkDisplayTextView;

  @NonNull
  public final TextView soldByTextView;

  @Bindable
  protected String mPageFont;

  /**
   * This is the only model-typed value; the rest are plain strings and colors.
   */
  @Bindable
  protected HyperStoreExternalLinkAdapterItem mExternalLinkItem;

  /**
   * The icon is held as a String, not as a drawable or a resource id.
   */
  @Bindable
  protected String mRightArrowIcon;

  @Bindable
  protected String mContentTextSize;

  /**
   * Colors are boxed Integers, so any color getter can return null, and unboxing that to int
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The three TextView arguments share a type, so passing them in the wrong order compiles but
   * swaps the views.
   */
  protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView linkArrowIconView, TextView linkDisplayTextView, TextView soldByTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkArrowIconView = linkArrowIconView;
    this.linkDisplayTextView = linkDisplayTextView;
    this.soldByTextView = soldByTextView;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Abstract; getExternalLinkItem returns mExternalLinkItem, so the subclass's setter decides
   * whether that field follows this argument.
   */
  public abstract void setExternalLinkItem(@Nullable HyperStoreExternalLinkAdapterItem externalLinkItem);

  @Nullable
  public HyperStoreExternalLinkAdapterItem getExternalLinkItem() {
    return mExternalLinkItem;
  }

  public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

  @Nullable
  public String getRightArrowIcon() {
    return mRightArrowIcon;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the view comes back with no parent.
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_adapter_item, null, false, component);
  }

  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding the library builds for this layout id is of this type.
    return (HyperStoreExternalLinkAdapterItemBinding)bind(component, view, R.layout.hyper_store_external_link_adapter_item);
  }
}
