/*
 * Binds five values to one TextView (tvField) inside a ConstraintLayout root: text with a bold
 * part, font, color and text size. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object's lock, notifies the change and asks for a rebind. executeBindings takes and clears
 * those bits, then calls only the adapters whose inputs are marked. invalidateAll sets a sixth bit
 * that every mask includes, so it forces all four adapter calls.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding {

    /**
     * Both are null, so the bindings array holds only the two tagged views and no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true from the start; the
     * constructor's invalidateAll then replaces this with the single 0x20 bit.
     */
    private long mDirtyFlags = -1L;

    public OrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 is the root ConstraintLayout and slot 1
        // is the TextView passed to the base class as tvField.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so all four adapters run even if no variable has been set
        // yet, with null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending per-variable bits; nothing is
                // lost because 0x20 alone passes every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an id this layout does not use returns false without
        // touching any state.
        boolean variableSet = true;
        if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.orderValue == variableId) {
            setOrderValue((String) variable);
        }
        else if (BR.orderBoldText == variableId) {
            setOrderBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // The value is stored before its bit is set, so a pass that sees the bit also reads the
        // new value. Each setter below repeats this with its own bit.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setOrderValue(@Nullable String OrderValue) {
        this.mOrderValue = OrderValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderValue);
        super.requestRebind();
    }
    @Override
    public void setOrderBoldText(@Nullable String OrderBoldText) {
        this.mOrderBoldText = OrderBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderBoldText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs after this point
        // sets its bit again and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        java.lang.String orderBoldText = mOrderBoldText;
        // 0x38 is orderValue (0x8), orderBoldText (0x10) and invalidate (0x20). If setOrderValue
        // and setContentSize both run before a pass, the snapshot is 0x9: 0x9 & 0x38 gives 0x8, so
        // the bold text is set; the 0x24 and 0x22 tests give 0, so font and color are skipped; 0x9
        // & 0x21 gives 0x1, so the size is applied.
        if ((dirtyFlags & 0x38L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, orderValue, orderBoldText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvField, contentFont, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): orderValue
        flag 4 (0x10L): orderBoldText
        flag 5 (0x20L): null
    flag mapping end*/
}
