/*
 * Binds one saved address card in a list to its views. The 17 views are located once from the
 * inflated root. Each setter stores its value and sets a bit in a shared dirty mask, and
 * executeBindings later reads that mask to push only the affected values into the views through
 * the binding adapters. The mask is guarded by synchronizing on this object, so setters and the
 * binding pass agree on which work is pending. Visibility of the mark-default button and of the
 * layout at slot 9 is derived from the address item's default flag combined with the
 * selection-mode flag.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * The superclass holds the named view references and the m-prefixed variable fields that the
 * setters below fill; this class adds the dirty-mask logic that decides which of them to apply.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are located by id rather than by tag; it is
     * filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root of the item at slot 0, held only here because it is not among the views passed to the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card at slot 2, styled from cardBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Layout at slot 9, hidden while selection mode is on.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bits 0x1 to 0x20000 mark individual variables in setVariable order, and 0x40000 means rebind
     * everything. Bits from 0x80000 up are only set on a local copy inside executeBindings, to
     * record which branch of a conditional was taken. The mask starts at -1, so every bit is set
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 and 16 are the remove and edit containers, found by id; mapBindings fills the
        // other slots from view tags.
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }

    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots, indices 0 to 16, and fills them from the root before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange has nothing
        // to handle. Each bindings index must stay in the superclass parameter order, or a view is
        // cast to the wrong field.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the lookup tags on each tag-mapped view; the two containers found by id are not
        // touched.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // Views with no superclass field are cast and kept locally.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Attaches this binding to the root so it can be retrieved from the view later.
        setRootTag(root);
        // Schedules a first full pass, so the views are set up even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40000 is in every mask tested in executeBindings, so
                // that bit alone forces every view update and dropping the other bits loses
                // nothing.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the full-rebind bit left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare, so the caller can tell the value was ignored. A value of the wrong type fails
        // its cast with ClassCastException, while null passes every cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.editIconCode == variableId) {
            setEditIconCode((String) variable);
        }
        else if (BR.removeIconCode == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.markAsDefaultText == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (BR.removeLabel == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (BR.addressItem == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (BR.editLabel == variableId) {
            setEditLabel((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isInSelectionMode == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs its own bit under the lock, notifies observers of the
     * property and then asks for a rebind. The bit is what lets executeBindings skip views this
     * value does not affect; here bit 0x1 drives the font of eight text views.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only affects the header title color.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the edit icon, which also reruns on a content size change.
     */
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editIconCode);
        super.requestRebind();
    }
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.removeIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only colors the mark-default button.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.markAsDefaultText);
        super.requestRebind();
    }
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.removeLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 refreshes the name, address and mobile texts and also re-derives the mark-default
     * button's visibility. Null is accepted and clears those texts.
     */
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.editLabel);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives both the slot-9 layout and the mark-default button's visibility.
     */
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isInSelectionMode);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headingText);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 colors both dividers.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies pending values to the views, each guarded by the mask of the bits it depends on
        // ORed with the full-rebind bit 0x40000.
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;

        // Derived values start at null or false. The address texts stay null when addressItem is
        // null, so setText then clears those views.
        java.lang.String addressItemMobile = null;
        boolean javaLangObjectNullAddressItem = false;
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemName = null;
        boolean javaLangObjectNullAddressItemDefaultAddress = false;
        int isInSelectionModeBooleanGoneViewVisible = 0;
        boolean isInSelectionModeBooleanJavaLangObjectNullBo = false;
        boolean addressItemDefaultAddressBooleanTrueIsInSelectionMode = false;
        int addressItemDefaultAddressBooleanGoneViewVisi = 0;

        // Runs when the item, the selection mode or the full-rebind bit changed, since the
        // default-address flag feeds the combined visibility below.
        if ((dirtyFlags & 0x41200L) != 0) {
            // The three texts are read only when the item itself changed or on a full rebind, not
            // on a selection-mode change alone.
            if ((dirtyFlags & 0x40200L) != 0) {
                if (addressItem != null) {
                    // read addressItem.getMobile()
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.getDisplayShippingAddress()
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.getName()
                    addressItemName = addressItem.getName();
                }
            }
            // A null item counts as not default.
            javaLangObjectNullAddressItem = (addressItem) != (null);
            if (javaLangObjectNullAddressItem) {
                // read addressItem.isDefaultAddress()
                javaLangObjectNullAddressItemDefaultAddress = addressItem.isDefaultAddress();
            }
            // Records which branch of the default test was taken, in bit 0x400000 or 0x200000 of
            // the local copy, so later blocks can test it.
            if((dirtyFlags & 0x41200L) != 0) {
                if(javaLangObjectNullAddressItemDefaultAddress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        if ((dirtyFlags & 0x4080cL) != 0) {
        }
        // safeUnbox turns a null isInSelectionMode into false. For example, true gives GONE for
        // the slot-9 layout, while false or null gives VISIBLE.
        if ((dirtyFlags & 0x41000L) != 0) {
        // read isInSelectionMode
        isInSelectionModeBooleanJavaLangObjectNullBo = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x41000L) != 0) {
                if(isInSelectionModeBooleanJavaLangObjectNullBo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


            // read isInSelectionMode ? View.GONE : View.VISIBLE
            isInSelectionModeBooleanGoneViewVisible = isInSelectionModeBooleanJavaLangObjectNullBo ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Reached when the item is not default, because the combined expression then needs the
        // selection flag. If only the item changed (bit 0x200), the block above was skipped, so
        // the flag is unboxed here too.
        if ((dirtyFlags & 0x200000L) != 0) {
        // read isInSelectionMode
        isInSelectionModeBooleanJavaLangObjectNullBo = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x41000L) != 0) {
                if(isInSelectionModeBooleanJavaLangObjectNullBo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // If the item is default the result is true regardless of selection, so the button is
        // GONE. For an item that is not default, selection mode false gives VISIBLE and true gives
        // GONE.
        if ((dirtyFlags & 0x41200L) != 0) {
        // read addressItem.isDefaultAddress() ? true : isInSelectionMode
        addressItemDefaultAddressBooleanTrueIsInSelectionMode = (javaLangObjectNullAddressItemDefaultAddress) ? (true) : (isInSelectionModeBooleanJavaLangObjectNullBo);
            if((dirtyFlags & 0x41200L) != 0) {
                if(addressItemDefaultAddressBooleanTrueIsInSelectionMode) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


        // read (addressItem.isDefaultAddress() ? true : isInSelectionMode) ? View.GONE : View.VISIBLE
        addressItemDefaultAddressBooleanGoneViewVisi = (addressItemDefaultAddressBooleanTrueIsInSelectionMode) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Header title text follows headingText.
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // The header size passes 0.8f to the adapter along with headingTextSize.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        // The header, mobile number and name use the "medium" style; the other five views pass a
        // null style.
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both dividers take the border color.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        // Address item texts, null when the item is null.
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // Content color applies to eight views; the address and mobile label pass 0.7f where the
        // others pass null.
        if ((dirtyFlags & 0x40040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The edit label, remove label and name pass 1.2f, while the other four views pass null.
        if ((dirtyFlags & 0x40800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // The edit icon depends on both its icon code and the content size, so bit 0x4 or bit
        // 0x800 reruns it.
        if ((dirtyFlags & 0x40804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            // Edit label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // Mark-default button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        if ((dirtyFlags & 0x41200L) != 0) {

            // Uses the combined visibility derived above from the default flag and the selection
            // mode.
            this.markDefaultBtn.setVisibility(addressItemDefaultAddressBooleanGoneViewVisi);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            // The mark-default button alone takes the link color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            // The card gets cardBgColor with false as the adapter's flag.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, cardBgColor, false);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // Uses the selection-mode visibility derived above.
            this.mboundView9.setVisibility(isInSelectionModeBooleanGoneViewVisible);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Mask 0x60000 is bit 0x20000 for mobileLabel plus the full-rebind bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        if ((dirtyFlags & 0x40808L) != 0) {

            // The remove icon works like the edit icon, on bit 0x8 or 0x800, but passes 1.3f
            // instead of 1.0f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            // Remove label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }
}
