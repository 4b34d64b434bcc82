/*
 * Binds a filter option row (a color swatch, a label and a checkbox) to eight optional values,
 * among them a HyperStoreFilterOptionItem and a flag saying whether the row shows a price. Setters
 * store a value, set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views whose inputs changed. Bit 0x100, set only by
 * invalidateAll, is in every mask, so a full invalidation reapplies everything. During a pass,
 * local bits 0x200 and 0x400 record the price-flag result, so that only the label text actually
 * shown is read from the item.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No id table, so mapBindings locates all four slots on its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSFilterColorRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the checkbox, 2 the color swatch and 3 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Sets 0x100 so that the first pass binds all views before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits. Because 0x100 is part of every mask in
                // executeBindings, each binding runs on the next pass.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false without changing state. A value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (BR.displayColorValue == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isPriceItem == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        // Bit 0x1 belongs to menuTextColorFade; each of the following setters uses its own bit
        // from the flag mapping at the end.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    @Override
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayColorValue);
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
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPriceItem);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass marks new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;

        boolean safeUnboxIsPriceItem = false;
        // 0x1c0 covers isPriceItem (0x40), filterItem (0x80) and full invalidation. The result
        // chooses which label getter runs: true adds 0x400, while false (including null, via
        // safeUnbox) adds 0x200. Example: after setFilterItem with isPriceItem true, the flags
        // become 0x80|0x400, so only getPriceDisplayText is called.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read ViewDataBinding.safeUnbox(isPriceItem)
            safeUnboxIsPriceItem = ViewDataBinding.safeUnbox(isPriceItem);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(safeUnboxIsPriceItem) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Stays false when filterItem is null, and a null getSelected result also becomes false
        // through safeUnbox, so the checkbox is unchecked in both cases.
        java.lang.Boolean filterItemSelected = false;
        java.lang.String priceDisplayText = null;
        java.lang.String filterOptionDisplayName = null;
        boolean safeUnboxFilterItemSelected = false;
        // 0x180 is filterItem (0x80) or full invalidation; a change to the price flag alone does
        // not reread the selection.
        if ((dirtyFlags & 0x180L) != 0) {

                if (filterItem != null) {
                    // read filterItem.getSelected()
                    filterItemSelected = filterItem.getSelected();
                }
            // read ViewDataBinding.safeUnbox(filterItem.getSelected())
            safeUnboxFilterItemSelected = ViewDataBinding.safeUnbox(filterItemSelected);
        }
        // Only one of the two getters runs, picked by the bit set above. When filterItem is null
        // both strings stay null, so the label is set to null.
        if ((dirtyFlags & 0x600L) != 0) {
                if((dirtyFlags & 0x200L) != 0) {
                    if(filterItem != null) {
                        // read filterItem.getFilterOptionDisplayName()
                        filterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(filterItem != null) {
                        // read filterItem.getPriceDisplayText()
                        priceDisplayText = filterItem.getPriceDisplayText();
                    }
                }
        }

        java.lang.String displayNameTvText = null;
        // Uses the same 0x1c0 mask as the bit selection, so the chosen string was read in this
        // same pass.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // price items show their price text, others their display name
            displayNameTvText = ((safeUnboxIsPriceItem) ? (priceDisplayText) : (filterOptionDisplayName));
        }
        // 0x112 is displayColorValue (0x2), menuTextColor (0x10) or 0x100, since setCircularBg
        // takes both colors.
        if ((dirtyFlags & 0x112L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, displayNameTvText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The label and the checkbox share contentTextSize with factor 1.2f, so they resize
            // together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // 0x104 is pageFont (0x4); both views get it with a null style argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Runs again on any filterItem change, even when the new item has the same selected
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, safeUnboxFilterItemSelected);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // 0x109 joins activeColor (0x8) and menuTextColorFade (0x1), the two colors that
            // setCompatRadioButtonStyle takes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): displayColorValue
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): isPriceItem
        flag 7 (0x80L): filterItem
        flag 8 (0x100L): null
    flag mapping end*/
}
