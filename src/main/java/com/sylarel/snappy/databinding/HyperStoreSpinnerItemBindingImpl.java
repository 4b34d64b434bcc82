/*
 * Binds seven values onto a spinner row: a LinearLayout container holding an HSLocaleAwareTextView
 * for the item and a TextView used as the arrow. The arrow gets its icon text, size, colour and
 * visibility. The item text gets colour and size, each scaled by an optional factor, plus the
 * font. Setters set bits 0x1 to 0x40 in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, converts the Boolean visibility flag to View.VISIBLE or View.GONE, and
 * calls each adapter only when its mask overlaps the taken bits. Bit 0x80 is the full-refresh bit
 * in every mask.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: all three views are reached by their binding tags.
        sViewsWithIds = null;
    }

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 goes to the superclass as spinnerItemContainer, so no
        // separate root field is kept, unlike the other row bindings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the first bit above the seven variable bits, so it triggers every block
                // below, including the visibility one.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.downArrowIcon == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.contentTextColorFactor == variableId) {
            // Both factor setters expect a Float; a Double or Integer passed in throws
            // ClassCastException at the cast.
            setContentTextColorFactor((Float) variable);
        }
        else if (BR.isArrowIconVisible == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSizeFactor == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.downArrowIcon);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColorFactor);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isArrowIconVisible);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSizeFactor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits raised after this point by another thread stay in mDirtyFlags and drive the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;

        // These defaults are used only when the 0x90 block below is skipped, and in that case the
        // visibility call that reads them is skipped too.
        boolean safeUnboxIsArrowIconVisible = false;
        int isArrowIconVisibleViewVISIBLEViewGONE = 0;

        // Runs when isArrowIconVisible changed or on a full refresh. safeUnbox turns a null
        // Boolean into false, so an unset flag hides the arrow with View.GONE, not View.INVISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {

                // read ViewDataBinding.safeUnbox(isArrowIconVisible)
                safeUnboxIsArrowIconVisible = ViewDataBinding.safeUnbox(isArrowIconVisible);
            if((dirtyFlags & 0x90L) != 0) {
                if(safeUnboxIsArrowIconVisible) {
                        // Bits 0x200 and 0x100 record which branch was chosen. They are set only
                        // on the local copy, so they never reach mDirtyFlags or
                        // hasPendingBindings.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ViewDataBinding.safeUnbox(isArrowIconVisible) ? View.VISIBLE : View.GONE
                isArrowIconVisibleViewVISIBLEViewGONE = ((safeUnboxIsArrowIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            if ((dirtyFlags & 0x90L) != 0) {
                this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x83L) != 0) {
                // Mask 0x83 is 0x80 | 0x2 | 0x1, so the arrow text is re-applied when either the
                // icon string or the text size changes. Example: setContentTextSize alone gives
                // 0x1, which also matches 0xc1, so the item text size is reset too.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, null);
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, null, null);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                // Mask 0xa8 adds the factor bit 0x8 to the colour bit. A colour change therefore
                // updates both the arrow (0xa0) and the item text, while a factor change only
                // updates the item text.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, null);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // The size factor is passed even when null. Example: setContentTextSizeFactor
                // alone gives 0x40, which matches only 0xc1, so only this call runs.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
            }
            if ((dirtyFlags & 0x84L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
        flag 8 (0x100L): ViewDataBinding.safeUnbox(isArrowIconVisible) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewDataBinding.safeUnbox(isArrowIconVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
