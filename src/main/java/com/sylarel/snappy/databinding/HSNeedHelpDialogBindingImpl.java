/*
 * Binds eleven variables onto the card and four text views of a help dialog, using androidx
 * ViewDataBinding. Most setters store their value, OR one bit into mDirtyFlags and call
 * requestRebind. executeBindings then copies and clears those flags and runs only the view updates
 * whose mask shares a bit with the copy. Bit 0x800 means full refresh: every mask in
 * executeBindings includes it, so invalidateAll makes every update run. mDirtyFlags is only read
 * or changed while holding the instance lock, apart from its initial value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

import com.sylarel.snappy.BR;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding {

    /**
     * Passed to mapBindings as null together with sViewsWithIds, so the bindings array holds only
     * the five views the private constructor casts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // field value is dirty
    private long mDirtyFlags = -1L;

    public HSNeedHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, one for each index from 0 to 4 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange always returning
        // false. The indices do not follow field order: messageTv comes from slot 2, needHelpTitle
        // from slot 1, supportViaContact from slot 4 and supportViaEmail from slot 3.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, so the views no longer carry binding
        // tags.
        this.billingAddressContainer.setTag(null);
        this.messageTv.setTag(null);
        this.needHelpTitle.setTag(null);
        this.supportViaContact.setTag(null);
        this.supportViaEmail.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 sits above every per-variable bit (0x1 to 0x400), so it marks a full
                // refresh rather than a single variable.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check covers only this binding's own flags. Any bit, including a variable bit
            // that no mask tests, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casts without checking the type. A value of the wrong type throws ClassCastException,
        // and null passes through to the setter. An unknown id sets nothing and returns false.
        boolean variableSet = true;
        if (BR.contactViaEmailText == variableId) {
            setContactViaEmailText((String) variable);
        }
        else if (BR.alertBgColor == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.contactViaMobileText == variableId) {
            setContactViaMobileText((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.messageText == variableId) {
            setMessageText((String) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContactViaEmailText(@Nullable String ContactViaEmailText) {
        this.mContactViaEmailText = ContactViaEmailText;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x801, so this variable refreshes only the
            // supportViaEmail text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactViaEmailText);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            // Bit 0x2 reaches only the card design through mask 0x802.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            // Bit 0x4 restyles the borders of both support buttons through mask 0x804.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alertButtonColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            // Bit 0x20 recolors all four text views through mask 0x820.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.alertTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x40 resizes all four text views through mask 0x840.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setContactViaMobileText(@Nullable String ContactViaMobileText) {
        this.mContactViaMobileText = ContactViaMobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contactViaMobileText);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.messageText);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a setter that runs during this pass sets a new
        // bit for the next pass, and that bit is not cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks below use the same value even if a
        // setter runs partway through.
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String messageText = mMessageText;
        java.lang.String needHelpText = mNeedHelpText;

                // Example: after only setAlertBgColor, dirtyFlags is 0x2. Then 0x2 & 0x802 is
                // nonzero and this block runs, while 0x2 & 0xa00 is 0, so the message text is left
                // alone.
                if ((dirtyFlags & 0x802L) != 0) {
                    HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
                }
                if ((dirtyFlags & 0xa00L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
                }
                if ((dirtyFlags & 0x820L) != 0) {
                    // The two support views pass true as the last argument, and the message and
                    // title pass null.
                    HyperStoreBindingAdapters.setTextColor(this.messageTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                    HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                    HyperStoreBindingAdapters.setTextColor(this.supportViaContact, alertTextColor, (java.lang.Float) null, true);
                    HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, alertTextColor, (java.lang.Float) null, true);
                }
                if ((dirtyFlags & 0x840L) != 0) {
                    // All four views take the same contentTextSize with their own factor: null for
                    // the message, 1.25f for the title and 1.15f for each support row.
                    HyperStoreBindingAdapters.setContentTextSize(this.messageTv, contentTextSize, (java.lang.Float) null);
                    HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, contentTextSize, 1.25f);
                    HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, contentTextSize, 1.15f);
                    HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, contentTextSize, 1.15f);
                }
                if ((dirtyFlags & 0x808L) != 0) {
                    HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, pageFont, (java.lang.String) null);
                    // Only the title passes "medium" as the second font argument. The others pass
                    // null.
                    HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, pageFont, "medium");
                    HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, pageFont, (java.lang.String) null);
                    HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, pageFont, (java.lang.String) null);
                }
                // 0xc00 is 0x400 (needHelpText) plus the full-refresh bit.
                if ((dirtyFlags & 0xc00L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
                }
                if ((dirtyFlags & 0x880L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
                }
                if ((dirtyFlags & 0x804L) != 0) {
                    HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
                    HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
                }
                // 0x801 is 0x1 (contactViaEmailText) plus the full-refresh bit.
                if ((dirtyFlags & 0x801L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
                }
    }

}
