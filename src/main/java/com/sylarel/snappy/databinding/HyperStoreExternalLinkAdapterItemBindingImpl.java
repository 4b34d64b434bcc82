/*
 * Fills one card in a list of external links from a HyperStoreExternalLinkAdapterItem: a title, a
 * sold-by vendor name and an arrow icon, all styled by font, size and colors. Setters store a
 * value and, for the values that can reach the views, set a dirty bit and request a rebind.
 * executeBindings then reads the item once and derives two visibilities from its soldByVisible
 * flag. When the vendor line is shown the arrow becomes INVISIBLE and keeps its space; otherwise
 * the arrow shows and the vendor line is GONE. Bit 0x200 is the full-refresh bit and is part of
 * every block mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view this binding uses is reached through binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: index 0 is the root CardView, 1 the title text, 2 the arrow text and 3 the
        // sold-by text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so changes to the item's own properties do
        // not trigger a rebind; only calling setExternalLinkItem again does.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Overwrites any pending bits with 0x200, which is enough because every block
                    // mask contains it.
                    mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles nine variable ids. An unknown id returns false, and a wrong value type throws at
        // its cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.externalLinkItem == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (BR.rightArrowIcon == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            // Bit 0x2 drives the title, the vendor name and both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.externalLinkItem);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightArrowIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        // Bit 0x20 only affects the card design block.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // The color uses bit 0x100, and the 0x300 block tests that bit.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty, because no observable fields were registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called during the pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Defaults for a null item: null texts and soldByVisible false, which later gives the
        // arrow VISIBLE and the vendor line GONE.
        java.lang.String externalLinkItemSoldByVendorName = null;
        java.lang.String externalLinkItemDisplayTitle = null;
        int externalLinkItemSoldByVisibleViewGONEViewVISIBLE = 0;
        int externalLinkItemSoldByVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean externalLinkItemSoldByVisible = false;

        // 0x202 is the item bit 0x2 plus the full-refresh bit 0x200.
        if ((dirtyFlags & 0x202L) != 0) {


            // With a null item nothing is read, and the defaults above stay in place.
            if (externalLinkItem != null) {
                // read externalLinkItem.soldByVendorName
                externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                // read externalLinkItem.soldByVisible
                externalLinkItemSoldByVisible = externalLinkItem.isSoldByVisible();
                // read externalLinkItem.displayTitle
                externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
            }
            if ((dirtyFlags & 0x202L) != 0) {
                if(externalLinkItemSoldByVisible) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read externalLinkItem.soldByVisible ? View.VISIBLE : View.GONE
                externalLinkItemSoldByVisibleViewGONEViewVISIBLE = ((externalLinkItemSoldByVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read externalLinkItem.soldByVisible ? View.INVISIBLE : View.VISIBLE
                externalLinkItemSoldByVisibleViewVISIBLEViewINVISIBLE = ((externalLinkItemSoldByVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // For example, with soldByVisible true the arrow is set to INVISIBLE and the vendor line
        // to VISIBLE showing getSoldByVendorName(). With false, the arrow is VISIBLE and the
        // vendor line is GONE.
        if ((dirtyFlags & 0x202L) != 0) {
            this.linkArrowIconView.setVisibility(externalLinkItemSoldByVisibleViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(externalLinkItemSoldByVisibleViewGONEViewVISIBLE);
        }
        // 0x20c combines the arrow icon bit 0x4, the text size bit 0x8 and 0x200, because the
        // arrow's glyph call takes both values.
        if ((dirtyFlags & 0x20cL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, null);
        }
        // 0x300 is the color bit 0x100 plus 0x200. The sold-by line alone gets 0.7f as the third
        // argument; the other two get null.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, null);
        }
        // 0x208 is the size bit 0x8 plus 0x200. Title and vendor line share the 1.3f argument.
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        // 0x201 is the font bit plus 0x200. Both texts are asked for the "medium" style.
        if ((dirtyFlags & 0x201L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        // 0x220 is the card background bit plus 0x200. The root card is styled with false as the
        // last argument.
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 5 (0x20L): cardBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): externalLinkItem.soldByVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): externalLinkItem.soldByVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): externalLinkItem.soldByVisible ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): externalLinkItem.soldByVisible ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
