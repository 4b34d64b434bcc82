/*
 * Binds a navigation menu entry: a root ConstraintLayout holding an icon TextView and a name
 * TextView, both drawn from a navigation item. Four variables, content text size, page font, menu
 * text color and the item, each set a dirty bit (0x1, 0x2, 0x4, 0x8) in their setter and request a
 * rebind. executeBindings reads the item's display name and icon name, then calls each adapter
 * only when one of its inputs or the invalidate-all bit 0x10 is dirty; color and size reach both
 * views, while the font reaches the name only.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreNavigationItemBindingImpl extends HyperStoreNavigationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all bound: the container at 0, icon at 1, name at 2; no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x10, which every mask in executeBindings contains, so the first
                // pass applies every adapter with whatever values are set.
                mDirtyFlags = 0x10L;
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
        // An id this layout does not declare returns false; values are cast to the variable's
        // type.
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.navigationItem == variableId) {
            setNavigationItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem) variable);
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
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.navigationItem);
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
            // Copied and cleared under the lock so a setter running meanwhile sets fresh bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem = mNavigationItem;
        java.lang.String navigationItemDisplayName = null;
        java.lang.String navigationItemIconName = null;

        // The item is read under 0x19, not just 0x18, because the icon call below also needs the
        // icon name when only the text size (0x1) changes; e.g. setContentTextSize alone gives
        // flags 0x1, which hits 0x19 and 0x11 but not 0x18, so the icon is redrawn and the name
        // resized while the name text is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

                // With a null item both names stay null and are passed on as null.
                if (navigationItem != null) {
                    // read navigationItem.displayName
                    navigationItemDisplayName = navigationItem.getDisplayName();
                    // read navigationItem.iconName
                    navigationItemIconName = navigationItem.getIconName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The icon takes its name and the content text size together, with the same fixed 1.3f
            // that is also passed to the name's size adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.itemNavIcon, navigationItemIconName, contentTextSize, 1.3f);
        }
        // 0x14 is the menu color bit 0x4 plus 0x10; the same color goes to icon and name.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.itemNavName, contentTextSize, 1.3f);
        }
        // Font bit 0x2 with 0x10: the font is applied to the name only, never the icon.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.itemNavName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContentTextSize
        flag 1 (0x2L): PageFont
        flag 2 (0x4L): MenuTextColor
        flag 3 (0x8L): NavigationItem
        flag 4 (0x10L): null
    flag mapping end*/
}
