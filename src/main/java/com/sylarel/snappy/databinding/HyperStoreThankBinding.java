/*
 * Binds the order confirmation screen in hyper_store_thank. It holds 20 views, covering two page
 * backgrounds, the order id, status, delivery address, total summary, two action cards and a
 * guideline, and 21 bindable values of text, icon codes and colors. A caller gets an instance from
 * the static inflate or bind methods, which route through ViewDataBinding with this layout's id,
 * then calls the setters. The setters are abstract, so a subclass decides how each value reaches
 * the views; the getters return the stored protected fields. No method here ties one value to
 * another, so each one must be set on its own.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreThankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView deliveryAddressTv;

  /**
   * A ConstraintLayout Guideline has no content of its own. It is exposed so code can read or move
   * the line that other views are constrained to.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView keepShoppingArrowTv;

  /**
   * keepShoppingContainer and viewAllContainer are the two action cards. Each has its own label
   * text view and arrow text view beside it.
   */
  @NonNull
  public final CardView keepShoppingContainer;

  @NonNull
  public final HSLocaleAwareTextView keepShoppingLabelTv;

  @NonNull
  public final HSLocaleAwareTextView orderDeliverLabelTv;

  @NonNull
  public final TextView orderIdTv;

  /**
   * Typed as EqualWidthHeightTextView rather than a plain TextView. Its value comes from
   * mIconCode, much as the arrows use mArrowIconCode.
   */
  @NonNull
  public final EqualWidthHeightTextView orderStatusIconTv;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HSLocaleAwareTextView statusDescriptionTv;

  @NonNull
  public final HSLocaleAwareTextView statusLabelTv;

  /**
   * The screen is split into a ConstraintLayout upper part and a NestedScrollView lower part, so
   * only the lower part scrolls.
   */
  @NonNull
  public final NestedScrollView thankBottomContainer;

  @NonNull
  public final ConstraintLayout thankUpperContainer;

  @NonNull
  public final TextView totalSummaryTv;

  @NonNull
  public final TextView viewAllArrowTv;

  @NonNull
  public final CardView viewAllContainer;

  @NonNull
  public final HSLocaleAwareTextView viewAllLabelTv;

  @NonNull
  public final TextView viewOrderDetailTv;

  /**
   * Nothing in this class writes any of the 21 bindable fields. Each reads null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mKeepShoppingText;

  /**
   * The colors are boxed Integers: mActiveColor, mPageBgColor, mContentTextColor,
   * mActiveMenuTextColor, mActiveMenuBgColor, mCardBgColor and mBorderColor. Any unboxing before a
   * value is set would fail on null.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mStatusText;

  /**
   * A text value like the others. This class applies no formatting or checks, so the string is
   * shown exactly as the caller passes it.
   */
  @Bindable
  protected String mDeliveryAddress;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mTotalPriceQuantityText;

  /**
   * The arrow and status icons arrive as code strings, not drawables. They go to the text-view
   * icons (keepShoppingArrowTv, viewAllArrowTv, orderStatusIconTv).
   */
  @Bindable
  protected String mArrowIconCode;

  @Bindable
  protected String mViewAllOrders;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mViewOrderDetailText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mStatusDescriptionText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderWillDeliverText;

  /**
   * The parameters follow the alphabetical order of the field names, from appPageBg to
   * viewOrderDetailTv. Many of them share a type (eight TextViews, six HSLocaleAwareTextViews, two
   * ImageViews, two CardViews), so swapping two of the same type compiles but wires the wrong
   * view. Keep the order in step with the field assignments below.
   */
  protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, HSLocaleAwareTextView deliveryAddressTv, Guideline guideline50, TextView keepShoppingArrowTv, CardView keepShoppingContainer, HSLocaleAwareTextView keepShoppingLabelTv, HSLocaleAwareTextView orderDeliverLabelTv, TextView orderIdTv, EqualWidthHeightTextView orderStatusIconTv, TextView orderStatusTv, ImageView pageBg, HSLocaleAwareTextView statusDescriptionTv, HSLocaleAwareTextView statusLabelTv, NestedScrollView thankBottomContainer, ConstraintLayout thankUpperContainer, TextView totalSummaryTv, TextView viewAllArrowTv, CardView viewAllContainer, HSLocaleAwareTextView viewAllLabelTv, TextView viewOrderDetailTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.deliveryAddressTv = deliveryAddressTv;
    this.guideline50 = guideline50;
    this.keepShoppingArrowTv = keepShoppingArrowTv;
    this.keepShoppingContainer = keepShoppingContainer;
    this.keepShoppingLabelTv = keepShoppingLabelTv;
    this.orderDeliverLabelTv = orderDeliverLabelTv;
    this.orderIdTv = orderIdTv;
    this.orderStatusIconTv = orderStatusIconTv;
    this.orderStatusTv = orderStatusTv;
    this.pageBg = pageBg;
    this.statusDescriptionTv = statusDescriptionTv;
    this.statusLabelTv = statusLabelTv;
    this.thankBottomContainer = thankBottomContainer;
    this.thankUpperContainer = thankUpperContainer;
    this.totalSummaryTv = totalSummaryTv;
    this.viewAllArrowTv = viewAllArrowTv;
    this.viewAllContainer = viewAllContainer;
    this.viewAllLabelTv = viewAllLabelTv;
    this.viewOrderDetailTv = viewOrderDetailTv;
  }

  /**
   * Abstract, like every setter here. Null is allowed, and how it is shown depends on the
   * subclass.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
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

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

  @Nullable
  public String getTotalPriceQuantityText() {
    return mTotalPriceQuantityText;
  }

  public abstract void setArrowIconCode(@Nullable String arrowIconCode);

  @Nullable
  public String getArrowIconCode() {
    return mArrowIconCode;
  }

  /**
   * This is the label text for the view-all card, despite the name's lack of a Text suffix.
   */
  public abstract void setViewAllOrders(@Nullable String viewAllOrders);

  @Nullable
  public String getViewAllOrders() {
    return mViewAllOrders;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

  @Nullable
  public String getViewOrderDetailText() {
    return mViewOrderDetailText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

  @Nullable
  public String getStatusDescriptionText() {
    return mStatusDescriptionText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

  @Nullable
  public String getOrderWillDeliverText() {
    return mOrderWillDeliverText;
  }

  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. Passing attachToRoot true adds the
    // screen to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that supply their own binding component. The non-deprecated overloads pass
    // the default one.
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, so the screen has no parent layout params until it is
    // set as content or added to a container.
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank, null, false, component);
  }

  public static HyperStoreThankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from hyper_store_thank instead of inflating a new copy. The
    // cast expects that layout's binding type.
    return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank);
  }
}
