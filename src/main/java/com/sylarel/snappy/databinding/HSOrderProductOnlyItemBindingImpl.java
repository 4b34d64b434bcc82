/*
 * Binds sixteen variables onto the root card, an image view and six text views of a product row.
 * Each setter that marks its bit stores the value, ORs that bit into mDirtyFlags and asks for a
 * rebind. executeBindings copies and clears the flags, then updates only the views whose mask
 * shares a bit with the copy. Bit 0x10000 means full refresh and appears in every mask.
 * negativeDescriptionEnabled switches the row between two states: in one the status and
 * description are shown and both prices are hidden, and in the other the reverse. The base price
 * is struck through only during a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

import com.sylarel.snappy.BR;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding {

    /**
     * Passed to mapBindings as null along with sViewsWithIds, so only the eight views the private
     * constructor reads end up in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The root CardView from slot 0. It is held here, not passed to super, and cardBgColor styles
     * it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // field value is dirty
    private long mDirtyFlags = -1L;

    public HSOrderProductOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the root card plus the seven views passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSOrderProductOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view is in slot 1, and the two locale-aware text views are in slots 2 and 3.
        // The 0 is the count of observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings used to find each of the eight views.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit alone and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is one bit above the highest per-variable bit, 0x8000 for
                // productImageUrl.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set counts as pending, including a bit that no mask below
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by id with an unchecked cast. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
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

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            // Bit 0x2 only changes the productBasePrice text, through mask 0x10002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x10004, which colors productStatusTv.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            // Bit 0x8 only refreshes the productStatusTv text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.negativeStatus);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            // Bit 0x10 drives the visibility calculation and the four setVisibility calls, both
            // under mask 0x10010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.negativeDescriptionEnabled);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x40 recolors five text views but not productStatusTv, which takes linkColor
            // instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x400 resizes all six text views through mask 0x10400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.negativeDescription);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x2000 restyles only the root card, through mask 0x12000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            // Bit 0x8000 reloads the product image through mask 0x18000.
            mDirtyFlags |= 0x8000L;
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
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps a bit set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every block below works from the same values.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        // These defaults are never applied. The setVisibility block uses the same mask as the
        // block that assigns them, so they are always overwritten first.
        int priceVisibility = 0;
        int negativeDescriptionVisibility = 0;

                if ((dirtyFlags & 0x10010L) != 0) {
                    // safeUnbox turns null into false. So with the flag unset, the prices are
                    // shown and the status and description are hidden.
                    boolean negativeDescriptionEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
                    if (negativeDescriptionEnabledUnboxed) {
                        dirtyFlags |= 0x40000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x80000L;
                    }
                    // prices are hidden while the negative status and description are shown
                    priceVisibility = negativeDescriptionEnabledUnboxed ? View.INVISIBLE : View.VISIBLE;
                    // Example: with TRUE, both prices become INVISIBLE and the status and
                    // description become VISIBLE. INVISIBLE keeps each hidden view's space in the
                    // layout, so the row does not resize when the state flips.
                    negativeDescriptionVisibility = negativeDescriptionEnabledUnboxed ? View.VISIBLE : View.INVISIBLE;
                }

                // 0x12000 is cardBgColor's 0x2000 plus the full-refresh bit.
                if ((dirtyFlags & 0x12000L) != 0) {
                    HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
                }
                if ((dirtyFlags & 0x10800L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
                }
                // This mask matches the one above, so the visibilities set here always come from
                // the current flag value.
                if ((dirtyFlags & 0x10010L) != 0) {
                    this.negativeDescriptionText.setVisibility(negativeDescriptionVisibility);
                    this.productBasePrice.setVisibility(priceVisibility);
                    this.productPrice.setVisibility(priceVisibility);
                    this.productStatusTv.setVisibility(negativeDescriptionVisibility);
                }
                if ((dirtyFlags & 0x10040L) != 0) {
                    // The description and quantity use 0.7f, the base price uses 0.5f, and the
                    // name and price use null.
                    HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean) null);
                    HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
                    HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                    HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                    HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
                }
                if ((dirtyFlags & 0x10400L) != 0) {
                    // Secondary texts use factor 0.9f, and the name and main price use 1.15f.
                    HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
                    HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
                    HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
                    HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
                    HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
                    HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
                }
                if ((dirtyFlags & 0x10001L) != 0) {
                    HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
                    HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
                    HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
                    // Only the main price passes "bold" as the font style argument.
                    HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                    HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
                    HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
                }
                if ((dirtyFlags & 0x10002L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
                }
                // Only the full-refresh bit triggers this block, so the strike-out is applied once
                // per invalidateAll. No setter changes it afterward.
                if ((dirtyFlags & 0x10000L) != 0) {
                    HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    // Only the URL changes between calls. The arguments 3, null, null and null are
                    // the same every time.
                    HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                }
                if ((dirtyFlags & 0x10080L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
                }
                if ((dirtyFlags & 0x11000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
                }
                if ((dirtyFlags & 0x10008L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
                }
                // The status text is colored from linkColor, not contentTextColor, so changing
                // contentTextColor leaves it as it is.
                if ((dirtyFlags & 0x10004L) != 0) {
                    HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
                }
                // 0x10200 is productQuantity's 0x200 plus the full-refresh bit.
                if ((dirtyFlags & 0x10200L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
                }
    }

}
