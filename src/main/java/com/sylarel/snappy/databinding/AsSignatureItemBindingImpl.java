/*
 * Binds a signature row: a label TextView shows a FieldItem's text and writes user edits back into
 * it, while a StyleAndNavigation list supplies its color and size and a content-font string
 * supplies its font. Setters record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings then swaps the bits out under the lock and reapplies only the matching
 * groups of adapter calls. The FieldItem is registered as an observed field, so its own BR._all
 * notices also mark the label text stale.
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

public class AsSignatureItemBindingImpl extends AsSignatureItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The card and the signature image have no binding tag, so mapBindings finds them by id
        // and places them in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mDetails, 2);
        sViewsWithIds.put(R.id.signature_image, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        // Attached only during a full rebind. On each text change it copies the label text into
        // the bound item through setFieldLebal, and skips the write when no item is set.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.mLabel
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemMLabelJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = AsSignatureItemBindingImpl.this.mFieldItem;

            mFieldItemMLabelJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemMLabelJavaLangObjectNull) {

                mFieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 field item, 0x2 content font, 0x4 style object, 0x8 full rebind. The initial
     * all-ones value is replaced by 0x8 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * bindings[1] is the label and bindings[3] the image; the cast order follows the base class
     * constructor, which here differs from the file-item layout.
     */
    private AsSignatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
        );
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies every value and hooks up the text watcher.
        invalidateAll();
    }
    public AsSignatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting exactly 0x8 is enough, since each mask checked in executeBindings includes
            // that bit.
            mDirtyFlags = 0x8L;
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

    /**
     * Unknown variable ids give false and change nothing; a mistyped value throws at the cast.
     */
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
            // Example: this bit alone matches only mask 0xa (0x2 & 0xa = 0x2), so a font change
            // reruns setCoreFont and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Uses local field id 0; onFieldChange routes that id to onChangeFieldItem. A null item
        // clears the previous registration.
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
        // A notice for one named property is ignored and returns false; only BR._all marks bit 0x1
        // and requests a rebind.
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
            // Clearing the flags while holding the lock lets a setter that runs mid-pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fontSize = null;
        java.lang.String fontColor = null;
        java.util.List<java.lang.String> contentLauout = null;
        java.lang.String fontdata = null;
        java.lang.String fieldItemLabelGetFieldLebal = null;

        // Runs on a new item or a full rebind; a null item leaves the label text null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.getFieldLebal()
                    fieldItemLabelGetFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.getLebel()
                    contentLauout = styleNavigation.getLebel();
                }


                // getFromList yields null when the index is past the end, so a list with two
                // entries gives a size from entry 1 and no color.
                if (contentLauout != null) {
                    // read styleNavigation.getLebel().get(2)
                    fontColor = getFromList(contentLauout, 2);
                    // read styleNavigation.getLebel().get(1)
                    fontSize = getFromList(contentLauout, 1);
                }
        }
        // Color and size are reapplied together whenever the style object or the full-rebind bit
        // is dirty, even if they come out null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLabel, fontColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mLabel, (java.lang.String) fontSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemLabelGetFieldLebal);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-rebind bit reaches this call, so the inverse listener is installed
            // once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the content font or the full-rebind bit changes; the third and fourth
            // arguments are always null here.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mLabel, (java.lang.String) contentFont, (java.lang.String) fontdata, (java.lang.Boolean) null);
        }
    }
}
