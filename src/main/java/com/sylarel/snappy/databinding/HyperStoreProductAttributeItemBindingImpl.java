/*
 * Binds one product-attribute row: a title and a value text view laid out against a guideline
 * inside a ConstraintLayout. Each of four variables (text size, the attribute item, font and text
 * colour) is stored by its setter under its own dirty bit. executeBindings reads the item's title
 * and value and restyles both views only where the matching bits are set. A null item is allowed
 * and leaves both texts null.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreProductAttributeItemBindingImpl extends HyperStoreProductAttributeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes; only the guideline is found by id, filling slot 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_separator, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 contentTextSize, 0x2 attributeItem, 0x4 pageFont, 0x8 contentTextColor, 0x10 full
     * rebind; -1 holds every bit until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreProductAttributeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HyperStoreProductAttributeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange returns false; slots 1 and 2 are the two text
        // views and slot 3 the guideline.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
        this.attributeTitle.setTag(null);
        this.attributeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also applies the fixed title background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException from the cast.
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.attributeItem == variableId) {
            setAttributeItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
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
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem AttributeItem) {
        this.mAttributeItem = AttributeItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attributeItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Title and value start as null, so a null item clears both texts instead of keeping
        // earlier text.
        java.lang.String attributeItemAttributeTitle = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem = mAttributeItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String attributeItemAttributeValue = null;

        // 0x12 is attributeItem or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

                // The getters are read only for a non-null item; since the item is not observed, a
                // change inside it is seen only after setAttributeItem is called again.
                if (attributeItem != null) {
                    // read attributeItem.attributeTitle
                    attributeItemAttributeTitle = attributeItem.getAttributeTitle();
                    // read attributeItem.attributeValue
                    attributeItemAttributeValue = attributeItem.getAttributeValue();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeTitle, attributeItemAttributeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeValue, attributeItemAttributeValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Depends on no variable, so it runs only at creation or after invalidateAll, passing
            // 0 and 0.2f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.attributeTitle, 0, 0.2f);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: setContentTextSize sets 0x1, and 0x1 & 0x11 is nonzero, so both views get
            // 1.2f, while the 0x12, 0x10, 0x14 and 0x18 blocks are skipped.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.attributeTitle, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.attributeValue, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The title passes "bold" and the value null as the last argument; both follow the
            // same pageFont.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.attributeTitle, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.attributeValue, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both views take the same contentTextColor, with null for the other two arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.attributeTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.attributeValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
