/*
 * Keeps two TextViews in a LinearLayout row in step with three bound objects. A card item supplies
 * the name text and a language setting supplies the valid-till text. A style object supplies one
 * color string, which is applied to both views. Each setter stores its object, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose bit group is set. invalidateAll sets bit 0x8, which is part of
 * every group mask, so a full invalidation refreshes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra views to find by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array. Slot 0 is the root LinearLayout and slots 1 and 2
        // are the TextViews, which is what the private constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mCardName.setTag(null);
        this.mValidTill.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is linked to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x8 alone is enough because each mask in
                // executeBindings (0x9, 0xa and 0xc) includes it.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false. A known id with an object of the wrong type fails on the
        // cast.
        boolean variableSet = true;
        if (BR.secondLayoutCardItem == variableId) {
            setSecondLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.secondLayoutLanguage == variableId) {
            setSecondLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.secondLayoutStyle == variableId) {
            setSecondLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem SecondLayoutCardItem) {
        // The field is written before the bit is raised, so the next executeBindings reads the new
        // object. Bit 0x1 overlaps only mask 0x9, so only the name text is refreshed.
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondLayoutCardItem);
        super.requestRebind();
    }
    public void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting SecondLayoutLanguage) {
        // Bit 0x2 overlaps only mask 0xa, so only the valid-till text is refreshed.
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondLayoutLanguage);
        super.requestRebind();
    }
    public void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation SecondLayoutStyle) {
        // Bit 0x4 overlaps only mask 0xc, so only the colors of both views are refreshed.
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondLayoutStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock. A setter that runs during this pass raises its
        // bit again for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem secondLayoutCardItem = mSecondLayoutCardItem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting secondLayoutLanguage = mSecondLayoutLanguage;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle = mSecondLayoutStyle;
        java.lang.String secondLayoutCardItemFldCardName = null;
        java.lang.String secondLayoutLanguageLoyaltyvalidtill = null;
        java.util.List<java.lang.String> secondLayoutStyleContent = null;
        java.lang.String secondLayoutStyleContent2 = null;

        // For example, after only setSecondLayoutCardItem the flags are 0x1. 0x1 & 0x9 is nonzero,
        // while 0x1 & 0xa and 0x1 & 0xc are zero, so only the name is read and set. A null card
        // item leaves the name null, which empties the text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (secondLayoutCardItem != null) {
                    // read secondLayoutCardItem.fld_card_name
                    secondLayoutCardItemFldCardName = secondLayoutCardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (secondLayoutLanguage != null) {
                    // read secondLayoutLanguage.loyaltyvalidtill
                    secondLayoutLanguageLoyaltyvalidtill = secondLayoutLanguage.getLoyaltyvalidtill();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (secondLayoutStyle != null) {
                    // read secondLayoutStyle.content
                    secondLayoutStyleContent = secondLayoutStyle.getContent();
                }

                // getFromList yields the third element, or null when the list has fewer than
                // three. The color string then stays null.
                if (secondLayoutStyleContent != null) {
                    // read secondLayoutStyle.content[2]
                    secondLayoutStyleContent2 = getFromList(secondLayoutStyleContent, 2);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCardName, secondLayoutCardItemFldCardName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same color string goes to both views. Only mValidTill gets 0.8f as the third
            // argument, while mCardName gets null there.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mCardName, secondLayoutStyleContent2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidTill, secondLayoutStyleContent2, 0.8f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidTill, secondLayoutLanguageLoyaltyvalidtill);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondLayoutCardItem
        flag 1 (0x2L): secondLayoutLanguage
        flag 2 (0x4L): secondLayoutStyle
        flag 3 (0x8L): null
    flag mapping end*/
}
