/*
 * Binds a toolbar whose only data-driven part is the back icon, drawn with a fixed icon name, size
 * and scale in a color supplied through setBackButtonColor. The other twelve views are located by
 * tag or id and exposed through the superclass without any bindings. Setting the color marks bit
 * 0x1 and requests a rebind. executeBindings clears the bits and redraws the icon when that bit or
 * the full-invalidation bit 0x2 is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven id-mapped views fill slots 2 to 12; slots 0 and 1, the toolbar and the back icon,
        // are found by their binding tags.
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(R.id.back_icon_container, 3);
        sViewsWithIds.put(R.id.iv_down, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.loc_lay, 7);
        sViewsWithIds.put(R.id.loc, 8);
        sViewsWithIds.put(R.id.del_icon, 9);
        sViewsWithIds.put(R.id.fav_icon_tool_bar, 10);
        sViewsWithIds.put(R.id.three_dots, 11);
        sViewsWithIds.put(R.id.tv_download_icon, 12);
    }
    private long mDirtyFlags = -1L;

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing is ever registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the first pass draw the icon even when no color has been set.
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
        if (BR.backButtonColor == variableId) {
            // A non-Integer value throws ClassCastException at the cast; null is accepted.
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backButtonColor);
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
            // Snapshot and clear under the lock so a color set during this pass triggers another
            // one.
            mDirtyFlags = 0;
        }
        Integer backButtonColor = mBackButtonColor;
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit redraws the icon; a null color is passed to setUpCoreIconView unchanged.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor);
        }
    }
}
