/*
 * Binds one selectable form option to a row holding a CheckBox: the option item supplies the label
 * and whether it starts checked, and the style supplies text color, button colors and font. Each
 * setter stores its object, ORs its bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears the bits under the object's lock and touches only the view properties
 * tied to the bits that were set. Neither object is observed, so changes made inside them show
 * only after a setter or invalidateAll runs again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.orderform.model.SubEntryItem;

import com.sylarel.snappy.BR;

public class FormCheckboxItemLayoutBindingImpl extends FormCheckboxItemLayoutBinding  {

    /**
     * This layout has no included layouts and no views captured by id alone, so both lookup tables
     * stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormCheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells mapBindings to collect two views: index 0 is the root LinearLayout and index
        // 1 is the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormCheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the tags the layout uses to find bound views once they are captured; setRootTag
        // then ties this binding to root.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a full pass, so the first executeBindings also applies the resource-based text
        // size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x4 bit already satisfies both
                // variable masks (0x5 and 0x6) as well as the text-size check.
                mDirtyFlags = 0x4L;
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
        // Dispatches by variable id and returns false for any id this layout does not declare, so
        // a caller can tell the variable was not accepted.
        if (BR.optionItem == variableId) {
            setOptionItem((SubEntryItem) variable);
        }
        else if (BR.style == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable SubEntryItem OptionItem) {
        // The reference is stored before the bit is set, so a pass that sees the bit reads this
        // item.
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.optionItem);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change notification can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter called while this pass runs sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionItemSubFieldLebal = null;
        com.sylarel.snappy.orderform.model.SubEntryItem optionItem = mOptionItem;
        java.lang.Integer optionItemDefaulSetOption = null;
        boolean optionItemDefaulSetOptionInt1 = false;
        java.lang.String styleFieldItemX1 = null;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleField = null;
        int stylePrimaryButtonTextColor = 0;
        java.lang.String styleLabelItemX0 = null;
        int stylePrimaryButtonBgColor = 0;
        java.util.List<java.lang.String> styleLabel = null;

        // Mask 0x5 means the option item changed or a full pass is due. With a null item or a null
        // defaulSetOption, safeUnbox gives 0 and the box is unchecked; only exactly 1 checks it,
        // so a value of 2 also leaves it unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }


                // read ViewDataBinding.safeUnbox(optionItem.defaulSetOption)
                optionItemDefaulSetOptionInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption)) == (1);
        }
        // Mask 0x6 means the style changed or a full pass is due. A null style leaves both colors
        // at 0 and the lists null, and getFromList yields null for a null list or an index past
        // its end, so a one-entry field list gives a null text color.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.primaryButtonBgColor
                    stylePrimaryButtonBgColor = style.getPrimaryButtonBgColor();
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // read style.field.get(1)
                styleFieldItemX1 = styleField != null ? getFromList(styleField, 1) : null;
                // read style.label.get(0)
                styleLabelItemX0 = styleLabel != null ? getFromList(styleLabel, 0) : null;
        }
        // Views are written only after every value is read, each group under the same mask as its
        // read block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemDefaulSetOptionInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.checkbox, styleFieldItemX1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox, stylePrimaryButtonTextColor, stylePrimaryButtonBgColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkbox, styleLabelItemX0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The text size comes from an integer resource, not a variable, so it is applied only on a
        // full pass such as the one the constructor requests.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(com.sylarel.snappy.R.integer.formBuilderFieldTextSize));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): style
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
