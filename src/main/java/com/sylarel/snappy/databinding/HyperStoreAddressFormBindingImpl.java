/*
 * Binds an address form layout to an editable address model, a hint model and a set of styling
 * values, and copies what the user types back into the address model. Each setter stores its
 * variable, raises that variable's bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates only the views whose bit is set.
 * Eight inverse listeners are attached as text watchers on a full rebind, and each pushes its
 * edited field into whichever address model is bound at the moment of the edit. The constructor
 * ends in invalidateAll, so the first pass runs every block.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;

/**
 * Dirty bits used by the setters and by executeBindings: 0x1 hint color, 0x2 address item, 0x4
 * field text color, 0x8 hint item, 0x10 page font, 0x40 content text size, 0x80 card background
 * color, and 0x200 for a full rebind.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array. The two spinners take slots 21 and 22, just past slots 0 to 20 used by the tagged
        // views, which is why the public constructor asks mapBindings for 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_spinner, 21);
        sViewsWithIds.put(R.id.state_spinner, 22);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * This card and the ten below it are kept only so executeBindings can apply the card
     * background color to them; no data is ever read from or written to them.
     */
    @NonNull
    private final CardView cardView1;
    @NonNull
    private final CardView cardView11;
    @NonNull
    private final CardView cardView13;
    /**
     * Gets the same cursor, hint color, text size, font and text color as the other fields, but no
     * text, hint or inverse listener, so nothing typed here reaches the address model.
     */
    @NonNull
    private final HSLocaleAwareEditText editText14;
    @NonNull
    private final CardView cardView15;
    @NonNull
    private final CardView cardView16;
    @NonNull
    private final CardView cardView17;
    @NonNull
    private final CardView cardView19;
    @NonNull
    private final CardView cardView3;
    @NonNull
    private final CardView cardView5;
    @NonNull
    private final CardView cardView7;
    @NonNull
    private final CardView cardView9;
    // listeners: each one writes the edited text back into the bound address item
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change once executeBindings has attached this listener as a watcher
        // on the city field.
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String before it is handed to the
            // model.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cityField);
            // The outer field is read at the moment of the edit rather than captured earlier, so
            // after setAddressItem swaps the model, later edits go to the new one.
            HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // With no address item bound, the edit is dropped: the view keeps the text, but no
            // model receives it.
            if (mAddressItem != null) {
                mAddressItem.setCity(callbackArg_0);
            }
        }
    };
    /**
     * Same read-then-store path as the city listener, writing into the item's email.
     */
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailField);
            HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            if (mAddressItem != null) {
                mAddressItem.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same path, writing the full-name field into the item through setName.
     */
    private InverseBindingListener fullNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fullNameField);
            HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            if (mAddressItem != null) {
                mAddressItem.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same path for the house number; any text, including an empty string, is passed on unchanged.
     */
    private InverseBindingListener houseNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(houseNumberField);
            HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            if (mAddressItem != null) {
                mAddressItem.setHouseNumber(callbackArg_0);
            }
        }
    };
    /**
     * Same path for the landmark field.
     */
    private InverseBindingListener landmarkFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(landmarkField);
            HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            if (mAddressItem != null) {
                mAddressItem.setLandmark(callbackArg_0);
            }
        }
    };
    /**
     * Same path for the mobile field; the text is stored as typed, with no check on its digits or
     * length.
     */
    private InverseBindingListener mobileNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileNumberField);
            HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            if (mAddressItem != null) {
                mAddressItem.setMobile(callbackArg_0);
            }
        }
    };
    /**
     * Same path for the street field.
     */
    private InverseBindingListener streetFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(streetField);
            HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            if (mAddressItem != null) {
                mAddressItem.setStreet(callbackArg_0);
            }
        }
    };
    /**
     * Same path for the zip field; the text is stored as a String exactly as typed.
     */
    private InverseBindingListener zipFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(zipField);
            HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            if (mAddressItem != null) {
                mAddressItem.setZip(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with only the
     * full-rebind bit before any pass can read it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 23-slot array with the views it finds by tag or
     * by the id table, and the private constructor then picks them out by slot.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root LinearLayout; odd slots 1 to 19 plus slot 16 hold the eleven
     * cards; even slots 2 to 14 plus 18 and 20 hold the nine edit texts; 21 and 22 hold the
     * spinners.
     */
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields. The remaining arguments
        // hand the ten named views to the superclass in the order of its constructor.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[20]
            );
        // Clears the layout tags by which mapBindings located each view, for the inherited fields
        // here and for the local fields below.
        this.cityField.setTag(null);
        this.emailField.setTag(null);
        this.fullNameField.setTag(null);
        this.houseNumberField.setTag(null);
        this.landmarkField.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView1.setTag(null);
        this.cardView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.cardView11.setTag(null);
        this.cardView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.cardView13.setTag(null);
        this.editText14 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[14];
        this.editText14.setTag(null);
        this.cardView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.cardView15.setTag(null);
        this.cardView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.cardView16.setTag(null);
        this.cardView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.cardView17.setTag(null);
        this.cardView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.cardView19.setTag(null);
        this.cardView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.cardView3.setTag(null);
        this.cardView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.cardView5.setTag(null);
        this.cardView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.cardView7.setTag(null);
        this.cardView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.cardView9.setTag(null);
        this.mobileNumberField.setTag(null);
        this.streetField.setTag(null);
        this.zipField.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit, which by the masks in
        // executeBindings runs every block and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are dropped; nothing is lost, because 0x200
        // alone makes every block run.
        synchronized(this) {
                // 0x200 is the full-rebind flag; it also installs the text watchers
                mDirtyFlags = 512L;
        }
        // Schedules a pass rather than running one, so several changes before that pass are
        // handled by one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock that executeBindings holds while it reads and clears the flags, so
        // this check and that clearing don't interleave.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Zero flags means the last pass consumed every bit and no flagged setter has run since.
        return false;
    }

    /**
     * Generic entry for callers that only have a BR id. It returns false for any id not handled
     * below, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.addressItem == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (BR.hintItem == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and is reported to the caller through the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flagged setters follow the same four steps: store the value, raise its bit under the lock,
     * notify observers, request a pass. The bit must be raised before the pass runs, since
     * executeBindings only updates views whose bit it finds; a null color is passed on to the
     * adapters as is.
     */
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding object that the hintColor property changed.
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    /**
     * Raises 0x2, so the next pass rewrites all eight text fields from the new item; a null item
     * empties them and makes the inverse listeners drop edits until an item is set again.
     */
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    /**
     * Raises 0x4, which on the next pass recolors the text of all nine edit texts.
     */
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    /**
     * Raises 0x8, so only the hint block runs again for this change; a null hint item clears the
     * eight hints.
     */
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintItem);
        super.requestRebind();
    }
    /**
     * Raises 0x10, which makes the next pass apply this font to the nine edit texts.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Raises 0x40; the size string is passed on to setContentTextSize without being parsed here.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Raises 0x80, which makes the next pass restyle all eleven cards.
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Returns false because no observable fields are registered, so changes made inside the
     * address or hint model reach the views only when the matching setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block below tests its own bit together with 0x200, so a single setter call redoes only
     * its block while a full rebind redoes them all. Example: after setHintColor alone the
     * snapshot is 0x1; 0x1 & 0x201 is nonzero while every other mask gives zero, so only the
     * cursor and hint-color block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass raises its bit again and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each variable into a local once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Integer hintColor = mHintColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;

        // The locals start as null so that a missing model clears the views rather than leaving
        // the previous text or hints in place.
        java.lang.String addressItemHouseNumber = null;
        java.lang.String addressItemStreet = null;
        java.lang.String addressItemZip = null;
        java.lang.String addressItemCity = null;
        java.lang.String addressItemLandmark = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        java.lang.String addressItemEmail = null;
        java.lang.String hintItemCityHint = null;
        java.lang.String hintItemLandmarkHint = null;
        java.lang.String hintItemStreetHint = null;
        java.lang.String hintItemZipHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemHouseNumberHint = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemEmailHint = null;

        // When the address item is null, the eight locals stay null and the text block below sets
        // null text on the eight fields.
        if ((dirtyFlags & 0x202L) != 0) {
                if (addressItem != null) {
                    // read addressItem.houseNumber
                    addressItemHouseNumber = addressItem.getHouseNumber();
                    // read addressItem.street
                    addressItemStreet = addressItem.getStreet();
                    // read addressItem.zip
                    addressItemZip = addressItem.getZip();
                    // read addressItem.city
                    addressItemCity = addressItem.getCity();
                    // read addressItem.landmark
                    addressItemLandmark = addressItem.getLandmark();
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                    // read addressItem.email
                    addressItemEmail = addressItem.getEmail();
                }
        }
        // Same pattern for the hints: a null hint item leaves every hint local null.
        if ((dirtyFlags & 0x208L) != 0) {
                if (hintItem != null) {
                    // read hintItem.cityHint
                    hintItemCityHint = hintItem.getCityHint();
                    // read hintItem.landmarkHint
                    hintItemLandmarkHint = hintItem.getLandmarkHint();
                    // read hintItem.streetHint
                    hintItemStreetHint = hintItem.getStreetHint();
                    // read hintItem.zipHint
                    hintItemZipHint = hintItem.getZipHint();
                    // read hintItem.mobileHint
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.houseNumberHint
                    hintItemHouseNumberHint = hintItem.getHouseNumberHint();
                    // read hintItem.nameHint
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.emailHint
                    hintItemEmailHint = hintItem.getEmailHint();
                }
        }
        // Hints are set only on the eight named fields; editText14 gets none.
        if ((dirtyFlags & 0x208L) != 0) {
            this.cityField.setHint(hintItemCityHint);
            this.emailField.setHint(hintItemEmailHint);
            this.fullNameField.setHint(hintItemNameHint);
            this.houseNumberField.setHint(hintItemHouseNumberHint);
            this.landmarkField.setHint(hintItemLandmarkHint);
            this.mobileNumberField.setHint(hintItemMobileHint);
            this.streetField.setHint(hintItemStreetHint);
            this.zipField.setHint(hintItemZipHint);
        }
        // Runs before the watcher block, so on the first full pass the text is filled in before
        // the inverse listeners are attached and is not echoed back into the model. On later
        // passes the watchers are already attached, so setting new text can call those listeners,
        // which write the same value into the same item.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, addressItemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, addressItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameField, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberField, addressItemHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkField, addressItemLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberField, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetField, addressItemStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipField, addressItemZip);
        }
        // One color drives both the cursor and the hint on all nine edit texts; the constant 0.3f
        // is passed to setHintColor unchanged on every call.
        if ((dirtyFlags & 0x201L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.cityField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.cityField, hintColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.emailField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.emailField, hintColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.fullNameField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.fullNameField, hintColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.houseNumberField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.houseNumberField, hintColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.landmarkField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.landmarkField, hintColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.editText14, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.editText14, hintColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.mobileNumberField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mobileNumberField, hintColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.streetField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.streetField, hintColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.zipField, hintColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipField, hintColor, 0.3f);
        }
        // The constant 1.25f is the same for all nine edit texts, so contentTextSize is the only
        // value that varies between passes.
        if ((dirtyFlags & 0x240L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cityField, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.emailField, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fullNameField, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.houseNumberField, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.landmarkField, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editText14, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberField, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.streetField, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipField, contentTextSize, 1.25f);
        }
        // Runs only on a full rebind. The listener fields are created once per binding, so a
        // repeat invalidateAll attaches the same listener objects again rather than new ones.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipFieldandroidTextAttrChanged);
        }
        // Text color goes to all nine edit texts; the two trailing arguments are always null here.
        if ((dirtyFlags & 0x204L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cityField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.emailField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fullNameField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.houseNumberField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.landmarkField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editText14, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumberField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.streetField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipField, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Applies the page font to all nine edit texts, always with null as the second font
        // argument.
        if ((dirtyFlags & 0x210L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cityField, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.emailField, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fullNameField, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.houseNumberField, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.landmarkField, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editText14, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberField, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.streetField, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipField, pageFont, (java.lang.String)null);
        }
        // All eleven cards get the same background color with the flag false; the spinners and the
        // root layout are never styled in this method.
        if ((dirtyFlags & 0x280L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView1, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView11, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView13, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView15, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView16, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView17, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView19, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView3, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView5, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView7, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView9, cardBgColor, false);
        }
    }
}
