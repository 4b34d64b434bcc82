/*
 * Binds one yes/no row: a label taken from a FieldItem, yes and no texts from a Language object,
 * color and size values picked by index from lists in a StyleAndNavigation object, and a shared
 * font string. Each setter stores its value, sets a dirty bit and requests a rebind;
 * executeBindings consumes the bits and refreshes only the views tied to them. The FieldItem is
 * also registered as an observed object in slot 0, so a whole-object change notification from it
 * marks the label dirty without a setter call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class YesNoItemBindingImpl extends YesNoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RelativeLayout root, 1 the label, 2 the no text and 3 the yes text;
        // with sViewsWithIds null, no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setFieldItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask in executeBindings, so this single bit refreshes
                // all four views.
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
        // Returns false for ids not bound here; a value of the wrong type throws
        // ClassCastException at the cast.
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
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x2 reaches only the three font calls.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registration comes first so the listener moves off the previous item and onto the new
        // one before the value is stored; null drops the old listener.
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
            // Bit 0x4 refreshes the colors and sizes of all three texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x8 reaches only the yes and no texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps changes made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelFieldItemFieldLebal = null;
        java.lang.String labelStyleNavigationLebalStyleNavigationLebalInt2 = null;
        java.lang.String contentFont = mContentFont;
        java.lang.String noLanguageSettingAs_no = null;
        java.util.List<java.lang.String> styleNavigationLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String styleNavigationLebalStyleNavigationLebalInt1 = null;
        java.lang.String styleNavigationButtonStyleNavigationButtonInt1 = null;
        java.util.List<java.lang.String> styleNavigationSecondaryButton = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String yesLanguageSettingAs_yes = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationSecondaryButtonStyleNavigationSecondaryButtonInt3 = null;

        if ((dirtyFlags & 0x11L) != 0) {


                // A null item leaves the label text null, which clears the label.
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    labelFieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // With a null style every list stays null, so all color and size arguments below
                // become null.
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebal = styleNavigation.getLebel();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.secondaryButton
                    styleNavigationSecondaryButton = styleNavigation.getSecondaryButton();
                }


                // getFromList yields null for an index past the end; a lebel list with two entries
                // gives null for index 2 and its second entry for index 1.
                if (styleNavigationLebal != null) {
                    // read styleNavigation.lebel[2]
                    labelStyleNavigationLebalStyleNavigationLebalInt2 = getFromList(styleNavigationLebal, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebalStyleNavigationLebalInt1 = getFromList(styleNavigationLebal, 1);
                }
                if (styleNavigationButton != null) {
                    // read styleNavigation.button[1]
                    styleNavigationButtonStyleNavigationButtonInt1 = getFromList(styleNavigationButton, 1);
                }
                if (styleNavigationSecondaryButton != null) {
                    // read styleNavigation.secondaryButton[3]
                    styleNavigationSecondaryButtonStyleNavigationSecondaryButtonInt3 = getFromList(styleNavigationSecondaryButton, 3);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // Both texts come from the same Language object and update together.
                if (languageSetting != null) {
                    // read languageSetting.as_yes
                    yesLanguageSettingAs_yes = languageSetting.getAs_yes();
                    // read languageSetting.as_no
                    noLanguageSettingAs_no = languageSetting.getAs_no();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelFieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The label passes activeColor together with lebel[2]; the yes and no texts pass null
            // in that place and take secondaryButton[3] for color and button[1] for size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, labelStyleNavigationLebalStyleNavigationLebalInt2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebalStyleNavigationLebalInt1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, (java.lang.String) null, styleNavigationSecondaryButtonStyleNavigationSecondaryButtonInt3, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.no, styleNavigationButtonStyleNavigationButtonInt1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, (java.lang.String) null, styleNavigationSecondaryButtonStyleNavigationSecondaryButtonInt3, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.yes, styleNavigationButtonStyleNavigationButtonInt1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // contentFont sets the font of all three texts.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.no, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.yes, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The yes and no texts go through setHtmlStringText rather than plain setText.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, noLanguageSettingAs_no);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, yesLanguageSettingAs_yes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
