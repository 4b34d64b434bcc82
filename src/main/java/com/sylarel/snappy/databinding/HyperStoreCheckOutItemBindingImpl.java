/*
 * Binds one checkout item card. Setters store display values, mark bits in mDirtyFlags and request
 * a rebind; executeBindings later copies those values into the nine views mapped in the
 * constructor. Each low bit stands for one variable, and bit 18 means refresh everything.
 * executeBindings takes and clears the mask under the object lock, so a setter called during a
 * bind marks its bit for the next pass. The product title is derived in stages that add bits 19 to
 * 24 to a local copy of the mask. Seven of the eighteen variables are only stored: their setters
 * set no bit, and executeBindings never reads them.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * The views arrive through the superclass constructor, while the values shown come from the
 * m-prefixed fields that the setters fill.
 */
public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * Both tables stay null, so mapBindings has no included layouts to expand and no views to find
     * by id alone; every view is found by its slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The card at slot 0 of the mapped bindings; the superclass holds no field for it, so the card
     * design is applied through this reference.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot per bound view, indexes 0 to 8; the
        // private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // After mapBindings has found the views, each view's tag is set to null, so no view keeps
        // a tag after binding starts.
        this.expectedDeliveryTimeTv.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every earlier bit is dropped, and only bit 18
                // is set. Every mask tested in executeBindings includes 0x40000, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included or child bindings, so any nonzero bit alone means work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not know, so callers can tell that the variable
        // was not applied; a value of the wrong type fails at the cast with ClassCastException.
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
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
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
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((java.lang.String) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        // The same lock guards the read-and-clear in executeBindings, so a bit set here on another
        // thread is never lost between the read and the clear.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliveryTimeText);
        // notifyPropertyChanged informs listeners first; requestRebind then schedules
        // executeBindings rather than updating the views at once.
        super.requestRebind();
    }
    @Override
    public void setVariantWithQuantity(@Nullable java.lang.String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.variantWithQuantity);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        // Only stores the value, with no dirty bit and no rebind, and executeBindings never reads
        // this field; soldByLabel, linkColor, availableProductText, pageBgColor, quantityLabel,
        // deleteIcon and borderColor all behave this way.
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    @Override
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            // Bit 7 drives only the productTaxes text, through the 0x40080 check.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.taxCharges);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 10 recolours every text view except productDiscount, which takes activeColor
            // instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // offText feeds only the strike price hint, so bit 15 sits in the 0x68000 mask
            // together with the item and full refresh bits.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            // Bit 16 restarts the brand title chain: it is part of the 0x70000 mask that rebuilds
            // the productName text.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            // Bit 17 appears in every mask that reads the item: prices, image, hint and title.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared together under the lock. Bits set during this
        // pass stay in mDirtyFlags for the next one, and the bits added below (19 to 24) go only
        // into this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field into a local once keeps a whole pass consistent even if a setter
        // replaces a field midway.
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        // Derived values start as null or false, so a view whose source was not recomputed in this
        // pass receives no new value; its setter call is guarded by the same mask.
        java.lang.String productStrikePrice = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePriceHint = null;
        java.lang.String productImageUrl = null;
        boolean brandNameEnable = false;
        java.lang.String brandName = null;
        boolean brandNameAvailable = false;
        boolean brandNameNotEmpty = false;
        java.lang.String productName = null;
        boolean brandNamePrefix = false;
        java.lang.String brandNameProductName = null;
        java.lang.String brandNameTitlePrefix = null;

        // 0x68000 is offText, item or full refresh.
        if ((dirtyFlags & 0x68000L) != 0) {

                // Prices and image depend only on the item, so they are read when bit 17 or 18 is
                // set. If only offText changed they stay null, but the 0x60000 check before they
                // are applied also fails, so the views keep their current values.
                if ((dirtyFlags & 0x60000L) != 0 && cartProductItem != null) {
                    // read cartProductItem.productStrikePrice
                    productStrikePrice = cartProductItem.getProductStrikePrice();
                    // read cartProductItem.productPriceToDisplay
                    productPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read cartProductItem.provideDefaultProductImage()
                    productImageUrl = cartProductItem.provideDefaultProductImage();
                }
                // The hint is recomputed whenever the 0x68000 block runs and the item exists. With
                // a null item it stays null, and the productDiscount text is set to null.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductStrikePriceHint(offText)
                    productStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // safeUnbox turns a null Boolean into false. The result picks bit 20 (enabled) or bit 19
        // (disabled) in the local mask, and the steps below test those bits.
        if ((dirtyFlags & 0x70000L) != 0) {

                // read isBrandNameEnable, null counts as false
                brandNameEnable = safeUnbox(isBrandNameEnable);
            if (brandNameEnable) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // Reached only when bit 20 was just set. A null item leaves brandName null, so
        // brandNameAvailable is false.
        if ((dirtyFlags & 0x100000L) != 0) {

            if (cartProductItem != null) {
                // read cartProductItem.brandName
                brandName = cartProductItem.getBrandName();
            }

            // read cartProductItem.brandName != null
            brandNameAvailable = brandName != null;
        }
        if (((dirtyFlags & 0x70000L) != 0)) {
            // When the brand is disabled, the availability computed above is ignored. For example,
            // enable=false with brandName "Acme" still gives false, which sets bit 21 rather than
            // bit 22.
            brandNameAvailable = brandNameEnable ? brandNameAvailable : false;
            if (brandNameAvailable) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        // Bit 22 implies brandName was non-null, so the item is non-null here, and the emptiness
        // test below sees a real string.
        if ((dirtyFlags & 0x400000L) != 0) {

            if (cartProductItem != null) {
                // read cartProductItem.brandName
                brandName = cartProductItem.getBrandName();
            }

            // read !cartProductItem.brandName.isEmpty()
            brandNameNotEmpty = !(brandName != null ? brandName.isEmpty() : false);
        }
        if (((dirtyFlags & 0x70000L) != 0)) {
            // brandNamePrefix is true only if the brand is enabled, non-null and non-empty. For
            // example, brandName "" gives brandNameNotEmpty false, and the title falls back to the
            // bare product name.
            brandNamePrefix = brandNameAvailable ? brandNameNotEmpty : false;
            if (brandNamePrefix) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // One of bit 23 or bit 24 is set whenever the 0x70000 block ran, so productName is read in
        // both cases.
        if ((dirtyFlags & 0x1800000L) != 0) {

            if ((dirtyFlags & 0x1000000L) != 0) {
                if (cartProductItem != null) {
                    // read cartProductItem.brandName
                    brandNameTitlePrefix = cartProductItem.getBrandName();
                }

                // read (cartProductItem.brandName) + (" - ")
                brandNameTitlePrefix = brandNameTitlePrefix + " - ";
            }
            if (cartProductItem != null) {
                // read cartProductItem.productName
                productName = cartProductItem.getProductName();
            }

            if ((dirtyFlags & 0x1000000L) != 0) {
                // read (((cartProductItem.brandName) + (" - ")) + (cartProductItem.productName))
                brandNameProductName = brandNameTitlePrefix + productName;
            }
        }
        if ((dirtyFlags & 0x70000L) != 0) {

                // Without the prefix, the title is the plain product name, or null when there is
                // no item.
                if (!brandNamePrefix) {
                        brandNameProductName = productName;
                }
        }

        // 0x40001 is deliveryTimeText or full refresh. Each block below pairs one variable's bit
        // with bit 18 in the same way.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // Each view gets the same contentTextSize with its own third argument: 0.7f for
            // delivery time and taxes, 0.83f for the two price lines, 0.9f for the variant and
            // null for the name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            // productBasePrice gets 0.5f and variantInfo 0.7f as the third argument;
            // productDiscount is not in this list and is coloured by activeColor at the 0x40008
            // check.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            // productPrice is the only view given a style argument ("bold"); all the others pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // Card colour follows cardBgColor alone; the false argument is fixed.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCardView, cardBgColor, false);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            // The extra arguments 3, null, true and null are fixed values; only the URL varies
            // with the item.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, productImageUrl, (java.lang.Integer)3, (java.lang.Integer)null, java.lang.Boolean.valueOf(true), (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // The argument is the constant true, so this runs only on a full refresh.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Updated whenever offText or the item changes, matching the mask used to compute the
            // hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHint);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Set whenever the brand flag or the item changes; brandNameProductName holds either
            // the prefixed title or the bare product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, brandNameProductName);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // The variant text is shown exactly as passed to setVariantWithQuantity, with no
            // formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryTimeText
        flag 1 (0x2L): variantWithQuantity
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): soldByLabel
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): availableProductText
        flag 7 (0x80L): taxCharges
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): quantityLabel
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): deleteIcon
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): cardBgColor
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): offText
        flag 16 (0x10000L): isBrandNameEnable
        flag 17 (0x20000L): cartProductItem
        flag 18 (0x40000L): invalidateAll
        flag 19 (0x80000L): isBrandNameEnable is false
        flag 20 (0x100000L): isBrandNameEnable is true
        flag 21 (0x200000L): brand name not shown
        flag 22 (0x400000L): brand name enabled and not null
        flag 23 (0x800000L): title without brand prefix
        flag 24 (0x1000000L): title with brand prefix
    flag mapping end*/
}
