/*
 * Binds one editable field row in two directions. The field's label becomes the TextInputLayout
 * hint and its value fills the EditText; typing in the EditText writes the text back into the
 * FieldItem. FieldItem is registered as an observable at local id 0. Its notifications arrive in
 * onFieldChange and set bit 0x1 for a whole-object change or 0x8 for fieldValue. executeBindings
 * snapshots the flags and runs each update only when its mask matches, re-reading the label only
 * for whole-object changes. The text watcher is attached only on a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class DurationItemBindingImpl extends DurationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line is the only id-only view; slots 0 to 2 hold the root and the two tagged
        // views.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    public DurationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DurationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one setFieldItem registers FieldItem into at
        // local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // The root itself is mItemView, so no separate root field is kept.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is in every mask below, and on its own it
                // triggers the text watcher hookup.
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

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the listener from the previous FieldItem to the new one, so later notifications
        // from the old object no longer reach this binding.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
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
                // Local id 0 is the FieldItem slot, the only one registered here.
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing the
        // variable.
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a notification arriving during the
            // pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationLebelList2 = null;
        java.lang.String styleNavigationLebelList1 = null;
        java.lang.String styleNavigationContentList1 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContentList = null;
        java.util.List<java.lang.String> styleNavigationLebelList = null;

        // 0x19 = full | fieldValue | FieldItem. For example, a fieldValue-only change (0x8) gives
        // 0x8 & 0x19 = 0x8, so the value is read, but 0x8 & 0x11 = 0 skips the label.
        if ((dirtyFlags & 0x19L) != 0) {


                    if (fieldItem != null) {
                        // read FieldItem.fieldValue
                        fieldItemFieldValue = fieldItem.getFieldValue();
                    }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (fieldItem != null) {
                        // read FieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null style leaves all four strings null, and getFromList gives null past the
                // end of a list.
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebelList = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContentList = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                if (styleNavigationLebelList != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelList2 = getFromList(styleNavigationLebelList, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelList1 = getFromList(styleNavigationLebelList, 1);
                }
                if (styleNavigationContentList != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentList1 = getFromList(styleNavigationContentList, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label goes to the outer layout's hint, not to the EditText.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // activeColor and lebel[2] set the colors, lebel[1] sets the outer size and content[1]
            // sets the EditText size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelList2, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelList1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentList1, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both views take the same contentFont.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. So if
            // writing the value back makes FieldItem notify fieldValue, the rebind sets equal text
            // and leaves the EditText untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full pass, since the listener object never changes. It routes
            // every text change to nameInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FieldItem
        flag 1 (0x2L): ContentFont
        flag 2 (0x4L): StyleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText text as a string and stores it in the current FieldItem. When no
        // FieldItem is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is FieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // FieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // FieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            // Uses the FieldItem held at the time of the edit, so after setFieldItem swaps objects
            // the text goes to the new one.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
