/*
 * Binds a FieldItem, a font name and a StyleAndNavigation to a row with an icon TextView, a label
 * TextView and an EditText inside a TextInputLayout, and copies what the user types back into the
 * FieldItem's value. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and applies only the
 * blocks whose masks they hit. Changes inside the observed FieldItem come in through
 * onFieldChange, which sets 0x1 for a whole-item change or 0x8 for fieldValue alone.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.sylarel.snappy.BR;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has no binding expression, but mapping its id to slot 4 lets mapBindings
        // find it so the constructor can pass it on as bindings[4].
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_line, 4);
    }

    public LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array by walking the view tree: tagged views go to slots 0–3
        // and bottom_line to slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed-object slots; slot 0 is the one setFieldItem registers
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // These tags only served to locate the views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // The first bind must run every block, including the one-shot text-watcher setup guarded
        // by 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of ORing is enough because every mask in executeBindings
                // (0x19, 0x14, 0x12, 0x11, 0x10) contains 0x10, so all views are refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags return to zero only in executeBindings, so any set bit means a bind pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller can tell the variable isn't part of this layout;
        // a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = false;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
            variableSet = true;
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
            variableSet = true;
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moving slot 0 to the new item means later property changes on it reach onFieldChange,
        // and changes on the old item no longer do.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    public void setStyleNavigation(com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the FieldItem, is the only observed object, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A whole-item change sets 0x1, which refreshes both hint (mask 0x11) and text (mask
        // 0x19); a fieldValue change sets only 0x8, so just the EditText text is rewritten.
        // Returning true asks for a rebind.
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
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldLebal = null;

        // The value is read when the item was replaced (0x1), its fieldValue changed (0x8) or on
        // full refresh (0x10); the label is read only for 0x1 or 0x10. Both stay null when
        // fieldItem is null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                if (((dirtyFlags & 0x11L) != 0)) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            java.lang.String coreWizardNavigationActiveColor = null;
            java.lang.String coreWizardNavigationContent1 = null;
            java.util.List<java.lang.String> coreWizardNavigationLebal = null;
            java.lang.String coreWizardNavigationIconColor = null;
            java.lang.String coreWizardNavigationContent = null;
            java.util.List<java.lang.String> coreWizardNavigationContent2 = null;
            java.lang.String coreWizardNavigationLebal1 = null;

            // With no styleNavigation, all four lists and colors stay null and the adapters below
            // are called with nulls.
            if (styleNavigation != null) {
                // read styleNavigation.Lebal
                coreWizardNavigationLebal = styleNavigation.getLebel();
                // read styleNavigation.IconColor
                coreWizardNavigationIconColor = styleNavigation.getIconColor();
                // read styleNavigation.Content
                coreWizardNavigationContent2 = styleNavigation.getContent();
                // read styleNavigation.ActiveColor
                coreWizardNavigationActiveColor = styleNavigation.getActiveColor();
            }


            // getFromList yields null for an index past the end, so a Lebal list of two entries
            // gives a null from index 2 while index 1 still supplies the label's size.
            if (coreWizardNavigationLebal != null) {
                // read styleNavigation.Lebal.get(2)
                coreWizardNavigationLebal1 = getFromList(coreWizardNavigationLebal, 2);
                // read styleNavigation.Lebal.get(1)
                coreWizardNavigationContent = getFromList(coreWizardNavigationLebal, 1);
            }


            if (coreWizardNavigationContent2 != null) {
                // read styleNavigation.Content.get(1)
                coreWizardNavigationContent1 = getFromList(coreWizardNavigationContent2, 1);
            }


            // IconColor tints the icon; the label TextView gets ActiveColor together with Lebal[2]
            // and takes its size from Lebal[1], while the EditText's size comes from Content[1].
            if ((dirtyFlags & 0x14L) != 0) {
                // api target 1

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", coreWizardNavigationIconColor, (java.lang.String) null, true);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, coreWizardNavigationActiveColor, coreWizardNavigationLebal1, (java.lang.Float) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, coreWizardNavigationContent, (java.lang.Float) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, coreWizardNavigationContent1, (java.lang.Float) null);
            }
        }
        // The same contentFont string goes to all three views whenever it changes (0x2) or on full
        // refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The FieldItem's label is shown as the hint of the name TextView.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.name.setHint(fieldItemFieldLebal);
        }
        // The EditText text is rewritten when the item is replaced, its fieldValue changes or on
        // full refresh.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only a full refresh (0x10) attaches the text watcher, so ordinary setter calls never
        // reinstall it.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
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
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it on whatever FieldItem is bound at the
        // time of the edit; with no item bound, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // Reading mFieldItem once into a local keeps the null check and the setFieldValue call
            // on the same object even if setFieldItem runs in between.
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {

                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
