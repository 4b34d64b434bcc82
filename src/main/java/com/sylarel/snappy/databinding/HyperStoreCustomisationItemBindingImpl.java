/*
 * Binds one product row to its views: a card holding a product image, name and variant text, a
 * customisation icon and label, an edit icon with its text, and a border view. Each setter stores
 * its value, ORs one bit into the shared mDirtyFlags mask under the object lock, and requests a
 * rebind. executeBindings later takes and clears that mask and updates only the views whose bits
 * are set. The product name shown is "brand - name" when the brand flag is on and the brand is
 * non-empty, and the plain product name otherwise. The constructor ends with invalidateAll so the
 * first pass fills every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * View fields the layout exposes (image, name, variant and customisation views) are held by the
 * superclass; this class adds the card root and the border view, which have no public field.
 */
public class HyperStoreCustomisationItemBindingImpl extends HyperStoreCustomisationItemBinding  {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is what the private constructor casts to LinearLayout and passes to the
        // superclass.
        sViewsWithIds.put(R.id.edit_button_container, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.view.View borderView;

    /**
     * mapBindings walks the root view and fills an array of 10 slots, indices 0 to 9, from the
     * tagged views and the id table above.
     */
    public HyperStoreCustomisationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view at that slot has that type; a layout whose view types do not
     * match makes the cast throw ClassCastException.
     */
    private HyperStoreCustomisationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding watches, which is why
        // onFieldChange below never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            );
        // The tags let mapBindings find these views; clearing them after lookup leaves each view's
        // tag free for other code.
        this.customisationIconView.setTag(null);
        this.customiseTv.setTag(null);
        this.editIconTextView.setTag(null);
        this.editIconView.setTag(null);
        // Slot 0 is the root card and slot 6 the border view; both are kept here because the
        // superclass has no field for them.
        this.cardView =  (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.borderView =  (android.view.View) bindings[6];
        this.borderView.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.variantInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests ends in
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and executeBindings may run on different threads, so every read and write of the
        // mask happens under this lock.
        synchronized(this) {
                // 0x80000 is bit 19, and every view-update check in executeBindings includes it in
                // its mask, so this single bit makes the next pass refresh each view.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means at least one value changed since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare. For example, setVariable(BR.activeColor, someInteger) ends in
     * setActiveColor and returns true. Passing a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.deliveryTimeText == variableId) {
            setDeliveryTimeText((java.lang.String) variable);
        }
        else if (BR.variantWithQuantity == variableId) {
            setVariantWithQuantity((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.editIconCode == variableId) {
            setEditIconCode((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (BR.taxCharges == variableId) {
            setTaxCharges((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.quantityLabel == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (BR.customisedText == variableId) {
            setCustomisedText((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.isCustomisationRequired == variableId) {
            setIsCustomisationRequired((java.lang.Boolean) variable);
        }
        else if (BR.isCustomised == variableId) {
            setIsCustomised((java.lang.Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.editText == variableId) {
            setEditText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            // An unknown id leaves all state untouched, so the caller can tell from the false
            // result that this layout did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
    }
    /**
     * Bit 0x2 is read only by the 0x80002 check at the end of executeBindings, which sets the
     * variant text.
     */
    @Override
    public void setVariantWithQuantity(@Nullable java.lang.String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantWithQuantity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the 0x80004 check, which applies the font to the customise label, the edit
     * text and the name and variant views.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is combined with the content colour bit in the 0x80408 check, so a new icon code
     * redraws the edit icon together with the current colour.
     */
    @Override
    public void setEditIconCode(@Nullable java.lang.String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives both the tint of the customisation icon and the colour of the customise
     * label through the 0x80010 check.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    @Override
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
    }
    /**
     * Bit 0x80 feeds only the card design call for the root card.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setCustomisedText(@Nullable java.lang.String CustomisedText) {
        this.mCustomisedText = CustomisedText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisedText);
        super.requestRebind();
    }
    /**
     * Bit 0x400 recolours the edit text, product name and variant views, and through the 0x80408
     * mask it also redraws the edit icon.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800 controls only whether the customisation icon is shown.
     */
    @Override
    public void setIsCustomisationRequired(@Nullable java.lang.Boolean IsCustomisationRequired) {
        this.mIsCustomisationRequired = IsCustomisationRequired;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isCustomisationRequired);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 controls only whether the customise label is shown.
     */
    @Override
    public void setIsCustomised(@Nullable java.lang.Boolean IsCustomised) {
        this.mIsCustomised = IsCustomised;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isCustomised);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 resizes the four text views that the 0x82000 check touches.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setEditText(@Nullable java.lang.String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.editText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
    }
    /**
     * Bit 0x20000 is part of the 0xe0000 mask, so toggling the brand flag recomputes and resets
     * the product name without reloading the image.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is part of both 0xc0000 (image) and 0xe0000 (name), so a new item refreshes
     * both.
     */
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change reported by a listener never marks this
     * binding dirty; only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the mask under the lock means a setter that fires during this
        // pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String customisedText = mCustomisedText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isCustomisationRequired = mIsCustomisationRequired;
        java.lang.Boolean isCustomised = mIsCustomised;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String editText = mEditText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String defaultImageUrl = null;
        java.lang.String brandName = null;
        java.lang.String nameText = null;
        int customiseTvVISIBLEVISIBLEInvisible = 0;
        int customisationIconViewVISIBLEVISIBLEInvisible = 0;
        java.lang.String displayedProductName = null;
        boolean brandNameEnabled = false;

        // One boolean is reused through several stages of the brand decision below; its meaning
        // changes from stage to stage.
        boolean variantSwitch0 = false;
        // safeUnbox turns a null Boolean into false, so a null or false isCustomisationRequired
        // gives GONE and the icon takes no space, while true gives VISIBLE.
        if ((dirtyFlags & 0x80800L) != 0) {
                // read safeUnbox(isCustomisationRequired)
                boolean customisationRequired = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationRequired);
                if((dirtyFlags & 0x80800L) != 0) {
                    if(customisationRequired) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read isCustomisationRequired ? View.VISIBLE : View.GONE
                customisationIconViewVISIBLEVISIBLEInvisible = ((customisationRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unlike the icon above, a null or false isCustomised gives INVISIBLE, so the label still
        // keeps its space in the layout.
        if ((dirtyFlags & 0x81000L) != 0) {
                // read safeUnbox(isCustomised)
                boolean customised = androidx.databinding.ViewDataBinding.safeUnbox(isCustomised);
                if((dirtyFlags & 0x81000L) != 0) {
                    if(customised) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read isCustomised ? View.VISIBLE : View.INVISIBLE
                customiseTvVISIBLEVISIBLEInvisible = ((customised) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Evaluated whenever the brand flag, the item or the full-refresh bit changed; a null flag
        // counts as off.
        if ((dirtyFlags & 0xe0000L) != 0) {



                // read safeUnbox(isBrandNameEnable)
                brandNameEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
                // Bit 0x200000 is set only when the flag is on, and it alone lets the next stage
                // read the brand name.
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(brandNameEnabled) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // The image URL depends only on the item; a null item gives a null URL.
        if ((dirtyFlags & 0xc0000L) != 0) {



                // read cartProductItem != null ? cartProductItem.provideDefaultProductImage() : null
                defaultImageUrl = ((cartProductItem) != null) ? (cartProductItem.provideDefaultProductImage()) : (null);
        }
        // Skipped when the brand flag is off, which leaves brandName null and variantSwitch0
        // false, so no brand is ever read from the item in that case.
        if ((dirtyFlags & 0x200000L) != 0) {



                // read cartProductItem != null ? cartProductItem.getBrandName() : null
                brandName = ((cartProductItem) != null) ? (cartProductItem.getBrandName()) : (null);


                // read (cartProductItem != null ? cartProductItem.getBrandName() : null) != null
                variantSwitch0 = (brandName) != (null);
        }
        // The first gate: true only when the flag is on and the brand is non-null. Bit 0x2000000
        // then allows the emptiness test below.
        if ((dirtyFlags & 0xe0000L) != 0) {



                // read isBrandNameEnable ? (cartProductItem != null ? cartProductItem.getBrandName() : null) != null : false
                variantSwitch0 = ((brandNameEnabled) ? (variantSwitch0) : (false));
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(variantSwitch0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }
        // For a non-null brand, this flips isEmpty so variantSwitch0 is true only for a non-empty
        // brand. For example, brand "" gives isEmpty true and therefore false, while brand "Hill"
        // gives true.
        if ((dirtyFlags & 0x2000000L) != 0) {



                // read (cartProductItem != null ? cartProductItem.getBrandName() : null).isEmpty()
                variantSwitch0 = ((brandName) != null) ? (brandName.isEmpty()) : (false);


                // read !((cartProductItem != null ? cartProductItem.getBrandName() : null).isEmpty())
                variantSwitch0 = !variantSwitch0;
        }
        // Gated again by the flag; bit 0x8000000 marks that the combined "brand - name" text is
        // needed.
        if ((dirtyFlags & 0xe0000L) != 0) {



                // read isBrandNameEnable ? !((cartProductItem != null ? cartProductItem.getBrandName() : null).isEmpty()) : false
                variantSwitch0 = ((brandNameEnabled) ? (variantSwitch0) : (false));
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(variantSwitch0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // Built only when the final condition holds. For example, brand "Hill" and product "Tea"
        // give "Hill - Tea".
        if ((dirtyFlags & 0x8000000L) != 0) {



                // read ((cartProductItem != null ? cartProductItem.getBrandName() : null) + " - ") + (cartProductItem != null ? cartProductItem.getProductName() : null)
                nameText = ((brandName + " - ") + ((cartProductItem != null) ? (cartProductItem.getProductName()) : (null)));
        }
        // Picks the combined text or the bare product name. For example, with the flag off, or the
        // brand null or "", the item's product name "Tea" is shown; with no item at all the result
        // is null.
        if ((dirtyFlags & 0xe0000L) != 0) {



                // read (isBrandNameEnable ? !((cartProductItem != null ? cartProductItem.getBrandName() : null).isEmpty()) : false) ? ((cartProductItem != null ? cartProductItem.getBrandName() : null) + " - ") + (cartProductItem != null ? cartProductItem.getProductName() : null) : (cartProductItem != null ? cartProductItem.getProductName() : null)
                displayedProductName = ((variantSwitch0) ? (nameText) : (((cartProductItem) != null) ? (cartProductItem.getProductName()) : (null)));
        }
        // Each view update below runs only when its own bits or the full-refresh bit 0x80000
        // appear in the snapshot, so unchanged views are not touched.
        if ((dirtyFlags & 0x80800L) != 0) {

            this.customisationIconView.setVisibility(customisationIconViewVISIBLEVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            // The same activeColor tints the icon and colours the label; the label call also
            // passes 0.7f to the adapter, which the icon call does not.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageTintColor(this.customisationIconView, activeColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.customiseTv, activeColor, 0.7f, null);
        }
        // Only the label's text depends on customisedText; its visibility is set separately by the
        // isCustomised check.
        if ((dirtyFlags & 0x80200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customiseTv, customisedText);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            this.customiseTv.setVisibility(customiseTvVISIBLEVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // One contentTextSize value sizes four views; the customise label and variant view
            // pass an extra 0.9f, while the edit text and product name pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.customiseTv, contentTextSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.editIconTextView, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        // The same page font goes to all four text views, each with a null second font argument.
        if ((dirtyFlags & 0x80004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.customiseTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.editIconTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIconTextView, editText);
        }
        // The product name and edit text get contentColor with no extra factor, while the variant
        // view passes 0.7f.
        if ((dirtyFlags & 0x80400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.editIconTextView, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // The edit icon needs both the icon code and the content colour, so its mask joins bit 0x8
        // and bit 0x400; a change to either one redraws it.
        if ((dirtyFlags & 0x80408L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconView, editIconCode, (java.lang.String) null, (java.lang.Float) null, contentColor);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            // The card design uses only the page background colour and always passes false.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView, pageBgColor, false);
        }
        // The border view's background follows borderColor alone, with a null second argument.
        if ((dirtyFlags & 0x88000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, (java.lang.Float) null);
        }
        // The mask leaves out the brand flag bit, so toggling the brand only rewrites the name and
        // never reloads the image.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, defaultImageUrl, (java.lang.Integer) 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
        }
        // The name is rewritten whenever the brand flag, the item or the full-refresh bit changed,
        // matching the masks used to compute displayedProductName.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, displayedProductName);
        }
        // The variant text is written as given; a null value reaches the text adapter unchanged.
        if ((dirtyFlags & 0x80002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryTimeText
        flag 1 (0x2L): variantWithQuantity
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): editIconCode
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): availableProductText
        flag 6 (0x40L): taxCharges
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): quantityLabel
        flag 9 (0x200L): customisedText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): isCustomisationRequired
        flag 12 (0x1000L): isCustomised
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): editText
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isBrandNameEnable
        flag 18 (0x40000L): cartProductItem
        flag 19 (0x80000L): null
        flag 20 (0x100000L): safeUnbox(isBrandNameEnable)
        flag 21 (0x200000L): safeUnbox(isBrandNameEnable)
        flag 22 (0x400000L): isCustomised ? View.VISIBLE : View.INVISIBLE
        flag 23 (0x800000L): isCustomised ? View.VISIBLE : View.INVISIBLE
        flag 24 (0x1000000L): isBrandNameEnable ? (cartProductItem != null ? cartProductItem.getBrandName() : null) != null : false
        flag 25 (0x2000000L): isBrandNameEnable ? (cartProductItem != null ? cartProductItem.getBrandName() : null) != null : false
        flag 26 (0x4000000L): isBrandNameEnable ? !((cartProductItem != null ? cartProductItem.getBrandName() : null).isEmpty()) : false
        flag 27 (0x8000000L): isBrandNameEnable ? !((cartProductItem != null ? cartProductItem.getBrandName() : null).isEmpty()) : false
        flag 28 (0x10000000L): isCustomisationRequired ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): isCustomisationRequired ? View.VISIBLE : View.GONE
    flag mapping end*/
}
