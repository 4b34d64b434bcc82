/*
 * Binds one order line's product data and theme values onto a card that holds an image and seven
 * text views. Each value setter stores its value, raises one bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later takes the collected bits and updates only
 * the views whose inputs changed. The bit 0x80000 that invalidateAll sets is part of every mask
 * tested there, so a full invalidation refreshes every bound view. A negative-description flag
 * chooses whether the prices or the status and description lines are shown, and a customisation
 * flag shows or removes the customisation line.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * The view fields such as productNameTv and the m-prefixed value fields are inherited from
 * HyperStoreOrderDetailItemBinding; this subclass fills them in and decides when each view is
 * refreshed.
 */
public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts to expand and no id
     * table; every slot of the bindings array is filled from the layout's own binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root card at slot 0 of the bindings array, held here because the superclass fields cover
     * only slots 1 to 8.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine views into an array indexed 0 to 8 before delegating, because the
        // private constructor casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are registered, which is why
        // onFieldChange returns false. The casts must follow the superclass constructor's
        // parameter order; for example, the only ImageView, slot 1, becomes productImageView.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the binding markers that were used while mapping, now that
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        this.viewCustomisationInfo.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending per-value bits are dropped; 0x80000
                // alone already satisfies every mask in executeBindings.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules the view updates to run later instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including those raised by setters, means executeBindings has not
            // yet consumed the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a value by its BR id without knowing the concrete setter. Returns false
        // for an id this layout does not bind, so the caller can tell the value was ignored. Each
        // branch casts directly, so a value of the wrong type throws ClassCastException, while
        // null passes through to the setter.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.viewCustomisationText == variableId) {
            setViewCustomisationText((String) variable);
        }
        else if (BR.negativeStatus == variableId) {
            setNegativeStatus((String) variable);
        }
        else if (BR.negativeDescriptionEnabled == variableId) {
            setNegativeDescriptionEnabled((Boolean) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.isCustomisationAvailable == variableId) {
            setIsCustomisationAvailable((Boolean) variable);
        }
        else if (BR.brandName == variableId) {
            setBrandName((String) variable);
        }
        else if (BR.productQuantity == variableId) {
            setProductQuantity((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.negativeDescription == variableId) {
            setNegativeDescription((String) variable);
        }
        else if (BR.productPriceText == variableId) {
            setProductPriceText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.productImageUrl == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Value setters follow four steps: store the field, raise their own bit under the lock shared
     * with executeBindings, notify property observers, then request a rebind. Bits from several
     * calls accumulate until executeBindings clears them, so one pass can apply them all.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setViewCustomisationText(@Nullable String ViewCustomisationText) {
        this.mViewCustomisationText = ViewCustomisationText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCustomisationText);
        super.requestRebind();
    }
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.negativeStatus);
        super.requestRebind();
    }
    /**
     * This is a nullable Boolean; executeBindings unboxes null as false.
     */
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.negativeDescriptionEnabled);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    public void setIsCustomisationAvailable(@Nullable Boolean IsCustomisationAvailable) {
        this.mIsCustomisationAvailable = IsCustomisationAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isCustomisationAvailable);
        super.requestRebind();
    }
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.negativeDescription);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags inside the lock, so a setter that runs while views are
        // being updated raises bits on the cleared field and triggers a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every check in this pass works with the same
        // value.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String viewCustomisationText = mViewCustomisationText;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.Boolean isCustomisationAvailable = mIsCustomisationAvailable;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;

        // Both results start at 0, which is View.VISIBLE, and are used only under the same 0x80040
        // mask that computes them.
        int negativeDescriptionEnabledViewINVISIBLEViewVISIBLE = 0;
        int negativeDescriptionEnabledViewVISIBLEViewINVISIBLE = 0;
        // Example: setNegativeDescriptionEnabled(true) raises 0x40, 0x40 & 0x80040 is non-zero,
        // and the results become INVISIBLE for the two prices and VISIBLE for the description and
        // status.
        if ((dirtyFlags & 0x80040L) != 0) {

                    // read negativeDescriptionEnabled
                    boolean negativeDescriptionEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
                if((dirtyFlags & 0x80040L) != 0) {
                    if(negativeDescriptionEnabledUnboxed) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read negativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
                    negativeDescriptionEnabledViewINVISIBLEViewVISIBLE = ((negativeDescriptionEnabledUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    negativeDescriptionEnabledViewVISIBLEViewINVISIBLE = ((negativeDescriptionEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // This uses GONE, unlike the pair above, so a card without customisation gives up that
        // line's space.
        int isCustomisationAvailableViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x80400L) != 0) {

                    // read isCustomisationAvailable
                    boolean isCustomisationAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationAvailable);
                if((dirtyFlags & 0x80400L) != 0) {
                    if(isCustomisationAvailableUnboxed) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read isCustomisationAvailable ? View.VISIBLE : View.GONE
                    isCustomisationAvailableViewVISIBLEViewGONE = ((isCustomisationAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x90000 is cardBgColor's 0x10000 combined with the full-refresh bit, so the card is
        // restyled only when cardBgColor changes or after invalidateAll.
        if ((dirtyFlags & 0x90000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // Each block below follows one pattern: the mask is the value's own bit ORed with 0x80000,
        // so a view is touched only when its input changed or after a full invalidation.
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // Applies the two results computed earlier. The description and status share one result,
        // and the base price and price share the opposite one, so exactly one group is visible at
        // a time.
        if ((dirtyFlags & 0x80040L) != 0) {

            this.negativeDescriptionText.setVisibility(negativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
            this.productBasePrice.setVisibility(negativeDescriptionEnabledViewINVISIBLEViewVISIBLE);
            this.productPrice.setVisibility(negativeDescriptionEnabledViewINVISIBLEViewVISIBLE);
            this.productStatusTv.setVisibility(negativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
        }
        // contentTextColor styles five of the text views; productStatusTv and
        // viewCustomisationInfo take linkColor further down instead. The third argument differs
        // per view: 0.7, 0.5 or null.
        if ((dirtyFlags & 0x80100L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // One shared size string feeds all seven text views, each with its own factor: 1.15 for
        // the name and price, 0.9 for the secondary lines, and null for the customisation line.
        if ((dirtyFlags & 0x82000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewCustomisationInfo, contentTextSize, (java.lang.Float) null);
        }
        // The same page font goes to all seven views; only productPrice passes the style "bold",
        // and the others pass null.
        if ((dirtyFlags & 0x80001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewCustomisationInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // The mask here is 0x80000 alone, so the strike-through on the base price is applied only
        // on a full invalidation, not when productBaseText changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // productImageUrl's own bit is 0x40000, which gives the mask 0xc0000 with the full-refresh
        // bit. The remaining arguments are fixed, and 3 is the only one that is not null.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer) 3, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // linkColor's bit 0x8 recolors the status and customisation lines together.
        if ((dirtyFlags & 0x80008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewCustomisationInfo, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCustomisationInfo, viewCustomisationText);
        }
        // Visibility is re-applied only when isCustomisationAvailable changes or on a full
        // refresh; the line's text is set separately under 0x80010.
        if ((dirtyFlags & 0x80400L) != 0) {

            this.viewCustomisationInfo.setVisibility(isCustomisationAvailableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): productBaseText
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): viewCustomisationText
        flag 5 (0x20L): negativeStatus
        flag 6 (0x40L): negativeDescriptionEnabled
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): productName
        flag 10 (0x400L): isCustomisationAvailable
        flag 11 (0x800L): brandName
        flag 12 (0x1000L): productQuantity
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): negativeDescription
        flag 15 (0x8000L): productPriceText
        flag 16 (0x10000L): cardBgColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): productImageUrl
        flag 19 (0x80000L): null
        flag 20 (0x100000L): negativeDescriptionEnabled is false
        flag 21 (0x200000L): negativeDescriptionEnabled is true
        flag 22 (0x400000L): negativeDescriptionEnabled is false
        flag 23 (0x800000L): negativeDescriptionEnabled is true
        flag 24 (0x1000000L): isCustomisationAvailable is false
        flag 25 (0x2000000L): isCustomisationAvailable is true
    flag mapping end*/
}
