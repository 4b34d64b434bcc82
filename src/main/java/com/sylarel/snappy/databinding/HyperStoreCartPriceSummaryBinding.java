/*
 * Binds the cart price summary from layout hyper_store_cart_price_summary. It has ten views: label
 * and value text views for bag total, bag discount and total payable, a hint text view, a heading
 * label and two divider Views. Seventeen bindable variables carry the label and amount texts,
 * colours, the font and two text sizes, each with an abstract setter and a getter that returns its
 * field. Every amount variable is a String, so number formatting happens before the setters are
 * called. A caller inflates or binds first, then sets the variables.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  /**
   * The dividers are plain View fields. Holding them lets code change their visibility or colour
   * without a findViewById lookup.
   */
  @NonNull
  public final View priceDetailDivider;

  /**
   * The heading label is the only HSLocaleAwareTextView here. The other seven text fields are
   * typed TextView.
   */
  @NonNull
  public final HSLocaleAwareTextView priceDetailLbl;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableHint;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mCartTotalText;

  @Bindable
  protected Integer mActiveTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mProductDetailText;

  /**
   * Caption and figure are separate variables, mCartTotalText and mCartTotalAmountText here, so
   * either can change without the other. Discount and payable use the same split.
   */
  @Bindable
  protected String mCartTotalAmountText;

  @Bindable
  protected String mCartPayableText;

  @Bindable
  protected String mCartDiscountText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mCartPayableAmountHintText;

  /**
   * Like mContentTextSize, the heading size is a String rather than a number. Whatever converts it
   * into an actual text size lives outside this class.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCartDiscountAmountText;

  @Bindable
  protected String mCartPayableAmountText;

  /**
   * Ten view arguments, seven of them typed TextView. Because several share that type, swapping
   * bagTotalValue and bagDiscountValue in the call would compile and show each figure in the
   * other's place.
   */
  protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagTotalLbl, TextView bagTotalValue, View priceDetailDivider, HSLocaleAwareTextView priceDetailLbl, View totalPayableDivider, TextView totalPayableHint, TextView totalPayableLbl, TextView totalPayableValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableHint = totalPayableHint;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
  }

  /**
   * This setter and every setter below are abstract. The getters beside them read fields that the
   * subclass writes, so a getter reflects a set call only if that override stores the value.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setCartTotalText(@Nullable String cartTotalText);

  @Nullable
  public String getCartTotalText() {
    return mCartTotalText;
  }

  public abstract void setActiveTextColor(@Nullable Integer activeTextColor);

  @Nullable
  public Integer getActiveTextColor() {
    return mActiveTextColor;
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

  public abstract void setProductDetailText(@Nullable String productDetailText);

  @Nullable
  public String getProductDetailText() {
    return mProductDetailText;
  }

  public abstract void setCartTotalAmountText(@Nullable String cartTotalAmountText);

  @Nullable
  public String getCartTotalAmountText() {
    return mCartTotalAmountText;
  }

  public abstract void setCartPayableText(@Nullable String cartPayableText);

  @Nullable
  public String getCartPayableText() {
    return mCartPayableText;
  }

  public abstract void setCartDiscountText(@Nullable String cartDiscountText);

  @Nullable
  public String getCartDiscountText() {
    return mCartDiscountText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setCartPayableAmountHintText(@Nullable String cartPayableAmountHintText);

  @Nullable
  public String getCartPayableAmountHintText() {
    return mCartPayableAmountHintText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCartDiscountAmountText(@Nullable String cartDiscountAmountText);

  @Nullable
  public String getCartDiscountAmountText() {
    return mCartDiscountAmountText;
  }

  public abstract void setCartPayableAmountText(@Nullable String cartPayableAmountText);

  @Nullable
  public String getCartPayableAmountText() {
    return mCartPayableAmountText;
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. A non-null root with attachToRoot true adds the
    // summary to root at once, so the caller must not add it a second time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_price_summary, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached summary view. Its layout parameters
    // come only from whatever container later adds it.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_price_summary, null, false, component);
  }

  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the component and the fixed layout id. The cast expects this class
    // back and throws ClassCastException for any other binding type.
    return (HyperStoreCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_cart_price_summary);
  }
}
