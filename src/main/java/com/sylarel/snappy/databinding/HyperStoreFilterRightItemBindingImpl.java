/*
 * Binds one option row of a right-hand filter list: a single checkbox whose checked state, text
 * and styling come from seven variables. Setters store a value, set one bit and request a rebind;
 * executeBindings copies and clears the bits and updates only the parts of the checkbox whose
 * masks match. The option item is not observed, so changes inside it show only after setFilterItem
 * is called again or the binding is invalidated. While binding, isPriceItem chooses whether the
 * text comes from the item's price display text or its option display name, and only the chosen
 * getter is called.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    // dirty flags: 0x1 contentTextSize, 0x2 menuTextColorFade, 0x4 pageFont, 0x8 isPriceItem,
    // 0x10 activeColor, 0x20 menuTextColor, 0x40 filterItem, 0x80 full rebind;
    // 0x100 / 0x200 pick the option name or the price text while binding
    private long mDirtyFlags = -1L;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 the root container, index 1 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so onFieldChange always returns false and setFilterItem
        // registers nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that writes to the checkbox, so on its own it forces
                // a full pass.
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
        // Seven variable ids are accepted; any other id returns false, and a value of the wrong
        // type fails its cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.isPriceItem == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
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
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPriceItem);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // Copy and clear under the lock, so bits set by another thread after this point wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        boolean isPriceItemBoolean = false;
        boolean isPriceItemBooleanTrueIsPriceItemBooleanFalse = false;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.String filterItemGetPriceDisplayText = null;
        boolean filterItemGetSelected = false;

        // The text depends on both isPriceItem and the item, so 0xc8 covers either one changing,
        // plus a full rebind.
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null isPriceItem is treated as false, which selects the option name.
            if (isPriceItem != null) {
                // read isPriceItem.booleanValue
                isPriceItemBoolean = isPriceItem.booleanValue();
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // The chosen bit goes only into the local copy: 0x200 selects the price text,
                // 0x100 the option name. mDirtyFlags is already cleared, so neither bit outlives
                // this pass.
                if (isPriceItemBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read isPriceItem.booleanValue ? true : false
            isPriceItemBooleanTrueIsPriceItemBooleanFalse = isPriceItemBoolean ? true : false;
        }
        // Only a new item or a full rebind rereads the checked state; a changed isPriceItem does
        // not. A null item or a null getSelected result unboxes to false, which leaves the box
        // unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read filterItem.getSelected()
            filterItemGetSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem != null ? filterItem.getSelected() : null);
        }
        // Example: isPriceItem true plus a new item gives bits 0x48, and 0x200 is then added. Only
        // getPriceDisplayText is read and getFilterOptionDisplayName is skipped. With a null item
        // both strings stay null and the text is cleared.
        if ((dirtyFlags & 0x300L) != 0) {
                if (((dirtyFlags & 0x200L) != 0) && (filterItem != null)) {
                    // read filterItem.getPriceDisplayText()
                    filterItemGetPriceDisplayText = filterItem.getPriceDisplayText();
                }
                if (((dirtyFlags & 0x100L) != 0) && (filterItem != null)) {
                    // read filterItem.getFilterOptionDisplayName()
                    filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemGetSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Uses the same mask as the choice above, so the bit picked there always matches the
            // branch taken here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, (isPriceItemBooleanTrueIsPriceItemBooleanFalse) ? (filterItemGetPriceDisplayText) : (filterItemFilterOptionDisplayName));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The option text uses contentTextSize with 1.2f as the extra argument, as the
            // left-hand rows do.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, (java.lang.Float) 1.2f);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // The checkbox style takes activeColor and menuTextColorFade together, so it is
            // recomputed when either one changes (0x10 or 0x2).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Text color follows menuTextColor (0x20) on its own, apart from the two colors passed
            // to the style call above.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
    }
}
