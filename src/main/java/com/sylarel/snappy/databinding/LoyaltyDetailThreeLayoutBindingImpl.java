/*
 * Implements the three-layout binding with a dirty-bit scheme. Each setter stores its variable,
 * sets one bit in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings
 * later snapshots and clears the bits, then updates only the views whose bits are set. The card
 * name text comes from the card item, the validity text from the language setting, both text
 * colours from the third entry of the style's content list, and the root background from the
 * colour variable. Bit 0x10 stands for a full refresh and is part of every mask, so invalidateAll
 * reapplies everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to resolve beyond the
     * tagged ones.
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

    /**
     * mapBindings walks root and fills a three-slot array: slot 0 is the root LinearLayout and
     * slots 1 and 2 are the two TextViews, which matches the casts in the private constructor.
     */
    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the views were located by. setRootTag then records this binding on root
        // so a later bind() on that view finds it.
        this.mCardName.setTag(null);
        this.mValidTill.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. The single 0x10 bit matches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by construction until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false. A known id with a value of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.tLayoutCardItem == variableId) {
            setTLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.tLayoutLanguage == variableId) {
            setTLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.tLayoutStyle == variableId) {
            setTLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.tcardBGColor == variableId) {
            setTcardBGColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags. A change made during a pass therefore survives for the next pass instead of being
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tLayoutCardItem);
        super.requestRebind();
    }
    public void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage) {
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tLayoutLanguage);
        super.requestRebind();
    }
    public void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle) {
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tLayoutStyle);
        super.requestRebind();
    }
    public void setTcardBGColor(@Nullable java.lang.Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tcardBGColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and then clears the flags, so setters that run after this point
            // mark bits for a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every view in this pass sees the same
        // values.
        com.sylarel.snappy.loyaltycard.model.CardItem tLayoutCardItem = mTLayoutCardItem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting tLayoutLanguage = mTLayoutLanguage;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation tLayoutStyle = mTLayoutStyle;
        java.lang.Integer tcardBGColor = mTcardBGColor;
        java.lang.String tLayoutCardItemFldCardName = null;
        java.lang.String tLayoutLanguageLoyaltyvalidtill = null;
        java.util.List<java.lang.String> tLayoutStyleContent = null;
        java.lang.String tLayoutStyleContent2 = null;

        // Each mask pairs one variable's bit with 0x10. For example, after only setTcardBGColor,
        // dirtyFlags is 0x8: 0x8 & 0x11, 0x8 & 0x12 and 0x8 & 0x14 are all 0, while 0x8 & 0x18 is
        // 0x8, so only the background is rebound. After invalidateAll the value is 0x10 and every
        // branch runs.
        if ((dirtyFlags & 0x11L) != 0) {

                if (tLayoutCardItem != null) {
                    // read tLayoutCardItem.fld_card_name
                    tLayoutCardItemFldCardName = tLayoutCardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                if (tLayoutLanguage != null) {
                    // read tLayoutLanguage.loyaltyvalidtill
                    tLayoutLanguageLoyaltyvalidtill = tLayoutLanguage.getLoyaltyvalidtill();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (tLayoutStyle != null) {
                    // read tLayoutStyle.content
                    tLayoutStyleContent = tLayoutStyle.getContent();
                }

                // getFromList returns null rather than throwing when the list has fewer than three
                // entries, which leaves the colour null.
                if (tLayoutStyleContent != null) {
                    // read tLayoutStyle.content[2]
                    tLayoutStyleContent2 = getFromList(tLayoutStyleContent, 2);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCardName, tLayoutCardItemFldCardName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both TextViews get the same colour value. The validity line passes 0.8f where the
            // card name passes null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mCardName, tLayoutStyleContent2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidTill, tLayoutStyleContent2, 0.8f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null language setting leaves the validity text set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidTill, tLayoutLanguageLoyaltyvalidtill);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null tcardBGColor is passed through to the adapter unchanged, along with a null
            // Float.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, tcardBGColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tLayoutCardItem
        flag 1 (0x2L): tLayoutLanguage
        flag 2 (0x4L): tLayoutStyle
        flag 3 (0x8L): tcardBGColor
        flag 4 (0x10L): null
    flag mapping end*/
}
