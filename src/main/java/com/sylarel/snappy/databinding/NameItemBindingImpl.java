/*
 * Binds one text-entry row to a FieldItem in both directions. FieldItem is registered as observed
 * local field 0. When the FieldItem raises a change event, onFieldChange sets a dirty bit: 0x1 for
 * the whole object, 0x8 for fieldValue only. The next pass then rewrites the EditText. In the
 * other direction, nameInputTextListener copies the EditText text back through setFieldValue on
 * each edit. The field's label becomes the hint of the TextInputLayout. StyleAndNavigation lists
 * and a font-name string style both views. The text watcher is attached only when the full-refresh
 * bit 0x10 is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class NameItemBindingImpl extends NameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Runs on each text edit. It reads the current EditText text and writes it into the bound
     * FieldItem. When no FieldItem is set, the edit is not stored anywhere.
     */
    private InverseBindingListener nameInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItemObj = mFieldItem;
            // fieldItem != null
            boolean fieldItemObjJavaLangObjectNull = false;
            // fieldItem != null
            fieldItemObjJavaLangObjectNull = (fieldItemObj) != (null);
            if (fieldItemObjJavaLangObjectNull) {
                // setText later compares before writing, so pushing this value back into nameInput
                // does not start another edit cycle.
                fieldItemObj.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public NameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field slot, used for FieldItem. bindings[3],
        // bottom_line, comes from the id map rather than a tag.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which every mask below includes. This causes a
                // full rebind and attaches the text watcher.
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
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the change listener from the previous FieldItem to the new one. Later changes to
        // the new object then reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id is ignored.
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fieldValue changed
        if (fieldId == BR.fieldValue) {
            // A fieldValue-only change sets 0x8, which refreshes the EditText text but not the
            // hint.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont1 = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem1 = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation1 = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationWrapcontentColor = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationContentTextSize = null;
        java.lang.String styleNavigationActiveColor = null;

        // 0x19 combines fieldItem, fieldValue and full refresh. For example, a fieldValue event
        // sets only 0x8: this block runs and re-reads the value, but the inner 0x11 test fails, so
        // the label is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (fieldItem1 != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem1.getFieldValue();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (fieldItem1 != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem1.getFieldLebal();
                    }
                }
        }
        // 0x14 means the style changed or a full refresh. Index 1 of content gives the text size
        // and index 2 of lebel gives a color. A null style, a null list or a short list leaves the
        // value null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (styleNavigation1 != null) {
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation1.getContent();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation1.getLebel();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation1.getActiveColor();
                }


                if (styleNavigationContent != null) {
                    // read styleNavigation.content.get(1)
                    styleNavigationContentTextSize = getFromList(styleNavigationContent, 1);
                }
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    styleNavigationWrapcontentColor = getFromList(styleNavigationLebel, 2);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The label is set as the hint of the TextInputLayout.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The null Float, String and Boolean arguments in these adapter calls pass no value
            // for those parameters.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationWrapcontentColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont1, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont1, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on full refresh, not on every pass, so the same
            // nameInputTextListener is reused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
