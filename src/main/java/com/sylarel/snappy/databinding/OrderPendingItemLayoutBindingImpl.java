/*
 * Binds sixteen nullable display values for a pending-order list item onto its views and layouts.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, then reruns
 * only the adapter calls whose mask overlaps them. Bit 0x10000, which invalidateAll sets, is part
 * of every mask, so a full invalidation reruns all of them. Fields are read without the lock, so a
 * rebind uses whatever each field holds when it runs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Owns the dirty-bit bookkeeping and the adapter calls for the item layout. The view fields and
 * the m-prefixed value fields it writes are inherited from OrderPendingItemLayoutBinding.
 */
public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding {

    /**
     * Null means no other layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings finds by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots 10 to 13 filled here match the bindings[10] to bindings[13] casts in the
        // private constructor. Changing one side without the other would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView4;

    /**
     * Builds the bindings array from the inflated root and hands it to the private constructor.
     * The size 14 covers slots 0 to 13, which is every index the private constructor reads.
     */
    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass expects, in the superclass parameter
     * order. A slot that doesn't match the layout fails here with a ClassCastException.
     */
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, so their tags are free for
        // other uses after binding.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        // boundView4 has no inherited field, so it is kept here; executeBindings only gives it a
        // right-side border.
        this.boundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.boundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // Tags the root with this binding so later lookups from the root view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // null defaults.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with the single 0x10000 bit rather than OR-ing it in. Every mask in
     * executeBindings contains that bit, so all adapter calls run on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Locked so the write cannot interleave with executeBindings reading and clearing the same
        // field.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true when any bit is set, whether from a setter or from invalidateAll. The check
     * runs under the lock that setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout doesn't
     * declare. A value of the wrong type throws ClassCastException at the cast, and null is passed
     * through unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.paymentStatusText == variableId) {
            setPaymentStatusText((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.downloadIconName == variableId) {
            setDownloadIconName((java.lang.String) variable);
        }
        else if (BR.invoiceValue == variableId) {
            setInvoiceValue((java.lang.String) variable);
        }
        else if (BR.dateValue == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (BR.payNowText == variableId) {
            setPayNowText((java.lang.String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.dateText == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (BR.awaitingInvoiceText == variableId) {
            setAwaitingInvoiceText((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.paymentStatusValue == variableId) {
            setPaymentStatusValue((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern with its own bit from 0x1 to 0x8000. It stores the
     * value, sets the bit under the lock, notifies listeners for that BR id and schedules a
     * rebind. Setting a value equal to the old one still marks it dirty.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 only reaches the 0x10001 mask, so it only restyles tvPayNow's background.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the views are rebound, because the rebind is only
        // scheduled here.
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable java.lang.String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentStatusText);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x4 only meets the 0x10004 mask, which sets the font on all seven text views at
            // once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable java.lang.String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downloadIconName);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable java.lang.String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            // Bit 0x10 only meets the 0x10010 mask, so only tvInvoice gets new text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.invoiceValue);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable java.lang.String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dateValue);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable java.lang.String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.payNowText);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            // Bit 0x100 shares the 0x10120 mask with dateValue's 0x20, so changing either one
            // reapplies tvDate with both current values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable java.lang.String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.awaitingInvoiceText);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x400 reaches three masks: 0x10400 for the borders and text colors, 0x10408 for
            // the download icon, and nothing else. It doesn't touch tvPayNow, whose text color
            // comes from buttonTextColor.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable java.lang.String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.paymentStatusValue);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            // Bit 0x4000 and orderIdText's 0x8000 together make up the 0x1c000 mask along with the
            // full-refresh bit.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can request a rebind. Updates arrive
     * only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits and resets them to 0 atomically, so a setter that runs during the pass
     * sets a fresh bit and causes another rebind. For example, after setDateText only 0x100 is
     * set. 0x100 & 0x10120 is nonzero, so tvDate is reapplied, while 0x100 & 0x10400 is 0, so the
     * colors are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals outside the lock. A value set after the flags were taken may
        // already show here, and its own bit then triggers one more pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Only computed inside the branch below; outside it the 0 is never used.
        int mContentColorInt = 0;
        // Runs when contentColor changed or on a full refresh. The same color goes to the two
        // borders and as a boxed, possibly null, Integer to six text views.
        if ((dirtyFlags & 0x10400L) != 0) {
            // a null color unboxes to 0
            mContentColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, mContentColorInt, 0.3f, "all");
            // boundView4 gets the same color and factor as contentLayout but with the "right" side
            // argument instead of "all".
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.boundView4, mContentColorInt, 0.3f, "right");

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvInvoice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);

        }
        // downloadIconName's bit 0x8 and contentColor's bit 0x400 share this mask, so the icon is
        // rebuilt when either its name or the color changes.
        if ((dirtyFlags & 0x10408L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, contentColor);
        }
        // amountValue is passed as both string arguments, so tvAmount depends on this one
        // variable.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        // Four views get the 0.8f factor and three get null, so tvDate, tvOrderId and
        // tvOrderStatus are sized differently from the rest from the same contentSize.
        if ((dirtyFlags & 0x10080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);

        }
        // Only the font argument varies; the other two arguments are null for all seven views.
        if ((dirtyFlags & 0x10004L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPayNow, contentFont, (java.lang.String) null, (java.lang.Boolean)null);

        }
        // Plain text set through the library adapter, with no bold splitting unlike the
        // value-and-label views.
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        // dateValue comes first and dateText second, the same value-then-label order used for
        // tvOrderId and tvOrderStatus.
        if ((dirtyFlags & 0x10120L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // Mask 0x1c000 is 0x10000 + 0x8000 + 0x4000, so a change to orderIdText, orderIdValue or a
        // full refresh reapplies tvOrderId.
        if ((dirtyFlags & 0x1c000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        // paymentStatusValue (0x800) and paymentStatusText (0x2) together drive tvOrderStatus.
        if ((dirtyFlags & 0x10802L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        // The same buttonBgColor is passed for both color arguments, so a null color reaches both.
        if ((dirtyFlags & 0x10001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        // Kept apart from the contentColor block, so tvPayNow's text color follows buttonTextColor
        // and nothing else.
        if ((dirtyFlags & 0x11000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
