/*
 * Binds a cart price summary card to seventeen String and Integer inputs, updating eight text
 * views and the card itself. Thirteen of the setters follow the same steps: store the value, OR
 * one bit into mDirtyFlags under the object lock, call notifyPropertyChanged, then request a
 * rebind. executeBindings takes and clears those bits in one locked step. It then runs only the
 * blocks whose mask shares a bit with them, which pass fonts, colors, sizes and texts to
 * HyperStoreBindingAdapters or TextViewBindingAdapter. Every mask includes bit 0x20000, which
 * invalidateAll sets, so a full invalidation refreshes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding {

    /**
     * This layout includes no other binding layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two dividers carry ids but no bound expressions. Mapping them to slots 9 and 10 puts
        // them into the bindings array so the constructor can pass them to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_detail_divider, 9);
        sViewsWithIds.put(R.id.total_payable_divider, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array: slot 0 is the root card, slots 1
        // to 8 are the bound text views, and slots 9 and 10 are the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches the empty switch in
        // onFieldChange. The casts must follow the parent constructor's parameter order. A wrong
        // slot index hands over the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each bound view carried so it could be found during mapBindings, leaving
        // the view's tag free for other use.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.totalPayableHint.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        // Records this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Schedules the first full bind by replacing the all-ones initial value of mDirtyFlags
        // with the single bit 0x20000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough, because 0x20000 alone matches every mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is still set, meaning a setter or invalidateAll has run
        // since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.cartTotalText == variableId) {
            setCartTotalText((java.lang.String) variable);
        }
        else if (BR.activeTextColor == variableId) {
            setActiveTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.productDetailText == variableId) {
            setProductDetailText((java.lang.String) variable);
        }
        else if (BR.cartTotalAmountText == variableId) {
            setCartTotalAmountText((java.lang.String) variable);
        }
        else if (BR.cartPayableText == variableId) {
            setCartPayableText((java.lang.String) variable);
        }
        else if (BR.cartDiscountText == variableId) {
            setCartDiscountText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.cartPayableAmountHintText == variableId) {
            setCartPayableAmountHintText((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.cartDiscountAmountText == variableId) {
            setCartDiscountAmountText((java.lang.String) variable);
        }
        else if (BR.cartPayableAmountText == variableId) {
            setCartPayableAmountText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x1 feeds only the font block, so a new page font restyles all eight text views and
        // touches nothing else.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        // Like setPageBgColor, setHeadingTextSize and setBorderColor, this setter writes only the
        // field. It sets no dirty bit, sends no notification and requests no rebind.
        // executeBindings never reads the field, so a new value by itself changes no view.
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setCartTotalText(@Nullable java.lang.String CartTotalText) {
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cartTotalText);
        super.requestRebind();
    }
    @Override
    public void setActiveTextColor(@Nullable java.lang.Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        // Bit 0x8 is tested only by the block that colors bagDiscountValue.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductDetailText(@Nullable java.lang.String ProductDetailText) {
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productDetailText);
        super.requestRebind();
    }
    @Override
    public void setCartTotalAmountText(@Nullable java.lang.String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cartTotalAmountText);
        super.requestRebind();
    }
    @Override
    public void setCartPayableText(@Nullable java.lang.String CartPayableText) {
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cartPayableText);
        super.requestRebind();
    }
    @Override
    public void setCartDiscountText(@Nullable java.lang.String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.cartDiscountText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // Bit 0x400 drives the size block, which resizes all eight text views at once.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        // Bit 0x800 drives only the card design call on the root CardView.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountHintText(@Nullable java.lang.String CartPayableAmountHintText) {
        this.mCartPayableAmountHintText = CartPayableAmountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.cartPayableAmountHintText);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setCartDiscountAmountText(@Nullable java.lang.String CartDiscountAmountText) {
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cartDiscountAmountText);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountText(@Nullable java.lang.String CartPayableAmountText) {
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cartPayableAmountText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so a field change never
        // triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits and gets another pass. Those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value.
        java.lang.String pageFont = mPageFont;
        java.lang.String cartTotalText = mCartTotalText;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDetailText = mProductDetailText;
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        java.lang.String cartPayableText = mCartPayableText;
        java.lang.String cartDiscountText = mCartDiscountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String cartPayableAmountHintText = mCartPayableAmountHintText;
        java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
        java.lang.String cartPayableAmountText = mCartPayableAmountText;

        // Each mask is one input bit ORed with 0x20000. For example, after setCartTotalText alone
        // dirtyFlags is 0x4. Then 0x4 & 0x20004 is non-zero and bagTotalLbl gets new text, while
        // 0x4 & 0x20001 is zero and the fonts stay as they are.
        if ((dirtyFlags & 0x20001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
            // The section heading and both total-payable views get the "bold" style. The other
            // five pass a null style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // The three bag-total and bag-discount label views pass 0.7f to the color adapter,
            // while the heading and total-payable views pass null. bagDiscountValue is colored
            // separately.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float) null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableHint, contentTextColor, (java.lang.Float) null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, (java.lang.Float) null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, (java.lang.Float) null, null);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // The discount amount takes activeTextColor rather than contentTextColor, unlike every
            // other text view here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeTextColor, (java.lang.Float) null, null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // cardBgColor reaches only the root card. The false argument is passed unchanged on
            // every bind.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float) null);
            // Only the total-payable hint passes 0.7f to the size adapter. Every other view passes
            // null with the same contentTextSize.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableHint, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
        }
        // 0x30000 is 0x10000 (cartPayableAmountText) ORed with 0x20000 (invalidateAll).
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 2 (0x4L): cartTotalText
        flag 3 (0x8L): activeTextColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): productDetailText
        flag 7 (0x80L): cartTotalAmountText
        flag 8 (0x100L): cartPayableText
        flag 9 (0x200L): cartDiscountText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): cardBgColor
        flag 12 (0x1000L): cartPayableAmountHintText
        flag 15 (0x8000L): cartDiscountAmountText
        flag 16 (0x10000L): cartPayableAmountText
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
