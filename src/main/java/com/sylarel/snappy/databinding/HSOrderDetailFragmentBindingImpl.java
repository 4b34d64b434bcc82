/*
 * Binds the order-detail layout to many settable values: label texts, colours, a text size, a
 * font, visibility flags, an order item that supplies price strings, and two address items. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object's lock, notifies
 * observers and asks for a rebind. executeBindings later takes and clears those bits, turns
 * booleans into View visibilities, and updates only the views whose masks overlap the changed
 * bits. The bit 0x400000000000000L, set by invalidateAll, is part of every mask, so a full
 * invalidation rewrites every view. Two included layouts, a progress bar and an error view, are
 * invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

import com.sylarel.snappy.BR;

/**
 * Keeps two private root-level views, passes every other view to the superclass, and records all
 * changes in two long bit sets. Every write to the shared bit fields happens inside
 * synchronized(this), and executeBindings is the only reader that clears them.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding {

    /**
     * Describes the two layouts included inside root view 0. Their bindings land in slots 63 and
     * 64 of the 74-slot array built by mapBindings, and the constructor hands them to the
     * superclass as the progress-bar and error-view bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 65 to 73, so mapBindings can place
     * those views in the array by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 is the slot count also passed to mapBindings in the public constructor. Every index
        // used below, 0 through 73, must fit inside it, so adding a slot means raising both
        // numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // Slot 0 is the root ConstraintLayout that holds both includes. The layout names, slot
        // indices 63 and 64, and layout resources are matched by position across the three arrays,
        // so their orders must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        // These id-only slots hold views that are exposed as fields but never written by
        // executeBindings. They are both page-background ImageViews, the NestedScrollView and its
        // child, the timeline LinearLayout, both RecyclerViews, the bottom ConstraintLayout and
        // the separator Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 65);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 66);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_view, 67);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_child_view, 68);
        sViewsWithIds.put(com.sylarel.snappy.R.id.card_time_line_child, 69);
        sViewsWithIds.put(com.sylarel.snappy.R.id.time_line_list_view, 70);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_list_view, 71);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_bottom_container, 72);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 73);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Together with mDirtyFlags, these two bit sets record what changed since the last
     * executeBindings. mDirtyFlags has one low bit per settable value plus the invalidate-all bit
     * 0x400000000000000L. The starting -1L marks everything dirty until the constructor's
     * invalidateAll call replaces both values. No setter writes mDirtyFlags_1; executeBindings
     * adds branch bits only to its local copy.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout (slot 0) and this LinearLayout (slot 7) are held here because the
     * superclass has no field for them. mboundView7's visibility follows whether either bottom
     * button, cancel or write-review, is enabled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Builds the slot array from the already inflated root. mapBindings walks the view tree and
     * fills the 74 slots from view tags, the include table and the id table, then hands the array
     * to the private constructor.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the results in the superclass's parameter order.
     * A slot index that points at a view of another class would throw ClassCastException during
     * inflation, so the indices must stay in step with the layout.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. onFieldChange later receives id 0 for the
        // error-view binding and id 1 for the progress-bar binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[51]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tag each bound view carried in the inflated layout, because
        // mapBindings has already used that tag to place the view. Views mapped only by id, slots
        // 65 to 73, are not touched here.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionLbl.setTag(null);
        this.instructionValue.setTag(null);
        // The root layout and slot 7 are assigned here instead of in the superclass, and their
        // tags are cleared in the same way as the inherited views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressLbl.setTag(null);
        this.pickupAddressValue.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Schedules the first full bind. Without this call no stored value would reach the views
        // until some setter ran.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them, leaving only the invalidate-all bit. Every mask in
     * executeBindings includes that bit, so the next pass recomputes every derived value and
     * rewrites every view. The included bindings are invalidated too so their state matches, and
     * requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either of this binding's bit sets is nonzero, and only then asks the
     * two included bindings. The lock covers just the two reads of this object's flags, not the
     * calls into the included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for any id this layout does not
     * declare, so callers can offer variables to a binding without knowing its type. The cast is
     * not checked against the id: a value of the wrong class throws ClassCastException, while null
     * passes every cast and reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentStatusText == variableId) {
            setPaymentStatusText((java.lang.String) variable);
        }
        else if (BR.orderItem == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.pickupAddressHeading == variableId) {
            setPickupAddressHeading((java.lang.String) variable);
        }
        else if (BR.partnerName == variableId) {
            setPartnerName((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.paymentTypeText == variableId) {
            setPaymentTypeText((java.lang.String) variable);
        }
        else if (BR.pickupAddress == variableId) {
            setPickupAddress((java.lang.String) variable);
        }
        else if (BR.isWalletPaymentAvailable == variableId) {
            setIsWalletPaymentAvailable((java.lang.Boolean) variable);
        }
        else if (BR.orderItemsText == variableId) {
            setOrderItemsText((java.lang.String) variable);
        }
        else if (BR.provideWalletText == variableId) {
            setProvideWalletText((java.lang.String) variable);
        }
        else if (BR.negativeButtonText == variableId) {
            setNegativeButtonText((java.lang.String) variable);
        }
        else if (BR.isInstructionAvailable == variableId) {
            setIsInstructionAvailable((java.lang.Boolean) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (BR.provideDiscountText == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (BR.trackingIdValue == variableId) {
            setTrackingIdValue((java.lang.String) variable);
        }
        else if (BR.shouldWriteReviewEnabled == variableId) {
            setShouldWriteReviewEnabled((java.lang.Boolean) variable);
        }
        else if (BR.instruction == variableId) {
            setInstruction((java.lang.String) variable);
        }
        else if (BR.billingAddressText == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.shippingAddressItem == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (BR.trackingIdText == variableId) {
            setTrackingIdText((java.lang.String) variable);
        }
        else if (BR.provideDeliveryChargesText == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (BR.trackingInfoText == variableId) {
            setTrackingInfoText((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.orderDateText == variableId) {
            setOrderDateText((java.lang.String) variable);
        }
        else if (BR.instructionHeading == variableId) {
            setInstructionHeading((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.provideSubTotalText == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else if (BR.orderTotalText == variableId) {
            setOrderTotalText((java.lang.String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.shippingAddressText == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.partnerText == variableId) {
            setPartnerText((java.lang.String) variable);
        }
        else if (BR.provideBagTotalText == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (BR.provideOtherTaxesText == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (BR.provideTotalPayableText == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (BR.isNegativeButtonEnabled == variableId) {
            setIsNegativeButtonEnabled((java.lang.Boolean) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (BR.provideCouponDiscountText == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.sendInvoice == variableId) {
            setSendInvoice((java.lang.String) variable);
        }
        else if (BR.billingAddressItem == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (BR.isPaymentModelAvailable == variableId) {
            setIsPaymentModelAvailable((java.lang.Boolean) variable);
        }
        else if (BR.isPickupTypeOrder == variableId) {
            setIsPickupTypeOrder((java.lang.Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.writeReviewText == variableId) {
            setWriteReviewText((java.lang.String) variable);
        }
        else if (BR.isTrackingInfoEnabled == variableId) {
            setIsTrackingInfoEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isInvoiceButtonHidden == variableId) {
            setIsInvoiceButtonHidden((java.lang.Boolean) variable);
        }
        else if (BR.orderSummaryText == variableId) {
            setOrderSummaryText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field and every dirty bit unchanged, so no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs the same steps: store the field, set its bit under the lock, notify
     * observers of the property, then schedule a rebind. The field is written outside the lock, so
     * executeBindings reads whatever value is current when it runs. Bit 0x4 drives only the
     * paymentStatusLbl text.
     */
    @Override
    public void setPaymentStatusText(@Nullable java.lang.String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paymentStatusText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the eight price strings shown in the summary values and the free-shipping test
     * that picks the colour of deliveryChargesValue and walletAmountValue. A null item blanks all
     * eight price texts and counts as not free shipping.
     */
    @Override
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolours bagDiscountValue, couponDiscountValue and both total-payable views. It
     * also re-runs the free-shipping colour choice, where activeColor is used only when the order
     * item reports free shipping.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rewrites only the pickupAddressLbl heading text; the label's visibility depends on
     * isPickupTypeOrder instead.
     */
    @Override
    public void setPickupAddressHeading(@Nullable java.lang.String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pickupAddressHeading);
        super.requestRebind();
    }
    /**
     * Bit 0x40 rewrites only the partnerNameLbl text.
     */
    @Override
    public void setPartnerName(@Nullable java.lang.String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.partnerName);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x100 rewrites only the paymentTypeLbl text.
     */
    @Override
    public void setPaymentTypeText(@Nullable java.lang.String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.paymentTypeText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 rewrites only the pickupAddressValue text.
     */
    @Override
    public void setPickupAddress(@Nullable java.lang.String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pickupAddress);
        super.requestRebind();
    }
    /**
     * Bit 0x400 toggles walletAmountContainer between VISIBLE and GONE. A null value unboxes to
     * false, so the container is hidden.
     */
    @Override
    public void setIsWalletPaymentAvailable(@Nullable java.lang.Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isWalletPaymentAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x800 rewrites only the orderItemsLbl heading text.
     */
    @Override
    public void setOrderItemsText(@Nullable java.lang.String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.orderItemsText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 rewrites only the walletAmountLbl text. The wallet amount itself comes from the
     * order item.
     */
    @Override
    public void setProvideWalletText(@Nullable java.lang.String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.provideWalletText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets only the cancelButton text. Whether the button is shown is driven by
     * isNegativeButtonEnabled, a separate bit.
     */
    @Override
    public void setNegativeButtonText(@Nullable java.lang.String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.negativeButtonText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or hides instructionContainer and instructionLbl together, with GONE for
     * false or null.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable java.lang.Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isInstructionAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 rewrites only the orderStatusTv text.
     */
    @Override
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 rewrites only the bagDiscountLbl text. The discount amount beside it comes from
     * the order item.
     */
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.provideDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 rewrites only the trackingIdValueLbl text.
     */
    @Override
    public void setTrackingIdValue(@Nullable java.lang.String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.trackingIdValue);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 switches writeOrderReview between VISIBLE and INVISIBLE. It also re-evaluates
     * the bottom container and divider, because both depend on which bottom buttons are enabled.
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable java.lang.Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.shouldWriteReviewEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 rewrites only the instructionValue text.
     */
    @Override
    public void setInstruction(@Nullable java.lang.String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.instruction);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 rewrites only the billingAddressLbl heading text.
     */
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.billingAddressText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 rewrites only the needOrderHelp button text.
     */
    @Override
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolours the eight section headings, such as the billing, instruction,
     * order-items and summary labels, with no alpha and no button style.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 refills displayAddress, mobileNumber and userAddressName from the item. A null
     * item writes null text into all three.
     */
    @Override
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.shippingAddressItem);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 rewrites only the trackingIdTextLbl text.
     */
    @Override
    public void setTrackingIdText(@Nullable java.lang.String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.trackingIdText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 rewrites only the deliveryChargesLbl text. The charge amount beside it comes
     * from the order item.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.provideDeliveryChargesText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 rewrites only the trackingInfoLbl heading text; its visibility depends on
     * isTrackingInfoEnabled.
     */
    @Override
    public void setTrackingInfoText(@Nullable java.lang.String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.trackingInfoText);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000000 rewrites only the orderDateTv text.
     */
    @Override
    public void setOrderDateText(@Nullable java.lang.String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.orderDateText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 rewrites only the instructionLbl heading text.
     */
    @Override
    public void setInstructionHeading(@Nullable java.lang.String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.instructionHeading);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 reapplies the text size to nearly every text view, each with its own scale
     * argument. Headings get 1.25F, names and bottom buttons 1.2F, the header values 1.15F or
     * 0.9F, and the rest null.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 recolours the four order-header texts. It also recolours the invoice and help
     * buttons, which are the only two calls that pass true as the fourth argument.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 reapplies the card design to the seven card containers, each with false as
     * the last argument.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 rewrites only the bagSubTotalLbl text.
     */
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.provideSubTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 repaints the background of the three divider views: bottomHDivider,
     * payModeDividerDivider and totalPayableDivider.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 writes the same label into both mobile-number captions, the billing one and
     * the shipping one.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 rewrites only the orderIdTv text.
     */
    @Override
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 rewrites only the orderTotalTv text.
     */
    @Override
    public void setOrderTotalText(@Nullable java.lang.String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.orderTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 restyles the invoice and help buttons and redraws the border of
     * orderItemHeaderContainer with this colour.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 rewrites only the shippingAddressLbl heading text.
     */
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.shippingAddressText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 does not touch this layout's views; executeBindings forwards the colour to
     * the included progress-bar binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 rewrites only the partnerTextLbl text.
     */
    @Override
    public void setPartnerText(@Nullable java.lang.String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.partnerText);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 rewrites only the bagTotalLbl text.
     */
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.provideBagTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 rewrites only the bagOtherTaxLbl text.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.provideOtherTaxesText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 rewrites only the totalPayableLbl text.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.provideTotalPayableText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 switches cancelButton between VISIBLE and INVISIBLE. It also re-evaluates
     * the bottom container and divider, which depend on this flag and on shouldWriteReviewEnabled
     * together.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable java.lang.Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.isNegativeButtonEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 rewrites only the paymentMethodLbl text.
     */
    @Override
    public void setPaymentMethodText(@Nullable java.lang.String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 rewrites only the couponDiscountLbl text.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.provideCouponDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 reapplies the font to nearly every text view, passing "bold", "medium"
     * or null as the weight for each view.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 rewrites only the downloadInvoiceAsEmail button text; its visibility
     * depends on isInvoiceButtonHidden.
     */
    @Override
    public void setSendInvoice(@Nullable java.lang.String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.sendInvoice);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 refills the billing name, mobile and address views from the item. A null
     * item writes null text into all three.
     */
    @Override
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.billingAddressItem);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 shows paymentModeInfoContainer when true and uses GONE for false or
     * null.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable java.lang.Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.isPaymentModelAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 flips between the pickup views and the shipping views, so exactly one
     * of the two address sections is visible after each bind.
     */
    @Override
    public void setIsPickupTypeOrder(@Nullable java.lang.Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.isPickupTypeOrder);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 recolours the body texts, with 0.7F or null in the third argument. It
     * also re-runs the free-shipping choice, where contentTextColor colours the delivery and
     * wallet values when shipping is not free.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 rewrites only the writeOrderReview text.
     */
    @Override
    public void setWriteReviewText(@Nullable java.lang.String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(BR.writeReviewText);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 shows or hides trackingInfoContainer and trackingInfoLbl together, with
     * GONE for false or null.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable java.lang.Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(BR.isTrackingInfoEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000 works inversely to the other flags: true hides downloadInvoiceAsEmail
     * with GONE, while false or null shows it.
     */
    @Override
    public void setIsInvoiceButtonHidden(@Nullable java.lang.Boolean IsInvoiceButtonHidden) {
        this.mIsInvoiceButtonHidden = IsInvoiceButtonHidden;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(BR.isInvoiceButtonHidden);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000000 rewrites only the orderSummaryLbl text.
     */
    @Override
    public void setOrderSummaryText(@Nullable java.lang.String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(BR.orderSummaryText);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so any lifecycle-aware observation inside
     * them starts and stops with this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed included binding by the local field id fixed in the
     * constructor: 0 for the error view, 1 for the progress bar. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind follows.
     * Changes to single properties of the included binding are ignored here.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the error view, using bit 0x2: only BR._all marks this binding dirty and
     * triggers a rebind.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. It takes a snapshot of the flags, computes each
     * derived value only when a bit it depends on is set, then writes to a view only when that
     * view's mask overlaps the snapshot. The included bindings run last, after this layout's views
     * are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both bit sets in one locked step. A setter that runs during the rest
        // of this method therefore marks fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so one pass uses a consistent set of values even
        // if a setter replaces a field meanwhile.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String pickupAddressHeading = mPickupAddressHeading;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String pickupAddress = mPickupAddress;
        java.lang.Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String provideWalletText = mProvideWalletText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String instruction = mInstruction;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String instructionHeading = mInstructionHeading;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.Boolean isInvoiceButtonHidden = mIsInvoiceButtonHidden;
        java.lang.String orderSummaryText = mOrderSummaryText;

        // The mask combines the invalidate bit with orderItem (0x8), activeColor (0x10) and
        // contentTextColor (0x20000000000000). For example, if only contentTextColor changed, the
        // block still runs because the delivery and wallet colours depend on it.
        long orderPriceDirty = dirtyFlags & 0x420000000000018L;
        boolean freeShipping;
        java.lang.String provideSubTotalInText;
        java.lang.String provideDeliveryChargesInText;
        java.lang.String provideCouponDiscountInText;
        java.lang.String provideWalletAmountInText;
        java.lang.String provideBagTotalInText;
        java.lang.String provideTaxSumInText;
        java.lang.String provideTotalPayableInText;
        java.lang.String provideBagDiscountInText;
        if (orderPriceDirty != 0L) {
            // The price strings are read only when the order item itself or the invalidate bit
            // changed. When only a colour bit brought control here they stay null, but they are
            // not written, because the price-text block at the end uses this same narrower mask.
            if ((dirtyFlags & 0x400000000000008L) != 0L && orderItem != null) {
                provideSubTotalInText = orderItem.provideSubTotalInText();
                provideDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                provideCouponDiscountInText = orderItem.provideCouponDiscountInText();
                provideWalletAmountInText = orderItem.provideWalletAmountInText();
                provideBagTotalInText = orderItem.provideBagTotalInText();
                provideBagDiscountInText = orderItem.provideBagDiscountInText();
                provideTaxSumInText = orderItem.provideTaxSumInText();
                provideTotalPayableInText = orderItem.provideTotalPayableInText();
            } else {
                provideSubTotalInText = null;
                provideDeliveryChargesInText = null;
                provideCouponDiscountInText = null;
                provideWalletAmountInText = null;
                provideBagTotalInText = null;
                provideBagDiscountInText = null;
                provideTaxSumInText = null;
                provideTotalPayableInText = null;
            }
            // freeShipping is read whenever any of the three inputs changed, because the colour
            // choice needs it even when only a colour changed. A null item counts as not free
            // shipping.
            if (orderItem != null) {
                freeShipping = orderItem.isFreeShipping();
            } else {
                freeShipping = false;
            }
            if (orderPriceDirty != 0L) {
                if (freeShipping) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
        } else {
            provideBagDiscountInText = null;
            provideSubTotalInText = null;
            provideBagTotalInText = null;
            provideDeliveryChargesInText = null;
            provideCouponDiscountInText = null;
            provideTaxSumInText = null;
            provideWalletAmountInText = null;
            provideTotalPayableInText = null;
            freeShipping = false;
        }

        // Mask is the invalidate bit plus setIsWalletPaymentAvailable's bit 0x400. The same mask
        // later guards the setVisibility call, so the placeholder 0 in the else branch is never
        // applied.
        long walletDirty = dirtyFlags & 0x400000000000400L;
        int walletAmountContainerVisibility;
        if (walletDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the wallet
            // container with GONE instead of throwing on unboxing.
            boolean walletPaymentAvailable = ViewDataBinding.safeUnbox(isWalletPaymentAvailable);
            if (walletDirty != 0L) {
                dirtyFlags_1 |= walletPaymentAvailable ? 0x100L : 0x80L;
            }
            walletAmountContainerVisibility = walletPaymentAvailable ? View.VISIBLE : View.GONE;
        } else {
            walletAmountContainerVisibility = 0;
        }

        // Mask is the invalidate bit plus bit 0x4000. The result drives both the instruction card
        // and its heading, so they appear and disappear together.
        long instructionDirty = dirtyFlags & 0x400000000004000L;
        int instructionVisibility;
        if (instructionDirty != 0L) {
            boolean instructionAvailable = ViewDataBinding.safeUnbox(isInstructionAvailable);
            if (instructionDirty != 0L) {
                dirtyFlags_1 |= instructionAvailable ? 0x4000L : 0x2000L;
            }
            instructionVisibility = instructionAvailable ? View.VISIBLE : View.GONE;
        } else {
            instructionVisibility = 0;
        }

        // Mask is the invalidate bit plus bit 0x40000. The review button uses INVISIBLE, not GONE,
        // when disabled, so it keeps its space in the bottom row. writeReviewEnabled stays false
        // here when the review bit is clean.
        long writeReviewDirty = dirtyFlags & 0x400000000040000L;
        boolean writeReviewEnabled;
        int writeOrderReviewVisibility;
        if (writeReviewDirty != 0L) {
            writeReviewEnabled = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if (writeReviewDirty != 0L) {
                dirtyFlags_1 |= writeReviewEnabled ? 0x4L : 0x2L;
            }
            writeOrderReviewVisibility = writeReviewEnabled ? View.VISIBLE : View.INVISIBLE;
        } else {
            writeReviewEnabled = false;
            writeOrderReviewVisibility = 0;
        }

        java.lang.String shippingName;
        java.lang.String shippingDisplayAddress;
        java.lang.String shippingMobile;
        // The shipping strings are read only when the item or the invalidate bit changed and the
        // item is not null. Otherwise the three views receive null text under the same mask.
        if ((dirtyFlags & 0x400000000800000L) != 0L && shippingAddressItem != null) {
            shippingDisplayAddress = shippingAddressItem.displayAddressText();
            shippingName = shippingAddressItem.getName();
            shippingMobile = shippingAddressItem.getMobile();
        } else {
            shippingName = null;
            shippingDisplayAddress = null;
            shippingMobile = null;
        }

        // Mask covers the invalidate bit, isNegativeButtonEnabled (0x200000000000) and
        // shouldWriteReviewEnabled (0x40000). The review bit is included because the
        // bottom-container step below also needs negativeButtonEnabled when only the review flag
        // changed.
        long negativeButtonDirty = dirtyFlags & 0x400200000040000L;
        boolean negativeButtonEnabled;
        int cancelButtonVisibility;
        if (negativeButtonDirty != 0L) {
            negativeButtonEnabled = ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            if (negativeButtonDirty != 0L) {
                if (negativeButtonEnabled) {
                    dirtyFlags_1 |= 0x10L | 0x400L;
                } else {
                    dirtyFlags_1 |= 0x8L | 0x200L;
                }
            }
            // This narrower mask drops the review bit, because cancelButton's own visibility
            // depends only on isNegativeButtonEnabled and the invalidate bit. It is a subset of
            // the outer mask, so it can be nonzero only inside this branch.
            long cancelButtonDirty = dirtyFlags & 0x400200000000000L;
            if (cancelButtonDirty != 0L) {
                dirtyFlags_1 |= negativeButtonEnabled ? 0x10000L : 0x8000L;
            }
            if (cancelButtonDirty != 0L) {
                // Like the review button, cancel uses INVISIBLE when disabled, keeping its slot in
                // the bottom row.
                cancelButtonVisibility = negativeButtonEnabled ? View.VISIBLE : View.INVISIBLE;
            } else {
                cancelButtonVisibility = 0;
            }
        } else {
            cancelButtonVisibility = 0;
            negativeButtonEnabled = false;
        }

        java.lang.String billingDisplayAddressText;
        java.lang.String billingName;
        java.lang.String billingMobile;
        // Mask is the invalidate bit plus setBillingAddressItem's bit 0x4000000000000. A null
        // billing item yields null for the name, mobile and address texts.
        if ((dirtyFlags & 0x404000000000000L) != 0L && billingAddressItem != null) {
            billingName = billingAddressItem.getName();
            billingMobile = billingAddressItem.getMobile();
            billingDisplayAddressText = billingAddressItem.displayAddressText();
        } else {
            billingDisplayAddressText = null;
            billingName = null;
            billingMobile = null;
        }

        // Mask is the invalidate bit plus bit 0x8000000000000. A false or null flag gives GONE, so
        // the payment-mode card takes no space.
        long paymentModelDirty = dirtyFlags & 0x408000000000000L;
        int paymentModeInfoContainerVisibility;
        if (paymentModelDirty != 0L) {
            boolean paymentModelAvailable = ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if (paymentModelDirty != 0L) {
                dirtyFlags |= paymentModelAvailable ? 0x4000000000000000L : 0x2000000000000000L;
            }
            paymentModeInfoContainerVisibility = paymentModelAvailable ? View.VISIBLE : View.GONE;
        } else {
            paymentModeInfoContainerVisibility = 0;
        }

        // One flag yields two opposite visibilities. For example, true gives the pickup views
        // VISIBLE and the shipping views GONE, and false or null gives the reverse, so the two
        // sections never show together.
        long pickupTypeDirty = dirtyFlags & 0x410000000000000L;
        int pickupAddressVisibility;
        int shippingAddressVisibility;
        if (pickupTypeDirty != 0L) {
            boolean pickupTypeOrder = ViewDataBinding.safeUnbox(isPickupTypeOrder);
            if (pickupTypeDirty != 0L) {
                if (pickupTypeOrder) {
                    dirtyFlags_1 |= 0x40L | 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x20L | 0x200000L;
                }
            }
            shippingAddressVisibility = pickupTypeOrder ? View.GONE : View.VISIBLE;
            pickupAddressVisibility = pickupTypeOrder ? View.VISIBLE : View.GONE;
        } else {
            pickupAddressVisibility = 0;
            shippingAddressVisibility = 0;
        }

        // Mask is the invalidate bit plus bit 0x80000000000000. The result is applied to both the
        // tracking card and its heading.
        long trackingInfoDirty = dirtyFlags & 0x480000000000000L;
        int trackingInfoVisibility;
        if (trackingInfoDirty != 0L) {
            boolean trackingInfoEnabled = ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            if (trackingInfoDirty != 0L) {
                dirtyFlags_1 |= trackingInfoEnabled ? 0x100000L : 0x80000L;
            }
            trackingInfoVisibility = trackingInfoEnabled ? View.VISIBLE : View.GONE;
        } else {
            trackingInfoVisibility = 0;
        }

        // Mask is the invalidate bit plus bit 0x100000000000000. The flag is inverted, so true
        // yields GONE and false or null yields VISIBLE.
        long invoiceButtonDirty = dirtyFlags & 0x500000000000000L;
        int downloadInvoiceVisibility;
        if (invoiceButtonDirty != 0L) {
            boolean invoiceButtonHidden = ViewDataBinding.safeUnbox(isInvoiceButtonHidden);
            if (invoiceButtonDirty != 0L) {
                dirtyFlags_1 |= invoiceButtonHidden ? 0x40000L : 0x20000L;
            }
            downloadInvoiceVisibility = invoiceButtonHidden ? View.GONE : View.VISIBLE;
        } else {
            downloadInvoiceVisibility = 0;
        }

        // the review flag is only read when the negative button is disabled
        if ((dirtyFlags_1 & 0x408L) != 0L && (dirtyFlags_1 & 0x8L) != 0L) {
            // Example: only setIsNegativeButtonEnabled(false) was called. The review step was
            // skipped, leaving writeReviewEnabled false, but the negative-button step set local
            // bit 0x8. This line then reloads the real review flag, so the bottom container stays
            // visible when the review button is still enabled.
            writeReviewEnabled = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
        }

        // free shipping shows delivery charges and wallet amount in the active color
        java.lang.Integer deliveryChargesTextColor;
        // Same mask as orderPriceDirty. Outside it the colour stays null, but it is not applied
        // then, because the later colour block uses this same mask.
        if ((dirtyFlags & 0x420000000000018L) != 0L) {
            if (freeShipping) {
                deliveryChargesTextColor = activeColor;
            } else {
                deliveryChargesTextColor = contentTextColor;
            }
        } else {
            deliveryChargesTextColor = null;
        }

        // The bottom row depends on both buttons, so this mask reuses the negative-button mask
        // that combines both flags and the invalidate bit. By this point writeReviewEnabled holds
        // the current flag whenever either bit is set.
        long bottomContainerDirty = dirtyFlags & 0x400200000040000L;
        int bottomContainerVisibility;
        int bottomDividerVisibility;
        if (bottomContainerDirty != 0L) {
            // The container is shown if at least one button is enabled. For example, cancel false
            // and review true gives VISIBLE; both false gives GONE.
            boolean anyBottomButtonEnabled = negativeButtonEnabled || writeReviewEnabled;
            // When cancel is disabled the review flag is never unboxed, and the result is simply
            // false.
            java.lang.Boolean bothBottomButtonsEnabled = negativeButtonEnabled ? ViewDataBinding.safeUnbox(shouldWriteReviewEnabled) : false;
            if (bottomContainerDirty != 0L) {
                dirtyFlags |= anyBottomButtonEnabled ? 0x1000000000000000L : 0x800000000000000L;
            }
            bottomContainerVisibility = anyBottomButtonEnabled ? View.VISIBLE : View.GONE;
            // The divider between the two buttons is shown only when both are enabled. Otherwise
            // it is INVISIBLE, so the row keeps its layout. For example, cancel true and review
            // false gives container VISIBLE and divider INVISIBLE.
            bottomDividerVisibility = ViewDataBinding.safeUnbox(bothBottomButtonsEnabled) ? View.VISIBLE : View.INVISIBLE;
        } else {
            bottomDividerVisibility = 0;
            bottomContainerVisibility = 0;
        }

        // Each text block from here on is guarded by the invalidate bit plus the one setter bit
        // for that value. Here the bit is 0x10000 from setProvideDiscountText.
        if ((0x400000000010000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Mask is the invalidate bit plus contentTextColor's bit. Secondary labels get 0.7F as the
        // third argument, while names, mobile numbers, instruction and pickup values and the two
        // bottom buttons get null. All calls in this block pass null as the fourth argument.
        if ((0x420000000000000L & dirtyFlags) != 0L) {
            java.lang.Float dimmedAlpha = 0.7F;
            java.lang.Boolean noButtonStyle = (java.lang.Boolean) null;
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, dimmedAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7F, noButtonStyle);
            // From this call on, the views in this block receive a null third argument instead of
            // 0.7F, except where 0.7F is written out again in a call.
            java.lang.Float noAlpha = (java.lang.Float) null;
            HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.instructionValue, contentTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.pickupAddressValue, contentTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.walletAmountLbl, contentTextColor, 0.7F, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, noAlpha, noButtonStyle);
        }
        // Mask is the invalidate bit plus setContentTextSize's bit 0x40000000. The same size
        // string is applied everywhere, and only the per-view scale argument differs.
        if ((0x400000040000000L & dirtyFlags) != 0L) {
            java.lang.Float defaultScale = (java.lang.Float) null;
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, defaultScale);
            // 1.25F is passed for the section headings, such as the billing, instruction, items,
            // summary, pickup, shipping and tracking labels.
            HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.walletAmountLbl, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.walletAmountValue, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2F);
        }
        // Mask is the invalidate bit plus setPageFont's bit 0x1000000000000. Headings and the
        // total-payable pair get "bold", names, numbers and header values get "medium", and other
        // views get a null weight.
        if ((0x401000000000000L & dirtyFlags) != 0L) {
            java.lang.String defaultWeight = (java.lang.String) null;
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountLbl, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountValue, pageFont, defaultWeight);
            HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, defaultWeight);
        }
        // The same mask that chose whether to read the price strings, so these views receive the
        // item's strings or null for a null item, and never the placeholder left by a colour-only
        // change.
        if ((dirtyFlags & 0x400000000000008L) != 0L) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, provideBagDiscountInText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, provideTaxSumInText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, provideSubTotalInText);
            TextViewBindingAdapter.setText(this.bagTotalValue, provideBagTotalInText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, provideCouponDiscountInText);
            TextViewBindingAdapter.setText(this.deliveryChargesValue, provideDeliveryChargesInText);
            TextViewBindingAdapter.setText(this.totalPayableValue, provideTotalPayableInText);
            TextViewBindingAdapter.setText(this.walletAmountValue, provideWalletAmountInText);
        }
        // Mask is the invalidate bit plus activeColor's bit 0x10. It highlights the discount
        // values and the total-payable label and value.
        if ((0x400000000000010L & dirtyFlags) != 0L) {
            java.lang.Float noAlpha = (java.lang.Float) null;
            java.lang.Boolean noButtonStyle = (java.lang.Boolean) null;
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, noAlpha, noButtonStyle);
        }
        if ((0x400080000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((0x400000200000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((0x400040000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // Mask is the invalidate bit plus setCardBgColor's bit. All seven cards receive the same
        // colour and false as the last argument.
        if ((0x400000100000000L & dirtyFlags) != 0L) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, cardBgColor, false);
        }
        if ((0x400000000100000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // Mask is the invalidate bit plus setHeadingTextColor's bit 0x400000. It recolours the
        // heading of every section.
        if ((0x400000000400000L & dirtyFlags) != 0L) {
            java.lang.Float noAlpha = (java.lang.Float) null;
            java.lang.Boolean noButtonStyle = (java.lang.Boolean) null;
            HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.instructionLbl, headingTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.pickupAddressLbl, headingTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, noAlpha, noButtonStyle);
        }
        // Same mask as the billing-item read above, so these views show the item's values or null,
        // never a stale placeholder.
        if ((0x404000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.billingDisplayAddress, billingDisplayAddressText);
            TextViewBindingAdapter.setText(this.billingMobileNumber, billingMobile);
            TextViewBindingAdapter.setText(this.billingUserAddressName, billingName);
        }
        // One caption value is written into both address cards.
        if ((0x400000800000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Mask matches the bottom-row computation, so both the row and its divider update whenever
        // either button flag or the invalidate bit changed.
        if ((dirtyFlags & 0x400200000040000L) != 0L) {
            this.bottomHDivider.setVisibility(bottomDividerVisibility);
            this.mboundView7.setVisibility(bottomContainerVisibility);
        }
        // Mask is the invalidate bit plus setBorderColor's bit 0x400000000. All three dividers are
        // repainted with the same colour.
        if ((0x400000400000000L & dirtyFlags) != 0L) {
            java.lang.Float noAlpha = (java.lang.Float) null;
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, noAlpha);
            HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, noAlpha);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, noAlpha);
        }
        if ((0x400000000002000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // Mask matches cancelButtonDirty. A change to only the review flag therefore leaves
        // cancelButton's visibility untouched.
        if ((0x400200000000000L & dirtyFlags) != 0L) {
            this.cancelButton.setVisibility(cancelButtonVisibility);
        }
        if ((0x400800000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((0x400000002000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Applies the colour chosen above, activeColor for free shipping and contentTextColor
        // otherwise, to the delivery and wallet values, both with 0.7F.
        if ((dirtyFlags & 0x420000000000018L) != 0L) {
            java.lang.Float dimmedAlpha = 0.7F;
            java.lang.Boolean noButtonStyle = (java.lang.Boolean) null;
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, deliveryChargesTextColor, dimmedAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.walletAmountValue, deliveryChargesTextColor, 0.7F, noButtonStyle);
        }
        // Same mask as the shipping-item read, so a null item clears all three shipping texts.
        if ((0x400000000800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.displayAddress, shippingDisplayAddress);
            TextViewBindingAdapter.setText(this.mobileNumber, shippingMobile);
            TextViewBindingAdapter.setText(this.userAddressName, shippingName);
        }
        if ((0x402000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // Mask is the invalidate bit plus the inverted invoice-hidden bit. The button's text is
        // governed by its own separate bit.
        if ((0x500000000000000L & dirtyFlags) != 0L) {
            this.downloadInvoiceAsEmail.setVisibility(downloadInvoiceVisibility);
        }
        // Mask is the invalidate bit plus setButtonTextColor's bit 0x80000000. Only the two action
        // buttons pass true as the fourth argument; the header texts pass null.
        if ((0x400000080000000L & dirtyFlags) != 0L) {
            java.lang.Float noAlpha = (java.lang.Float) null;
            HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, noAlpha, true);
            HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, noAlpha, true);
            java.lang.Boolean noButtonStyle = (java.lang.Boolean) null;
            HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, noAlpha, noButtonStyle);
            HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, noAlpha, noButtonStyle);
        }
        // Mask is the invalidate bit plus setButtonBgColor's bit 0x4000000000. The two action
        // buttons and the item header container share this colour.
        if ((0x400004000000000L & dirtyFlags) != 0L) {
            java.lang.Float noAlpha = (java.lang.Float) null;
            HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, noAlpha);
            HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, noAlpha);
            // The header container gets null as the first colour argument and the button
            // background colour as the second.
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, (java.lang.Integer) null,
                    buttonBgColor, noAlpha);
        }
        // Container and heading share one visibility value, so an instruction heading never shows
        // without its card.
        if ((0x400000000004000L & dirtyFlags) != 0L) {
            this.instructionContainer.setVisibility(instructionVisibility);
            this.instructionLbl.setVisibility(instructionVisibility);
        }
        if ((0x400000020000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.instructionLbl, instructionHeading);
        }
        if ((0x400000000080000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.instructionValue, instruction);
        }
        if ((0x400000000200000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((0x400000010000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((0x400001000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((0x400000000000800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((0x400000000008000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Mask is the invalidate bit (0x400000000000000) plus bit 0x200000000000000 from
        // setOrderSummaryText.
        if ((0x600000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((0x400002000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((0x400000000000040L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((0x400020000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((0x400400000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        if ((0x408000000000000L & dirtyFlags) != 0L) {
            this.paymentModeInfoContainer.setVisibility(paymentModeInfoContainerVisibility);
        }
        if ((0x400000000000004L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((0x400000000000100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // Mask is the invalidate bit plus setIsPickupTypeOrder's bit. All four views update in the
        // same pass, so the opposite visibilities can never mix across passes.
        if ((0x410000000000000L & dirtyFlags) != 0L) {
            this.pickupAddressContainer.setVisibility(pickupAddressVisibility);
            this.pickupAddressLbl.setVisibility(pickupAddressVisibility);
            this.shippingAddressContainer.setVisibility(shippingAddressVisibility);
            this.shippingAddressLbl.setVisibility(shippingAddressVisibility);
        }
        if ((0x400000000000020L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.pickupAddressLbl, pickupAddressHeading);
        }
        if ((0x400000000000200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.pickupAddressValue, pickupAddress);
        }
        // Forwards the colour to the included progress-bar binding. Its own executeBindingsOn call
        // at the end applies the value in this same pass.
        if ((0x400010000000000L & dirtyFlags) != 0L) {
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((0x400008000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((0x400100000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((0x400000001000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((0x400000000020000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // Mask is the invalidate bit plus bit 0x80000000000000. The tracking card and its heading
        // always share one visibility.
        if ((0x480000000000000L & dirtyFlags) != 0L) {
            this.trackingInfoContainer.setVisibility(trackingInfoVisibility);
            this.trackingInfoLbl.setVisibility(trackingInfoVisibility);
        }
        if ((0x400000004000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        if ((dirtyFlags & 0x400000000000400L) != 0L) {
            this.walletAmountContainer.setVisibility(walletAmountContainerVisibility);
        }
        if ((0x400000000001000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }
        // Mask is the invalidate bit plus setWriteReviewText's bit 0x40000000000000.
        if ((0x440000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // Mask is the invalidate bit plus the review flag bit 0x40000. The button's text and its
        // visibility are driven by separate bits.
        if ((dirtyFlags & 0x400000000040000L) != 0L) {
            this.writeOrderReview.setVisibility(writeOrderReviewVisibility);
        }
        // The included bindings are run after this layout's views, so the loading colour set above
        // is applied in this pass and any pending changes of their own are flushed too.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
