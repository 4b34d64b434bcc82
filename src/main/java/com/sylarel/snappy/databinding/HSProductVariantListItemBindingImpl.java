/*
 * Binds a card row of five views (a radio button, an image and three text views) to the values
 * named in setVariable, one of which is a model object whose fields fill the row. Each notifying
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * match. The model's inStock value picks both the availability text (inStockMessage or
 * outOfStockMessage) and its color (linkColor or errorColor), so those four values and the model
 * are tracked together.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Dirty bits 0x1 upward follow the setters in setVariable order, up to 0x1000 for the model.
 * 0x2000 means a full rebind, and 0x4000 to 0x20000 are set only on the local copy inside
 * executeBindings.
 */
public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 6 is the number of views mapBindings collects into the array, indexed 0 to 5, with index 0
     * being the root card.
     */
    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the count of observed fields, which matches onFieldChange
     * handling none.
     */
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings read to locate each view, then stores this binding on
        // the root and queues the first full bind.
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2000. Every update mask in executeBindings includes that
     * bit, so the next pass refreshes every view whatever was set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones, so this is true from construction until executeBindings
     * first clears the bits.
     */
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
     * Routes a generic id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException at the cast, while null passes
     * the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.inStockMessage == variableId) {
            setInStockMessage((String) variable);
        }
        else if (BR.variantShortInfo == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one order: store the field, set the bit under the lock that
     * executeBindings also takes, notify, then request a rebind. Bit 0x1 only falls in mask
     * 0x2009, the radio button style.
     */
    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        // Bit 0x4, like linkColor's 0x20, falls in mask 0x3024. Because the color chosen depends
        // on inStock, the model is read even when only a color changed.
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Bit 0x8 is in both 0x2009 and 0x2008, so this one value restyles the radio button and
        // also recolors the price.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        // Bits 0x100 and 0x800 (inStockMessage) both fall in 0x3900, and either one recomputes the
        // availability text from the current inStock.
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Bit 0x200 matches only 0x2200, the card design call.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setInStockMessage(@Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.inStockMessage);
        super.requestRebind();
    }
    @Override
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.variantShortInfo);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A setter called while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        // These are the defaults when the model is null: unchecked, no text, and inStock false,
        // which selects outOfStockMessage and errorColor. Each default reaches a view only when
        // that view's mask matches.
        boolean variantShortInfoInStock = false;
        java.lang.String variantShortInfoPriceDisplayText = null;
        java.lang.String variantShortInfoProductImage = null;
        boolean variantShortInfoSelected = false;
        java.lang.String variantShortInfoVariantName = null;
        java.lang.String variantShortInfoInStockInStockMessageOutOfStockMessage = null;
        java.lang.Integer variantShortInfoInStockLinkColorErrorColor = null;

        // Example: after only setErrorColor, the bits are 0x4. The test 0x4 & 0x3924 enters this
        // block, and 0x4 & 0x3000 is zero, so the display fields are skipped. inStock is still
        // read, 0x4 & 0x3024 picks a color branch, and the availability label's color is the only
        // view change.
        if ((dirtyFlags & 0x3924L) != 0) {
            if ((dirtyFlags & 0x3000L) != 0) {
                if (variantShortInfo != null) {
                    // read variantShortInfo.priceDisplayText
                    variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    variantShortInfoProductImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.selected
                    variantShortInfoSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.variantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }
            }
            // This sits outside the 0x3000 test because message and color changes on their own
            // also need the current inStock.
            if (variantShortInfo != null) {
                // read variantShortInfo.inStock
                variantShortInfoInStock = variantShortInfo.getInStock();
            }
            if ((dirtyFlags & 0x3900L) != 0) {
                // This marks the chosen branch only in the local copy; mDirtyFlags is untouched.
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3024L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x3900L) != 0) {
            // read variantShortInfo.inStock ? inStockMessage : outOfStockMessage
            variantShortInfoInStockInStockMessageOutOfStockMessage = ((variantShortInfoInStock) ? (inStockMessage) : (outOfStockMessage));
        }
        if ((dirtyFlags & 0x3024L) != 0) {
            // read variantShortInfo.inStock ? linkColor : errorColor
            variantShortInfoInStockLinkColorErrorColor = ((variantShortInfoInStock) ? (linkColor) : (errorColor));
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // Only pageBgColor or a full rebind reaches this; the third argument is always false.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // A model change refreshes the checked state, image URL, name and price text together.
            // The four trailing image arguments are passed as null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage, (Integer)null, (Integer)null, (Boolean)null, (Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x3900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, variantShortInfoInStockInStockMessageOutOfStockMessage);
        }
        if ((dirtyFlags & 0x3024L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, variantShortInfoInStockLinkColorErrorColor, (Float)null, (Boolean)null) ;
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // All three text views use the same contentTextSize, with a factor of 1.3f for the
            // name, 1.2f for the price and null for the label.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (String)null);
            // Only the name gets the "medium" style argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (String)null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (Float)null, (Boolean)null);
        }
        // The price takes activeColor, while the name takes contentTextColor.
        if ((dirtyFlags & 0x2008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (Float)null, (Boolean)null);
        }
    }

}
