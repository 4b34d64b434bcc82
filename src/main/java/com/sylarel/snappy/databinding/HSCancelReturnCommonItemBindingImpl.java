/*
 * Binds one product card: an image and six text views for product name, order id, status, return
 * or cancel date, return or cancel id, and variant info. Fourteen variables can be set by id
 * through setVariable or by typed setters. Twelve of them store their value, set their own dirty
 * bit, notify and request a rebind; the border and page background colors are only stored.
 * executeBindings snapshots the bits and calls the text, color, font, size, card and image
 * adapters only for views whose inputs changed, or for all of them after invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSCancelReturnCommonItemBindingImpl extends HSCancelReturnCommonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills eight slots:
        // the CardView root in slot 0 and the seven child views in slots 1 to 7.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    /**
     * Starts fully set, and the constructor's invalidateAll narrows it to 0x4000. Bits 0x200 and
     * 0x400 are never set, because the border and page background setters skip the flags.
     */
    private long mDirtyFlags = -1L;

    public HSCancelReturnCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSCancelReturnCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: every variable here is a plain value, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );


        // Each mapped view's tag is cleared, and setRootTag then ties the root view to this
        // binding.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productOrderIdTv.setTag(null);
        this.productStatusTv.setTag(null);
        this.returnCancelDateTv.setTag(null);
        this.returnCancelIdTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is one bit above the highest variable bit, 0x2000, so it cannot be
                // mistaken for a single changed variable.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means work is pending; there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id casts its value to the setter's type, String or Integer; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.productCancelOrReturnIdText == variableId) {
            setProductCancelOrReturnIdText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.productStatus == variableId) {
            setProductStatus((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.productOrderIdText == variableId) {
            setProductOrderIdText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.productCancelOrReturnDateText == variableId) {
            setProductCancelOrReturnDateText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.productVariantInfoText == variableId) {
            setProductVariantInfoText((String) variable);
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
    public void setProductName(@Nullable String ProductName) {
        // The value is stored before its bit is set, so a pass that sees the bit reads the new
        // value; the other eleven flagged setters follow the same order.
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setProductCancelOrReturnIdText(@Nullable String ProductCancelOrReturnIdText) {
        this.mProductCancelOrReturnIdText = ProductCancelOrReturnIdText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productCancelOrReturnIdText);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setProductStatus(@Nullable String ProductStatus) {
        this.mProductStatus = ProductStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productStatus);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Bit 0x10 recolours only the status and return or cancel id views.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // One bit, 0x20, drives the size of all six text views.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setProductOrderIdText(@Nullable String ProductOrderIdText) {
        this.mProductOrderIdText = ProductOrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productOrderIdText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        // Bit 0x80 is tested inline as 0x4080 and restyles only the root card.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setProductCancelOrReturnDateText(@Nullable String ProductCancelOrReturnDateText) {
        this.mProductCancelOrReturnDateText = ProductCancelOrReturnDateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.productCancelOrReturnDateText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // not used by any binding here, so it is only stored
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // not used by any binding here, so it is only stored
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x800 recolours the name, order id, date and variant views, but not the two views
        // that take the active color.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductVariantInfoText(@Nullable String ProductVariantInfoText) {
        this.mProductVariantInfoText = ProductVariantInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productVariantInfoText);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs later leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.String productName = mProductName;
        java.lang.String productCancelOrReturnIdText = mProductCancelOrReturnIdText;
        java.lang.String pageFont = mPageFont;
        java.lang.String productStatus = mProductStatus;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productOrderIdText = mProductOrderIdText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productCancelOrReturnDateText = mProductCancelOrReturnDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productVariantInfoText = mProductVariantInfoText;
        java.lang.String productImageUrl = mProductImageUrl;
        // each variable has its own dirty bit; 0x4000L is set when everything is rebound
        long dirtyFlagsFor0x4001L = dirtyFlags & 0x4001L;
        long dirtyFlagsFor0x4002L = dirtyFlags & 0x4002L;
        long dirtyFlagsFor0x4004L = dirtyFlags & 0x4004L;
        long dirtyFlagsFor0x4008L = dirtyFlags & 0x4008L;
        long dirtyFlagsFor0x4010L = dirtyFlags & 0x4010L;
        long dirtyFlagsFor0x4020L = dirtyFlags & 0x4020L;
        long dirtyFlagsFor0x4040L = dirtyFlags & 0x4040L;
        long dirtyFlagsFor0x4100L = dirtyFlags & 0x4100L;
        long dirtyFlagsFor0x4800L = dirtyFlags & 0x4800L;
        long dirtyFlagsFor0x5000L = dirtyFlags & 0x5000L;
        long dirtyFlagsFor0x6000L = dirtyFlags & 0x6000L;
        if ((dirtyFlags & 0x4080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCard, cardBgColor, false);
        }
        // Mask 0x6000 joins the image URL bit 0x2000 with 0x4000; the other arguments are
        // constants, so only a new URL or a full rebind reloads the image.
        if (dirtyFlagsFor0x6000L != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFor0x4001L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // All six views share one contentTextSize string: the name gets factor 1.15 and the other
        // five get 0.9, and the six calls always run together so they stay in step.
        if (dirtyFlagsFor0x4020L != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productOrderIdTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.returnCancelDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.returnCancelIdTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // Only four views take contentTextColor: the name with a null float, and the order id,
        // date and variant views with 0.7. The status and return or cancel id views are coloured
        // by activeColor further down.
        if (dirtyFlagsFor0x4800L != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productOrderIdTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.returnCancelDateTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor0x4004L != 0) {
            // pageFont applies to all six text views; the second argument is always null here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productOrderIdTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelDateTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelIdTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if (dirtyFlagsFor0x4040L != 0) {
            // Example: setProductOrderIdText sets 0x40, so dirtyFlags is 0x40; 0x40 & 0x4040 is
            // non-zero, so only this setText runs, while every other mask gives 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOrderIdTv, productOrderIdText);
        }
        if (dirtyFlagsFor0x4008L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, productStatus);
        }
        if (dirtyFlagsFor0x4010L != 0) {
            // activeColor colours exactly the two views left out of the contentTextColor block, so
            // no view is set from both colors.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.returnCancelIdTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor0x4100L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelDateTv, productCancelOrReturnDateText);
        }
        if (dirtyFlagsFor0x4002L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelIdTv, productCancelOrReturnIdText);
        }
        if (dirtyFlagsFor0x5000L != 0) {
            // Mask 0x5000 is the variant text bit 0x1000 plus the full-rebind bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productVariantInfoText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no field is observed, so this always reports no change.
        return false;
    }
}
