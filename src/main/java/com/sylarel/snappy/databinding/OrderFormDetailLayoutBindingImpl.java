/*
 * Pushes thirty-three bindable values (Strings for text, fonts and sizes, Integers for colors)
 * onto the text views, button and two containers of an inflated layout. Each setter stores its
 * value in a superclass field, sets one bit of mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits in one locked step and reapplies only the view properties
 * whose mask shares a bit with them. Bit 0x200000000 is the invalidate-all bit set by
 * invalidateAll and is part of every mask, so the first pass after construction applies every
 * property. No observable objects are tracked, so values reach the views only through the setters
 * or setVariable.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Keeps the dirty-bit state and the view wiring. The bound values live in m-prefixed fields of the
 * superclass, which the setters write and executeBindings reads back into locals.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding  {

    /**
     * No layouts are included into this one, so mapBindings receives no include table and fills
     * only plain view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 21 to 27 of the bindings array. These views carry ids but no bound
     * expressions, so mapBindings finds them by id, and executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 21 because slots 0 to 20 hold the other views: the 21 views whose
        // tags the constructor clears. The length of 28 passed to mapBindings covers slots 0
        // through 27.
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 27);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with just the
     * invalidate-all bit. Bits 0x1 through 0x100000000 each belong to one variable, in the order
     * the setters below use, and 0x200000000 means rebind everything. After construction, every
     * read and write shown happens inside a block synchronized on this instance.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes an already inflated root view. mapBindings walks the hierarchy once and places each
     * tagged or id-listed view into a 28-element array. The private constructor then takes the
     * views out of that array.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views to the superclass in its parameter
     * order. A view of another type in a slot throws ClassCastException here. The 0 is the number
     * of observable local fields, which is why onFieldChange never has anything to handle.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that let mapBindings identify these 21 bound views, now that they have
        // been located. The seven id-only views from sViewsWithIds were found by id and get no
        // such call.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Links this binding to the root view so it can later be retrieved from the view. This
        // runs before invalidateAll, so the binding is fully wired when the first rebind is
        // scheduled.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every property.
        // Variables never set still reach the adapters, as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The invalidate-all bit alone already matches every mask in
        // executeBindings, so any per-variable bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of running it now. Several setter calls made before
        // that pass are then applied together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter call or invalidateAll until executeBindings takes the flags
        // and resets them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four ids take Integer colors: buttonBgColor, hintColor, contentColor and
        // buttonTextColor. The other twenty-nine take Strings.
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.emailBoldText == variableId) {
            setEmailBoldText((String) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.orderStatusBoldText == variableId) {
            setOrderStatusBoldText((String) variable);
        }
        else if (BR.amountText == variableId) {
            setAmountText((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (BR.phoneValue == variableId) {
            setPhoneValue((String) variable);
        }
        else if (BR.previewInvoiceText == variableId) {
            setPreviewInvoiceText((String) variable);
        }
        else if (BR.orderItems == variableId) {
            setOrderItems((String) variable);
        }
        else if (BR.dateValue == variableId) {
            setDateValue((String) variable);
        }
        else if (BR.previewOrderImageText == variableId) {
            setPreviewOrderImageText((String) variable);
        }
        else if (BR.transactionIdText == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (BR.dateBoldText == variableId) {
            setDateBoldText((String) variable);
        }
        else if (BR.paymentStatus == variableId) {
            setPaymentStatus((String) variable);
        }
        else if (BR.addressBoldText == variableId) {
            setAddressBoldText((String) variable);
        }
        else if (BR.paymentHeaderText == variableId) {
            setPaymentHeaderText((String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.phoneBoldText == variableId) {
            setPhoneBoldText((String) variable);
        }
        else if (BR.orderStatusValue == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (BR.nameBoldText == variableId) {
            setNameBoldText((String) variable);
        }
        else if (BR.addressValue == variableId) {
            setAddressValue((String) variable);
        }
        else if (BR.paymentDateText == variableId) {
            setPaymentDateText((String) variable);
        }
        else if (BR.emailValue == variableId) {
            setEmailValue((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.nameValue == variableId) {
            setNameValue((String) variable);
        }
        else if (BR.orderIdBoldText == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            // For an unknown id nothing is stored and no dirty bit is set, so no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify listeners of its BR id, then request a rebind. The value is stored before the bit, so
     * the pass triggered by the bit reads the new field. Null is accepted and passed on to the
     * adapters unchanged.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 feeds only the rounded-border call on tvButton, where the same color fills
            // both color parameters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 drives the font block, which covers seventeen text views but not tvButton.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            // Bit 0x4 shares the mask 0x210000004 with emailValue's 0x10000000. A change to either
            // one reruns setBoldString with both current values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emailBoldText);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            // Bit 0x8 recolors only the two preview text views, which use hintColor instead of
            // contentColor.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x10 resizes the same seventeen views as the font block, each passed with its
            // own extra Float.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            // Bit 0x20 applies only to tvButton, which is sized with a fixed 1.2f extra argument.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            // Bit 0x40 shares the mask 0x201000040 with orderStatusValue's 0x1000000, so both
            // values are reapplied together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderStatusBoldText);
        super.requestRebind();
    }
    @Override
    public void setAmountText(@Nullable String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            // Bit 0x80 alone selects the tvAmountText call, which passes this one string as both
            // setBoldString arguments.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountText);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            // Bit 0x100 sets the button font and is independent of contentFont, which never
            // reaches tvButton.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            // Bit 0x200 drives tvAmountValue, which like tvAmountText passes one string as both
            // setBoldString arguments.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            // Bit 0x400 combines with orderIdBoldText's 0x80000000 into the mask 0x280000400 for
            // tvOrderId.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            // Bit 0x800 selects a plain setText on tvPaymentMethod, with no bold handling.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    @Override
    public void setPhoneValue(@Nullable String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            // Bit 0x1000 combines with phoneBoldText's 0x800000 into the mask 0x200801000 for
            // tvPhone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.phoneValue);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            // Bit 0x2000 sets the tvPreviewInvoice text. Its color comes separately from
            // hintColor.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.previewInvoiceText);
        super.requestRebind();
    }
    @Override
    public void setOrderItems(@Nullable String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            // Bit 0x4000 drives tvOrderItems, which passes the same string as value and bold text.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderItems);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            // Bit 0x8000 combines with dateBoldText's 0x40000 into the mask 0x200048000 for
            // tvDate.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.dateValue);
        super.requestRebind();
    }
    @Override
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            // Bit 0x10000 sets the tvPreviewOrderImage text, which is colored by hintColor.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.previewOrderImageText);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            // Bit 0x20000 selects a plain setText on tvTransactionId, the last block of
            // executeBindings.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.transactionIdText);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            // Bit 0x40000 is the second half of tvDate's mask, next to dateValue's 0x8000.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.dateBoldText);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            // Bit 0x80000 selects a plain setText on tvPaymentStatus.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.paymentStatus);
        super.requestRebind();
    }
    @Override
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            // Bit 0x100000 combines with addressValue's 0x4000000 into the mask 0x204100000 for
            // tvAddress.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.addressBoldText);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            // Bit 0x200000 drives tvPaymentHeader, which passes one string as both setBoldString
            // arguments.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.paymentHeaderText);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // Bit 0x400000 sets only the tvButton text. Its color, size, font and background each
            // have their own bit.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            // Bit 0x800000 is the bold half of tvPhone's mask, next to phoneValue's 0x1000.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.phoneBoldText);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            // Bit 0x1000000 is the value half of tvOrderStatus's mask, next to
            // orderStatusBoldText's 0x40.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.orderStatusValue);
        super.requestRebind();
    }
    @Override
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            // Bit 0x2000000 combines with nameValue's 0x40000000 into the mask 0x242000000 for
            // tvName.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.nameBoldText);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            // Bit 0x4000000 is the value half of tvAddress's mask, next to addressBoldText's
            // 0x100000.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.addressValue);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            // Bit 0x8000000 selects a plain setText on tvPaymentDate.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.paymentDateText);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            // Bit 0x10000000 is the value half of tvEmail's mask, next to emailBoldText's 0x4.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.emailValue);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x20000000 has the widest reach: it redraws two container borders and recolors
            // fifteen text views.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            // Bit 0x40000000 is the value half of tvName's mask, next to nameBoldText's 0x2000000.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.nameValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            // 0x80000000L is the first bit past 31, so it needs the L suffix. As an int literal it
            // would be negative and sign-extend when ORed into the long, setting every bit from 31
            // to 63.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.orderIdBoldText);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // 0x100000000L lies beyond the int range. Combined with the invalidate-all bit it
            // forms the mask 0x300000000 that recolors tvButton.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the superclass was given a count of 0), so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setter that runs during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost between the
            // read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass gets the same value for
        // a given variable even if a setter changes the field in the meantime.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        // Stays 0 unless contentColor's block runs, and is read only inside blocks guarded by that
        // same mask.
        int contentColorConv = 0;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Worked example: after only setAmountText, dirtyFlags is 0x80. Since 0x80 & 0x220000000
        // is 0, this block and every other block except the 0x200000080 one are skipped. After
        // invalidateAll, dirtyFlags is 0x200000000, which matches every mask here, so every block
        // runs.
        if ((dirtyFlags & 0x220000000L) != 0) {
            // safeUnbox turns a null contentColor into 0 for the int border color, while the
            // setTextColor calls below receive the boxed value, which may be null.
            contentColorConv = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
            // Both containers get a border from contentColorConv, with 0.3f and "all" as fixed
            // arguments.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, contentColorConv, 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, contentColorConv, 0.3f, "all");
            // Fifteen text views take contentColor. tvButton and the two preview text views are
            // colored further down by their own variables.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAddress, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountText, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountValue, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvName, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderItems, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTransactionId, contentColor, null, null);
        }
        if ((dirtyFlags & 0x204100000L) != 0) {
            // The address text depends on two variables, so its mask holds both bits. The call
            // receives both current values whichever one changed.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            // The content font goes to seventeen views: every text view except tvButton, which
            // uses buttonFont. The two trailing arguments are null for every view here.
            android.widget.TextView view41 = this.tvAddress;
            java.lang.String value41 = contentFont;
            java.lang.String value42 = null;
            java.lang.Boolean value43 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view41, value41, value42, value43);
            android.widget.TextView view44 = this.tvAmountText;
            java.lang.String value44 = contentFont;
            java.lang.String value45 = null;
            java.lang.Boolean value46 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view44, value44, value45, value46);
            android.widget.TextView view47 = this.tvAmountValue;
            java.lang.String value47 = contentFont;
            java.lang.String value48 = null;
            java.lang.Boolean value49 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view47, value47, value48, value49);
            android.widget.TextView view50 = this.tvDate;
            java.lang.String value50 = contentFont;
            java.lang.String value51 = null;
            java.lang.Boolean value52 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view50, value50, value51, value52);
            android.widget.TextView view53 = this.tvEmail;
            java.lang.String value53 = contentFont;
            java.lang.String value54 = null;
            java.lang.Boolean value55 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view53, value53, value54, value55);
            android.widget.TextView view56 = this.tvName;
            java.lang.String value56 = contentFont;
            java.lang.String value57 = null;
            java.lang.Boolean value58 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view56, value56, value57, value58);
            android.widget.TextView view59 = this.tvOrderId;
            java.lang.String value59 = contentFont;
            java.lang.String value60 = null;
            java.lang.Boolean value61 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view59, value59, value60, value61);
            android.widget.TextView view62 = this.tvOrderItems;
            java.lang.String value62 = contentFont;
            java.lang.String value63 = null;
            java.lang.Boolean value64 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view62, value62, value63, value64);
            android.widget.TextView view65 = this.tvOrderStatus;
            java.lang.String value65 = contentFont;
            java.lang.String value66 = null;
            java.lang.Boolean value67 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view65, value65, value66, value67);
            android.widget.TextView view68 = this.tvPaymentDate;
            java.lang.String value68 = contentFont;
            java.lang.String value69 = null;
            java.lang.Boolean value70 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view68, value68, value69, value70);
            android.widget.TextView view71 = this.tvPaymentHeader;
            java.lang.String value71 = contentFont;
            java.lang.String value72 = null;
            java.lang.Boolean value73 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view71, value71, value72, value73);
            android.widget.TextView view74 = this.tvPaymentMethod;
            java.lang.String value74 = contentFont;
            java.lang.String value75 = null;
            java.lang.Boolean value76 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view74, value74, value75, value76);
            android.widget.TextView view77 = this.tvPaymentStatus;
            java.lang.String value77 = contentFont;
            java.lang.String value78 = null;
            java.lang.Boolean value79 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view77, value77, value78, value79);
            android.widget.TextView view80 = this.tvPhone;
            java.lang.String value80 = contentFont;
            java.lang.String value81 = null;
            java.lang.Boolean value82 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view80, value80, value81, value82);
            android.widget.TextView view83 = this.tvPreviewInvoice;
            java.lang.String value83 = contentFont;
            java.lang.String value84 = null;
            java.lang.Boolean value85 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view83, value83, value84, value85);
            android.widget.TextView view86 = this.tvPreviewOrderImage;
            java.lang.String value86 = contentFont;
            java.lang.String value87 = null;
            java.lang.Boolean value88 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view86, value86, value87, value88);
            android.widget.TextView view89 = this.tvTransactionId;
            java.lang.String value89 = contentFont;
            java.lang.String value90 = null;
            java.lang.Boolean value91 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(view89, value89, value90, value91);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            // Covers the same seventeen views. The Float passed with contentSize is null for most
            // of them. The others use fixed values: 0.9f for tvAmountText, 1.2f for tvAmountValue,
            // 1.1f for tvPaymentHeader, and 0.8f for tvPaymentDate, tvPaymentMethod,
            // tvPaymentStatus and tvTransactionId.
            android.widget.TextView view7 = this.tvAddress;
            java.lang.String value7 = contentSize;
            java.lang.Float value8 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view7, value7, value8);
            android.widget.TextView view9 = this.tvAmountText;
            java.lang.String value9 = contentSize;
            java.lang.Float value10 = 0.9f;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view9, value9, value10);
            android.widget.TextView view11 = this.tvAmountValue;
            java.lang.String value11 = contentSize;
            java.lang.Float value12 = 1.2f;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view11, value11, value12);
            android.widget.TextView view13 = this.tvDate;
            java.lang.String value13 = contentSize;
            java.lang.Float value14 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view13, value13, value14);
            android.widget.TextView view15 = this.tvEmail;
            java.lang.String value15 = contentSize;
            java.lang.Float value16 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view15, value15, value16);
            android.widget.TextView view17 = this.tvName;
            java.lang.String value17 = contentSize;
            java.lang.Float value18 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view17, value17, value18);
            android.widget.TextView view19 = this.tvOrderId;
            java.lang.String value19 = contentSize;
            java.lang.Float value20 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view19, value19, value20);
            android.widget.TextView view21 = this.tvOrderItems;
            java.lang.String value21 = contentSize;
            java.lang.Float value22 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view21, value21, value22);
            android.widget.TextView view23 = this.tvOrderStatus;
            java.lang.String value23 = contentSize;
            java.lang.Float value24 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view23, value23, value24);
            android.widget.TextView view25 = this.tvPaymentDate;
            java.lang.String value25 = contentSize;
            java.lang.Float value26 = 0.8f;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view25, value25, value26);
            android.widget.TextView view27 = this.tvPaymentHeader;
            java.lang.String value27 = contentSize;
            java.lang.Float value28 = 1.1f;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view27, value27, value28);
            android.widget.TextView view29 = this.tvPaymentMethod;
            java.lang.String value29 = contentSize;
            java.lang.Float value30 = 0.8f;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view29, value29, value30);
            android.widget.TextView view31 = this.tvPaymentStatus;
            java.lang.String value31 = contentSize;
            java.lang.Float value32 = 0.8f;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view31, value31, value32);
            android.widget.TextView view33 = this.tvPhone;
            java.lang.String value33 = contentSize;
            java.lang.Float value34 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view33, value33, value34);
            android.widget.TextView view35 = this.tvPreviewInvoice;
            java.lang.String value35 = contentSize;
            java.lang.Float value36 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view35, value35, value36);
            android.widget.TextView view37 = this.tvPreviewOrderImage;
            java.lang.String value37 = contentSize;
            java.lang.Float value38 = null;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view37, value37, value38);
            android.widget.TextView view39 = this.tvTransactionId;
            java.lang.String value39 = contentSize;
            java.lang.Float value40 = 0.8f;
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(view39, value39, value40);
        }
        if ((dirtyFlags & 0x200000080L) != 0) {
            // Calls driven by one variable pass the same string as both the value and the bold
            // text.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            // tvButton's text, background, size, font and color each sit behind their own mask, so
            // changing one button variable updates only that property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {
            // buttonBgColor is passed for both color parameters, with 1.0f and two nulls as fixed
            // arguments.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x300000000L) != 0) {
            // The mask 0x300000000 is buttonTextColor's 0x100000000 plus the invalidate-all bit.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x200048000L) != 0) {
            // The mask 0x200048000 is dateValue's 0x8000 plus dateBoldText's 0x40000, plus the
            // invalidate-all bit.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlags & 0x210000004L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        if ((dirtyFlags & 0x242000000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        if ((dirtyFlags & 0x201000040L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            // Payment date, method and status, both preview texts, the transaction id and the
            // button use the stock setText adapter. All other text views go through setBoldString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlags & 0x200801000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // hintColor colors both preview text views in one block. Their text is set by separate
        // blocks, so a text change does not reapply the color.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            // Last block. When the pass ends, mDirtyFlags holds only bits set by setters that ran
            // during it, and those setters have already requested the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
}
