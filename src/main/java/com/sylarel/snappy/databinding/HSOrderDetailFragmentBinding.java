/*
 * Wraps the view tree of the hs_order_detail_fragment layout, keeping 72 views as final fields,
 * two of them bindings of included layouts, and 56 nullable bindable values: texts, Integer
 * colors, Boolean flags, one HyperStoreOrderListItem and two HyperStoreOrderAddressItem objects.
 * inflate builds the tree from that layout and bind wraps a tree that already exists; both return
 * the concrete subclass created through ViewDataBinding. The caller then pushes data through
 * abstract setters, whose subclass bodies decide how each value reaches the views, and reads it
 * back through getters that return the protected fields. Neither RecyclerView gets an adapter
 * here, so the code that drives the screen must supply one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract because no setter has a body here, so every object that inflate or bind returns is an
 * instance of a concrete subclass.
 */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
  /**
   * appPageBg and pageBg are both ImageViews; this class loads no image into either and changes
   * neither one's visibility.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxLbl;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView bagSubTotalLbl;

  @NonNull
  public final TextView bagSubTotalValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressLbl;

  @NonNull
  public final TextView billingDisplayAddress;

  @NonNull
  public final TextView billingMobileLabelTv;

  @NonNull
  public final TextView billingMobileNumber;

  /**
   * One of four fields typed HSLocaleAwareTextView, with instructionValue, pickupAddressValue and
   * userAddressName; the other text fields are plain TextView, so only these four expose that
   * type's own methods without a cast.
   */
  @NonNull
  public final HSLocaleAwareTextView billingUserAddressName;

  /**
   * Typed as plain View, as are payModeDividerDivider and totalPayableDivider, so only View
   * methods such as setVisibility apply to them without a cast.
   */
  @NonNull
  public final View bottomHDivider;

  /**
   * Although several TextView fields here, including this one, downloadInvoiceAsEmail,
   * needOrderHelp and writeOrderReview, are named like actions, this class registers no click
   * listener on any view.
   */
  @NonNull
  public final TextView cancelButton;

  /**
   * A LinearLayout whose children are reachable only through its child views or through other
   * fields of this class; none is added or removed here.
   */
  @NonNull
  public final LinearLayout cardTimeLineChild;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView downloadInvoiceAsEmail;

  /**
   * A binding of an included layout, like progressBarContainer; the views inside it are reached
   * through that object, not through fields of this class.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final CardView instructionContainer;

  @NonNull
  public final TextView instructionLbl;

  @NonNull
  public final HSLocaleAwareTextView instructionValue;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView needOrderHelp;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final ConstraintLayout orderDetailScrollChildView;

  /**
   * This class neither saves nor restores the scroll position, so a recreated screen starts from
   * whatever the caller sets.
   */
  @NonNull
  public final NestedScrollView orderDetailScrollView;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderItemsLbl;

  /**
   * orderListView and timeLineListView are RecyclerViews on which this class sets neither an
   * adapter nor a layout manager; a RecyclerView with no adapter shows no rows.
   */
  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderSummaryLbl;

  @NonNull
  public final TextView orderTotalTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView partnerNameLbl;

  @NonNull
  public final TextView partnerTextLbl;

  @NonNull
  public final View payModeDividerDivider;

  @NonNull
  public final TextView paymentMethodLbl;

  @NonNull
  public final ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final TextView paymentStatusLbl;

  @NonNull
  public final TextView paymentTypeLbl;

  @NonNull
  public final CardView pickupAddressContainer;

  @NonNull
  public final TextView pickupAddressLbl;

  @NonNull
  public final HSLocaleAwareTextView pickupAddressValue;

  @NonNull
  public final CardView priceDetailContainer;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A ConstraintLayout Guideline draws nothing and only serves as an anchor for constraints;
   * holding it as a field lets code move it, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressLbl;

  @NonNull
  public final CardView timeLineContainer;

  @NonNull
  public final RecyclerView timeLineListView;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView trackingIdTextLbl;

  @NonNull
  public final TextView trackingIdValueLbl;

  @NonNull
  public final CardView trackingInfoContainer;

  @NonNull
  public final TextView trackingInfoLbl;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final ConstraintLayout walletAmountContainer;

  @NonNull
  public final TextView walletAmountLbl;

  @NonNull
  public final TextView walletAmountValue;

  @NonNull
  public final TextView writeOrderReview;

  @Bindable
  protected String mPaymentStatusText;

  /**
   * Null until setOrderItem stores an object; getOrderItem hands back whatever the subclass put
   * here.
   */
  @Bindable
  protected HyperStoreOrderListItem mOrderItem;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPickupAddressHeading;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mPickupAddress;

  /**
   * Flags such as this one are boxed Boolean, so each has three states: true, false, and null
   * before its setter runs or when it is passed null.
   */
  @Bindable
  protected Boolean mIsWalletPaymentAvailable;

  @Bindable
  protected String mOrderItemsText;

  @Bindable
  protected String mProvideWalletText;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mTrackingIdValue;

  @Bindable
  protected Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected String mInstruction;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Null until setShippingAddressItem runs; it is independent of mBillingAddressItem even when
   * both hold equal addresses.
   */
  @Bindable
  protected HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected String mTrackingIdText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mTrackingInfoText;

  /**
   * Colors are boxed Integer values; null means unset and differs from 0, which as an ARGB int is
   * fully transparent.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mInstructionHeading;

  /**
   * Stored as a String rather than a number; this class does not parse or validate it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPartnerText;

  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSendInvoice;

  @Bindable
  protected HyperStoreOrderAddressItem mBillingAddressItem;

  @Bindable
  protected Boolean mIsPaymentModelAvailable;

  @Bindable
  protected Boolean mIsPickupTypeOrder;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected Boolean mIsTrackingInfoEnabled;

  @Bindable
  protected Boolean mIsInvoiceButtonHidden;

  @Bindable
  protected String mOrderSummaryText;

  /**
   * The 72 view arguments must follow this exact parameter order; long runs of TextView parameters
   * share a type, so swapping two in a call would compile yet bind each field to the wrong view.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagOtherTaxLbl, TextView bagOtherTaxValue, TextView bagSubTotalLbl, TextView bagSubTotalValue, TextView bagTotalLbl, TextView bagTotalValue, CardView billingAddressContainer, TextView billingAddressLbl, TextView billingDisplayAddress, TextView billingMobileLabelTv, TextView billingMobileNumber, HSLocaleAwareTextView billingUserAddressName, View bottomHDivider, TextView cancelButton, LinearLayout cardTimeLineChild, TextView couponDiscountLbl, TextView couponDiscountValue, TextView deliveryChargesLbl, TextView deliveryChargesValue, TextView displayAddress, TextView downloadInvoiceAsEmail, HyperStoreErrorViewBinding errorMessageContainer, CardView instructionContainer, TextView instructionLbl, HSLocaleAwareTextView instructionValue, TextView mobileLabelTv, TextView mobileNumber, TextView needOrderHelp, TextView orderDateTv, ConstraintLayout orderDetailBottomContainer, ConstraintLayout orderDetailScrollChildView, NestedScrollView orderDetailScrollView, TextView orderIdTv, ConstraintLayout orderItemHeaderContainer, TextView orderItemsLbl, RecyclerView orderListView, TextView orderStatusTv, TextView orderSummaryLbl, TextView orderTotalTv, ImageView pageBg, TextView partnerNameLbl, TextView partnerTextLbl, View payModeDividerDivider, TextView paymentMethodLbl, ConstraintLayout paymentModeInfoContainer, TextView paymentStatusLbl, TextView paymentTypeLbl, CardView pickupAddressContainer, TextView pickupAddressLbl, HSLocaleAwareTextView pickupAddressValue, CardView priceDetailContainer, HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine, CardView shippingAddressContainer, TextView shippingAddressLbl, CardView timeLineContainer, RecyclerView timeLineListView, View totalPayableDivider, TextView totalPayableLbl, TextView totalPayableValue, TextView trackingIdTextLbl, TextView trackingIdValueLbl, CardView trackingInfoContainer, TextView trackingInfoLbl, HSLocaleAwareTextView userAddressName, ConstraintLayout walletAmountContainer, TextView walletAmountLbl, TextView walletAmountValue, TextView writeOrderReview) {
    // super runs before any view field is assigned, so the base constructor cannot see them; it
    // receives only the component, the root view and the count of tracked local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    this.errorMessageContainer = errorMessageContainer;
    this.instructionContainer = instructionContainer;
    this.instructionLbl = instructionLbl;
    this.instructionValue = instructionValue;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.pageBg = pageBg;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.pickupAddressContainer = pickupAddressContainer;
    this.pickupAddressLbl = pickupAddressLbl;
    this.pickupAddressValue = pickupAddressValue;
    this.priceDetailContainer = priceDetailContainer;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.walletAmountContainer = walletAmountContainer;
    this.walletAmountLbl = walletAmountLbl;
    this.walletAmountValue = walletAmountValue;
    this.writeOrderReview = writeOrderReview;
  }

  /**
   * Each abstract setter below must, in the subclass, store its argument in the matching m field,
   * or the paired getter goes on returning the old value.
   */
  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  /**
   * This getter and every other one below only read their field, with no side effects, and return
   * null until the paired setter stores a value.
   */
  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

  @Nullable
  public HyperStoreOrderListItem getOrderItem() {
    return mOrderItem;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

  @Nullable
  public String getPickupAddressHeading() {
    return mPickupAddressHeading;
  }

  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setPickupAddress(@Nullable String pickupAddress);

  @Nullable
  public String getPickupAddress() {
    return mPickupAddress;
  }

  public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

  @Nullable
  public Boolean getIsWalletPaymentAvailable() {
    return mIsWalletPaymentAvailable;
  }

  public abstract void setOrderItemsText(@Nullable String orderItemsText);

  @Nullable
  public String getOrderItemsText() {
    return mOrderItemsText;
  }

  public abstract void setProvideWalletText(@Nullable String provideWalletText);

  @Nullable
  public String getProvideWalletText() {
    return mProvideWalletText;
  }

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  @Nullable
  public Boolean getIsInstructionAvailable() {
    return mIsInstructionAvailable;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

  @Nullable
  public String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

  @Nullable
  public Boolean getShouldWriteReviewEnabled() {
    return mShouldWriteReviewEnabled;
  }

  public abstract void setInstruction(@Nullable String instruction);

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  /**
   * Abstract; the argument may be null, in which case getShippingAddressItem returns null
   * afterwards as long as the subclass stores it.
   */
  public abstract void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem shippingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getShippingAddressItem() {
    return mShippingAddressItem;
  }

  public abstract void setTrackingIdText(@Nullable String trackingIdText);

  @Nullable
  public String getTrackingIdText() {
    return mTrackingIdText;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

  @Nullable
  public String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setInstructionHeading(@Nullable String instructionHeading);

  @Nullable
  public String getInstructionHeading() {
    return mInstructionHeading;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  /**
   * Shares its name with the setter in HSCancelReturnCommonFragmentBinding, but the two classes
   * both extend ViewDataBinding directly and are unrelated, so each binding must be given the
   * value on its own.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPartnerText(@Nullable String partnerText);

  @Nullable
  public String getPartnerText() {
    return mPartnerText;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

  @Nullable
  public Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  /**
   * The font is passed as a String; this class neither loads it nor checks that it exists.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSendInvoice(@Nullable String sendInvoice);

  @Nullable
  public String getSendInvoice() {
    return mSendInvoice;
  }

  /**
   * Takes the same type as setShippingAddressItem, so passing the shipping address here compiles
   * without error; keep the two setters paired with the right objects.
   */
  public abstract void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem billingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

  @Nullable
  public Boolean getIsPaymentModelAvailable() {
    return mIsPaymentModelAvailable;
  }

  public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

  @Nullable
  public Boolean getIsPickupTypeOrder() {
    return mIsPickupTypeOrder;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

  @Nullable
  public Boolean getIsTrackingInfoEnabled() {
    return mIsTrackingInfoEnabled;
  }

  public abstract void setIsInvoiceButtonHidden(@Nullable Boolean isInvoiceButtonHidden);

  @Nullable
  public Boolean getIsInvoiceButtonHidden() {
    return mIsInvoiceButtonHidden;
  }

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  /**
   * Three-argument form that callers such as fragment view creation use to pass a container and
   * whether to attach.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component to whatever DataBindingUtil.setDefaultComponent last registered,
    // which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root; with false, root only supplies
    // layout parameters for the returned root view.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hs_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that passes no root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the returned tree is detached and has no parent layout parameters until
    // a caller adds it.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hs_order_detail_fragment, null, false, component);
  }

  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from hs_order_detail_fragment.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hs_order_detail_fragment);
  }
}
