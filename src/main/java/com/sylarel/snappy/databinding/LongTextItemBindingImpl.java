/*
 * Binds one long-text form field: a TextInputLayout whose hint and styling come from the bound
 * field item and style, and an EditText two-way bound to the item's field value. The item is
 * registered as observable field 0, so its notifications set dirty bits just as the setters do.
 * executeBindings reapplies only the groups those bits select. The bits are 0x1 for a new
 * fieldItem, 0x2 contentFont, 0x4 styleNavigation, 0x8 for a fieldValue notice and 0x10 for a full
 * invalidation. Typed text flows back through nameInputandroidTextAttrChanged into the item's
 * setFieldValue.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LongTextItemBindingImpl extends LongTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    public LongTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the RelativeLayout item view, 1 the TextInputLayout name, 2 the EditText
        // nameInput, and 3 the bottom line found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LongTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x10 lies in every mask in executeBindings, including the 0x10-only mask that
                // installs the text watcher. That step therefore runs only after a full
                // invalidation.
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
            setContentFont((java.lang.String) variable);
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
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the observer from the previous item to this one before the field is replaced, so
        // notices from an item that is no longer bound are not handled. A null item just drops the
        // registration.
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
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A whole-item change marks 0x1, which re-reads both the label and the value. A fieldValue
        // notice marks only 0x8, which re-reads the value but not the label. Other property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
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
        // Snapshot and clear under the lock, so bits set during this pass carry over to the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationLebelElementAt2 = null;
        java.lang.String styleNavigationLebelElementAt1 = null;
        java.lang.String styleNavigationContentElementAt1 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;

        // 0x1b gathers the bits that need fieldItem reads: the value is read for 0x19 and the
        // label only for 0x11. Example: a fieldValue notice gives flags 0x8, so the value is read
        // and set into nameInput while the hint keeps its label.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldValue
                        fieldItemFieldValue = fieldItem.getFieldValue();
                    }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
            }
        }
        // Reads label entries 1 and 2, content entry 1 and activeColor. getFromList gives null for
        // a null list or a missing index, so a short list passes null to the adapters.
        if ((dirtyFlags & 0x14L) != 0) {
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.elementAt(2)
                    styleNavigationLebelElementAt2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel.elementAt(1)
                    styleNavigationLebelElementAt1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content.elementAt(1)
                    styleNavigationContentElementAt1 = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // activeColor and label entry 2 go to the colour adapter. Label entry 1 sizes the
            // layout's text, and content entry 1 sizes the EditText's text.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelElementAt2, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelElementAt1, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentElementAt1, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips a value equal to the current text, so text the
            // watcher has just written back to the item does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is attached; the before and on hooks are null. The
            // listener is invoked by the watcher as the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * Reads the current EditText text and writes it into the bound item. With no item bound, the
     * edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            // Copying mFieldItem to a local first means the null check and the setFieldValue call
            // see the same item, even if setFieldItem runs in between.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                // If the item then notifies fieldValue, onChangeFieldItem marks 0x8, and the
                // rebind sets the same text, which setText ignores.
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
