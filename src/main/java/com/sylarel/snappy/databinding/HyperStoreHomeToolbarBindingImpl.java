/*
 * Binds the toolbar layout, whose root is a Toolbar, to a single variable, pageFont. Of its twenty
 * mapped views, only the four in slots 0 to 3 take part in binding, and of those the cart number,
 * clear-filter text and search field receive the font; the other sixteen are passed to the
 * superclass by id only. setPageFont stores the value, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings applies the font to those three views when that bit or the invalidate-all
 * bit 0x2 is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreHomeToolbarBindingImpl extends HyperStoreHomeToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Ids map to slots 4 to 19; slots 0 to 3 hold the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_tool_bar_container, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.toolbar_header, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.navigation_view, 8);
        sViewsWithIds.put(R.id.wish_list_product, 9);
        sViewsWithIds.put(R.id.wish_list_product_progress, 10);
        sViewsWithIds.put(R.id.share_product, 11);
        sViewsWithIds.put(R.id.cart_container, 12);
        sViewsWithIds.put(R.id.cart_icon, 13);
        sViewsWithIds.put(R.id.toolbar_tv, 14);
        sViewsWithIds.put(R.id.toolbar_bottom_container, 15);
        sViewsWithIds.put(R.id.toolbar_search_container, 16);
        sViewsWithIds.put(R.id.icon_camera, 17);
        sViewsWithIds.put(R.id.icon_search, 18);
        sViewsWithIds.put(R.id.search_pop_up_anchor, 19);
    }

    public HyperStoreHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HyperStoreHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Clears the tags on the four bound views once mapping has used them.
        this.cartNumber.setTag(null);
        this.clearFilterText.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just 0x2, the invalidate-all bit, which the 0x3 mask includes, so the
                // first pass sets the font even if setPageFont was never called.
                mDirtyFlags = 0x2L;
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
        // An id other than pageFont returns false; a value of the wrong type for pageFont would
        // fail the String cast.
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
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
            // Copy and clear under the lock, so a setter call during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;

        // E.g. after setPageFont alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three
        // views get the new font; a null font is passed through to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cartNumber, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.clearFilterText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarSearch, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PageFont
        flag 1 (0x2L): null
    flag mapping end*/
}
