/*
 * Binds a signature-capture row to four inputs and pushes their values into the row's views: a
 * FieldItem, a content font string, a StyleAndNavigation and a Language. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and
 * clears those bits, then re-runs only the view updates whose input bits are set. Every update
 * also runs when the 0x10 bit from invalidateAll is set. The FieldItem is also registered as an
 * observable under local id 0, so a whole-object change notification marks it dirty through
 * onFieldChange. mDirtyFlags is state shared between setters and the binding pass, and it is only
 * touched under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class SignatureImageNewItemBindingImpl extends SignatureImageNewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions are located by id and placed in bindings slots 5 to 7;
        // views that do have expressions fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.capture_signature_view, 5);
        sViewsWithIds.put(R.id.signature_image, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.delete, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView contentText;

    public SignatureImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must cover the highest slot index in use, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignatureImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single registration id 0
        // used in setFieldItem. Each slot's cast must match the view type the superclass
        // constructor expects in that position.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags on bound views are cleared once mapping has located them.
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        // iconView and contentText are kept in this class's own fields because the superclass
        // constructor does not receive them.
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, which is part of every mask in executeBindings, so the first pass
        // applies every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x10 alone,
                // which is enough because every update mask includes 0x10.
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
        // Returns false for variable ids this layout does not use. A value of the wrong type fails
        // at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((Language) variable);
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
            // Bit 0x2 selects only the two setCoreFont calls, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registration comes before storing, so the listener moves off the previous FieldItem and
        // onto the new one; a null argument leaves nothing observed.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item dirty and returns true. A change
     * to a single property returns false and triggers no rebind.
     */
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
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
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldLabel = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String strFontColorC = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String iconColor = null;
        java.lang.String strBorderColorB = null;
        java.lang.String strFontColorL = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String strFontSizeL = null;
        java.lang.String strFontSizeC = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String uploadSignature = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;

        // Mask 0x11 means either the fieldItem bit or the invalidateAll bit is set.
        if ((dirtyFlags & 0x11L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldLabel = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // If styleNavigation is null, every style value stays null, and the adapters below
                // receive nulls.
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    strBorderColorB = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    iconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                }


                // getFromList yields null when an index is out of range. For example, a
                // two-element lebel list gives a size from index 1 but a null colour from index 2.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[1]
                    strFontSizeL = getFromList(styleNavigationLebel, 1);
                    // read styleNavigation.lebel[2]
                    strFontColorL = getFromList(styleNavigationLebel, 2);
                }


                if (styleNavigationContent != null) {
                    // read styleNavigation.content[2]
                    strFontColorC = getFromList(styleNavigationContent, 2);
                    // read styleNavigation.content[1]
                    strFontSizeC = getFromList(styleNavigationContent, 1);
                }
        }
        // Mask 0x18 means a languageSetting change or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_upload_signature
                    uploadSignature = languageSetting.getAs_upload_signature();
                }
        }
        // The same 0x14 mask as above guards six adapter calls that reuse the values computed
        // there. The label therefore gets its colour and size from the style and its text from
        // fieldItem, as two independent updates.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, strBorderColorB, (java.lang.String) null);
            // The label's colour goes through the loyalty-card adapter, while its size goes
            // through the appsheet adapter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, (java.lang.String) null, strFontColorL, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, strFontSizeL, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.iconView, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.contentText, strFontColorC);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.contentText, strFontSizeC, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldLabel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same font string is applied to both the label and the content text.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.contentText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The language's upload-signature string is set on contentText through the HTML text
            // adapter.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.contentText, uploadSignature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
