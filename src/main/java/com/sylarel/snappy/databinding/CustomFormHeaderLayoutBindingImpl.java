/*
 * Implements the form header binding with a bitmask of changed inputs, and executeBindings
 * recomputes only the view updates whose inputs are dirty. Setters for formItem, formName and
 * style store the value, set their bit under the object lock, notify property observers and
 * request a rebind; setVariable routes generic variable ids to these setters. executeBindings
 * snapshots and clears the mask, derives the description HTML, header image, empty-text flags and
 * style list entries, then pushes them through binding adapters. The same style values go to both
 * text views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

import com.sylarel.snappy.BR;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding  {

    /**
     * Both stay null, so mapBindings locates views only through their binding tags.
     */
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
     * mapBindings walks the root and fills 4 slots: the root LinearLayout at 0, then the header
     * image, description text and name text at 1 to 3, which the private constructor casts in that
     * order.
     */
    public CustomFormHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapping is done; setRootTag then stores this binding on the root
        // so it can be found from that view.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Forces the first pass to run every update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the all bit, and each mask in executeBindings
                // (0x12, 0x14, 0x18) contains it, so the next pass refreshes every view.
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
        if (BR.formItem == variableId) {
            setFormItem((FormItem) variable);
        }
        else if (BR.formName == variableId) {
            setFormName((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormItem(@Nullable FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // Bit 0x2 is read only through mask 0x12. Example: after just this setter the flags
            // are 0x2; 0x2 & 0x14 and 0x2 & 0x18 are 0, so only the image and description block
            // runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.formItem);
        super.requestRebind();
    }
    public void setFormName(@Nullable String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x14 block, which sets the name text and its empty flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.formName);
        super.requestRebind();
    }
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x18 block, which restyles both text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mField, so this call changes no view.
     */
    public void setField(@Nullable CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; a change to a single property
        // returns false and leaves the mask alone.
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
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        java.lang.String styleTvFontSize = null;
        java.lang.String styleTvTextColor = null;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        boolean formItemFormDescriptionIsNullOrEmpty = false;
        boolean formNameIsNullOrEmpty = false;
        java.lang.String formItemFormDescription = null;
        java.lang.String styleTvFontFamily = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleLabel = null;
        android.text.Spanned formItemFormDescriptionGetFormDescriptionAndroidTextHtmlFromHtml = null;
        java.lang.String formItemHeaderImage = null;

        if ((dirtyFlags & 0x12L) != 0) {
                // A null formItem leaves the description and image null, and those nulls still
                // flow into the adapters below.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }


                // read android.text.Html.fromHtml(formItem.formDescription)
                formItemFormDescriptionGetFormDescriptionAndroidTextHtmlFromHtml = android.text.Html.fromHtml(formItemFormDescription);
            // The flag is true only for a non-null empty string; a null description leaves it
            // false.
            if (formItemFormDescription != null) {
                // read formItem.formDescription.equals("")
                formItemFormDescriptionIsNullOrEmpty = formItemFormDescription.equals("");
            }
            // The extra empty or non-empty bits go into the local copy only; mDirtyFlags is left
            // untouched.
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionIsNullOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (formName != null) {
                    // read formName.equals("")
                    formNameIsNullOrEmpty = formName.equals("");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameIsNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // Positions are fixed: content index 1 is the font size, index 2 the text color,
                // and label index 0 the font family. getFromList yields null for an index outside
                // the list, so a short list passes null to the adapters.
                if (styleContent != null) {
                    // read style.content[1]
                    styleTvFontSize = getFromList(styleContent, 1);
                    // read style.content[2]
                    styleTvTextColor = getFromList(styleContent, 2);
                }
                if (styleLabel != null) {
                    // read style.label[0]
                    styleTvFontFamily = getFromList(styleLabel, 0);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Adapters run only after all values are derived, so they see the values captured at
            // snapshot time even if a setter changes a field during the pass.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormDescription, formItemFormDescriptionGetFormDescriptionAndroidTextHtmlFromHtml);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionIsNullOrEmpty);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvFormDescription, styleTvTextColor);
            // The size goes to the adapter together with the contentViewType string, which is
            // looked up from the view's resources on every style pass.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.tvFormDescription, styleTvFontSize, this.tvFormDescription.getResources().getString(com.sylarel.snappy.R.string.contentViewType));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvFormDescription, styleTvFontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvFormName, styleTvTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.tvFormName, styleTvFontSize, this.tvFormName.getResources().getString(com.sylarel.snappy.R.string.contentViewType));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvFormName, styleTvFontFamily, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Example: formName "" makes formNameIsNullOrEmpty true, but a null formName leaves it
        // false, so setIconVisibility gets the same false for null as for a non-empty name.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, formNameIsNullOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): formItem
        flag 2 (0x4L): formName
        flag 3 (0x8L): style
        flag 4 (0x10L): all
        flag 5 (0x20L): formName not empty
        flag 6 (0x40L): formName empty
        flag 7 (0x80L): formItem.formDescription not empty
        flag 8 (0x100L): formItem.formDescription empty
    flag mapping end*/
}
