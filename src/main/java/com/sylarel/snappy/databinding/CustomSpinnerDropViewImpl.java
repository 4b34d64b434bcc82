/*
 * Binds a spinner row's single TextView to four values: displayed text, text color, font name and
 * background color. A dirty-bit mask makes each executeBindings pass reapply only what changed.
 * Each setter stores its value, sets its bit under the object lock, notifies observers and
 * requests a rebind, and setVariable dispatches generic variable ids to those setters. Text size
 * comes from an integer resource and is applied only when the all bit is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills 2 slots: the root LinearLayout at 0 and the spinner TextView at 1.
     */
    public CustomSpinnerDropViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerDropViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: none of the values are tracked as observable objects, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        // 0x10 is part of every mask in executeBindings, so the first pass applies all five
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else if (BR.viewBgColor == variableId) {
            setViewBgColor((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        }
        else if (BR.dropValue == variableId) {
            setDropValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    public void setViewBgColor(@Nullable Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewBgColor);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setDropValue(@Nullable String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dropValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that races with this pass keep its bit
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.Integer viewBgColor = mViewBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        // Example: after only setTextColor the flags are 0x4; 0x4 & 0x14 is non-zero while 0x18,
        // 0x10, 0x11 and 0x12 all mask to 0, so only the color adapter runs.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSpinner, textColor);
        }
        // Only the all bit triggers this, so the text size is set after invalidateAll and none of
        // the setters reapply it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(com.sylarel.snappy.R.integer.signUpLayoutTextSize));
        }
        // 0x11 pairs the fontName bit with the all bit, so the font is reapplied on a font change
        // or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tvSpinner, viewBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontName
        flag 1 (0x2L): viewBgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): dropValue
        flag 4 (0x10L): all
    flag mapping end*/
}
