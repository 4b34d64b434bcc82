/*
 * Binds one row of a left-hand filter list: a name text and a selected-count text inside a
 * constraint layout, styled by text size, font and color variables. Setters store a value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings later copies and clears the bits, then
 * updates only the views whose masks match. The filter item is also observed, so a change notified
 * on it sets bits through onChangeFilterItem without any setter call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings works from the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    // dirty flags: 0x1 filterItem, 0x2 contentTextSize, 0x4 pageFont, 0x8 menuTextColor,
    // 0x20 filterItem.selectedCount, 0x40 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a three-slot array: index 0 the root container, 1 the name text, 2 the
     * count text, matching the casts in the private constructor.
     */
    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFilterItem fills with the filter item as
        // slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes every view, whichever
        // setters have run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is part of every mask in executeBindings.
                mDirtyFlags = 0x40L;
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
        // An id this layout does not declare returns false, so the caller can tell the value was
        // not applied; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
        }
        else if (BR.selectedCount == variableId) {
            setSelectedCount((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextSize);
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
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // Registers the new item in slot 0 before storing it, so its later change notifications
        // reach onFieldChange; the previous item stops being observed.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable java.lang.Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the filter item and no other slot exists, so any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        // A whole-object notification refreshes both name and count through 0x1, while a
        // selectedCount notification sets only 0x20, which refreshes just the count. Returning
        // true asks the base class for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a bit set by another thread after this point stays for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;
        java.lang.String javaLangStringFilterItemSelectedCount = null;
        java.lang.String filterItemProvideFilterDisplayName = null;

        // 0x61 covers full rebind, item replaced, or its selectedCount changed. Example: a
        // selectedCount notification alone gives 0x20; 0x20 & 0x61 is nonzero, so the count is
        // read, but 0x20 & 0x41 is zero, so provideFilterDisplayName is not called.
        if ((dirtyFlags & 0x61L) != 0) {
                // With a null item both strings stay null and both texts are set to null.
                if (filterItem != null) {
                    // read filterItem.selectedCount
                    javaLangStringFilterItemSelectedCount = filterItem.getSelectedCount();
                }
                if (((dirtyFlags & 0x41L) != 0)
                        && (filterItem != null)) {
                    // read filterItem.provideFilterDisplayName
                    filterItemProvideFilterDisplayName = filterItem.provideFilterDisplayName();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, javaLangStringFilterItemSelectedCount);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Both texts get the same contentTextSize with 1.2f as the extra argument, rerun
            // together on a size change or a full rebind.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, (java.lang.Float) 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterName, contentTextSize, (java.lang.Float) 1.2f);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, pageFont, (java.lang.String) null);
        }
        // The name is rewritten only when the item is replaced or on a full rebind, matching the
        // read guarded by 0x41 above.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterItemProvideFilterDisplayName);
        }
    }
}
