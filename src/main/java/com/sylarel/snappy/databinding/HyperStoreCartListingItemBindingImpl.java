/*
 * Binds one cart line item card to the values set on it through the Android data binding library:
 * product details from the cart item, display strings, colours, font and text size. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later reads
 * and clears those bits, works out derived values such as the brand-prefixed product name and view
 * visibilities, and pushes only the changed values into the views through binding adapters. The
 * 0x400000 bit, set by invalidateAll, matches every test in executeBindings, so it forces a full
 * pass that also applies one-time counter and strike-through settings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * No layouts are included, so mapBindings gets null and every view comes from this layout's
     * own tags and ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The option container takes slot 13. It is passed to the superclass but receives no value
        // in executeBindings.
        sViewsWithIds.put(R.id.cart_item_option_container, 13);
    }
    /**
     * Root card at slot 0. Only card design is applied to it, when cardBgColor changes or on a
     * full pass.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array. Slots 0 to 12 come from
        // tagged views and slot 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. The casts assume the layout puts each view type at that slot; a mismatch
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clearing the binding tags that mapBindings relied on frees each view's tag for other
        // code once the views are stored in fields.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityLimitTv.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so the views get their one-time setup even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single 0x400000 bit rather than OR-ing it in. Because
     * every mask in executeBindings includes that bit, nothing is lost.
     */
    @Override
    public void invalidateAll() {
        // Locked because setters and executeBindings also touch mDirtyFlags, possibly from other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a branch bit, means executeBindings has not run since
            // the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type fails with a
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (BR.moveToWishListVar == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        }
        else if (BR.isErrorView == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        }
        else if (BR.quantityLimitText == variableId) {
            setQuantityLimitText((java.lang.String) variable);
        }
        else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (BR.removeFromCartVar == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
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
        else if (BR.isWishListEnabled == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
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
        else {
            // Ids this layout does not declare are reported back as not handled.
            variableSet = false;
        }
            // This is true for soldByLabel, pageBgColor, quantityLabel and deleteIcon too, even
            // though their setters only store the value.
            return variableSet;
    }

    /**
     * Same pattern as the other rebinding setters: store, mark bit 0x1 under the lock, notify
     * observers of the binding, then request a rebind. activeColor only feeds the discount text
     * colour.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding; requestRebind is what actually schedules
        // executeBindings.
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.availableProductText);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable java.lang.String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moveToWishListVar);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable java.lang.Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isErrorView);
        super.requestRebind();
    }
    @Override
    public void setQuantityLimitText(@Nullable java.lang.String QuantityLimitText) {
        this.mQuantityLimitText = QuantityLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.quantityLimitText);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and no rebind is requested, and executeBindings never
     * reads mSoldByLabel, so the views do not change.
     */
    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(@Nullable java.lang.String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.removeFromCartVar);
        super.requestRebind();
    }
    /**
     * Stores the value only. Bit 0x1000 is never set here, and executeBindings does not read
     * mPageBgColor.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Stores the value only, with no dirty bit and no rebind; executeBindings does not read
     * mQuantityLabel.
     */
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(@Nullable java.lang.Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isWishListEnabled);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered, so no field change ever needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A setter that runs during
            // this pass sets a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one snapshot even if a setter
        // runs meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String quantityLimitText = mQuantityLimitText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        // These defaults are used when a block below is skipped. Each such value is only written
        // to a view under the same mask that computes it.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsErrorView = false;
        java.lang.String productStrikePrice = null;
        java.lang.Integer isErrorViewMLinkColorMErrorColor = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String cartProductItemProductName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled = false;
        int BooleanWishlistListPresenterViewGONEVISIBLE = 0;
        java.lang.String cartProductItemBrandName1CartProductItemProductNameCartProductItemBrandNameProductName = null;
        java.lang.String cartProductItemBrandName = null;
        java.lang.String cartVariants = null;
        boolean BooleanQuantityLimitTextquantityLimitTvVISIBLEGONE = false;
        boolean cartProductItemBrandNameNotNull = false;
        boolean hasBrandName = false;
        java.lang.String cartProductItemProductDiscount = null;
        java.lang.String cartProductItemDefaultProductImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = false;
        int BooleanQuantityLimitTextquantityLimitTvVISIBLEGONEQuantityLimitTextquantityLimitTvGONEVISIBLE = 0;

        // The mask covers linkColor (0x2), isErrorView (0x10), errorColor (0x200) and the
        // full-pass bit.
        if ((dirtyFlags & 0x400212L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isErrorView behaves as not an
            // error.
            androidxDatabindingViewDataBindingSafeUnboxIsErrorView = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
            if((dirtyFlags & 0x400212L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsErrorView) {
                        // Branch bits above 0x400000 only record which side was taken during this
                        // pass; nothing outside executeBindings reads them.
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            // Example: isErrorView true with errorColor red gives red for the available-count
            // text. When isErrorView is false or null, linkColor is used.
            if (androidxDatabindingViewDataBindingSafeUnboxIsErrorView) {
                    isErrorViewMLinkColorMErrorColor = errorColor;
            }
            else {
                    isErrorViewMLinkColorMErrorColor = linkColor;
            }
        }
        // Runs when quantityLimitText changes (0x20) or on a full pass.
        if ((dirtyFlags & 0x400020L) != 0) {
            // the limit label is hidden while there is no limit text
            BooleanQuantityLimitTextquantityLimitTvVISIBLEGONE = quantityLimitText == null;
            if((dirtyFlags & 0x400020L) != 0) {
                if(BooleanQuantityLimitTextquantityLimitTvVISIBLEGONE) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

            // Only null hides the label. An empty string still gives VISIBLE, with empty text.
            BooleanQuantityLimitTextquantityLimitTvVISIBLEGONEQuantityLimitTextquantityLimitTvGONEVISIBLE = ((BooleanQuantityLimitTextquantityLimitTvVISIBLEGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x500080 adds offText (0x100000) to the item bit. The discount hint depends on both,
        // while the other product values depend on the item alone.
        if ((dirtyFlags & 0x500080L) != 0) {

                // Price, strike price, image and variant text are read only when the item itself
                // changed. An offText-only change leaves them null, but they are only written
                // under 0x400080, so the views keep their old values.
                if ((dirtyFlags & 0x400080L) != 0 && cartProductItem != null) {
                    productPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    productStrikePrice = cartProductItem.getProductStrikePrice();
                    cartProductItemDefaultProductImage = cartProductItem.provideDefaultProductImage();
                    cartVariants = cartProductItem.getCartVariantDisplayText();
                }
                if (cartProductItem != null) {
                    // The hint is built by the item from offText. With a null item it stays null
                    // and the discount view is cleared.
                    cartProductItemProductDiscount = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // Bit 0x10000 is isWishListEnabled.
        if ((dirtyFlags & 0x410000L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
                if((dirtyFlags & 0x410000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // A disabled or null wishlist flag makes the button INVISIBLE, not GONE, so it
                // still takes up its layout space.
                BooleanWishlistListPresenterViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // the product name gets a "brand - " prefix when brand names are enabled and the brand name is not empty
        if ((dirtyFlags & 0x600080L) != 0) {

                // A null isBrandNameEnable unboxes to false and leads to the plain product name.
                androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
                if((dirtyFlags & 0x600080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
        }

        // Bit 0x100000000 is set only when brand names are enabled, so the brand name is fetched
        // only in that case.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (cartProductItem != null) {
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }

                cartProductItemBrandNameNotNull = (cartProductItemBrandName) != null;
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                // This is the first half of the prefix test: enabled and a non-null brand name.
                // Bits 0x4000000 and 0x2000000 record the outcome.
                cartProductItemBrandNameNotNull = androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable && cartProductItemBrandNameNotNull;
            if((dirtyFlags & 0x600080L) != 0) {
                if(cartProductItemBrandNameNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Only when the first half held does it check for emptiness. Example: a brand name of ""
        // gives hasBrandName false.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (cartProductItem != null) {
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }

                hasBrandName = !((cartProductItemBrandName != null) ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                // Combines both halves. hasBrandName ends true only for an enabled, non-null,
                // non-empty brand name. A null item leaves the brand name null and so false.
                hasBrandName = cartProductItemBrandNameNotNull && hasBrandName;
            if((dirtyFlags & 0x600080L) != 0) {
                if(hasBrandName) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Exactly one of the two hasBrandName branch bits is set whenever the 0x600080 block ran,
        // so the product name is always fetched here in that case.
        if ((dirtyFlags & 0x18000000L) != 0) {

                java.lang.String brandNamePrefix = null;
                if ((dirtyFlags & 0x10000000L) != 0) {
                    // Example: brand "Acme" gives the prefix "Acme - ".
                    brandNamePrefix = ((cartProductItem != null) ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
                }
                if (cartProductItem != null) {
                    cartProductItemProductName = cartProductItem.getProductName();
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    // Continuing the example, product "Mug" gives the text "Acme - Mug".
                    cartProductItemBrandName1CartProductItemProductNameCartProductItemBrandNameProductName = brandNamePrefix + cartProductItemProductName;
                }
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                // Without a usable brand name the text is just the product name, or null when
                // there is no item.
                if (!hasBrandName) {
                    cartProductItemBrandName1CartProductItemProductNameCartProductItemBrandNameProductName = cartProductItemProductName;
                }
        }

        // Bit 0x4 is availableProductText.
        if ((dirtyFlags & 0x400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x400212L) != 0) {

            // Uses the colour chosen from isErrorView, with 0.7f as the adapter's second argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, isErrorViewMLinkColorMErrorColor, 0.7f, (java.lang.Boolean) null);
        }
        // Bit 0x20000 is contentTextSize. Each view gets its own factor: 1.15f for name and price,
        // 1.2f for the two action labels, 0.9f for secondary text, and null for the counter.
        if ((dirtyFlags & 0x420000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityLimitTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        // Bit 0x100 is pageFont. Only the price ("bold") and the counter ("medium") pass an
        // explicit style; the rest pass null.
        if ((dirtyFlags & 0x400100L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityLimitTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        // Bit 0x80000 is borderColor. It colours the divider and both the border and the
        // background of the counter.
        if ((dirtyFlags & 0x480000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        // Bit 0x40000 is cardBgColor, applied to the root card.
        if ((dirtyFlags & 0x440000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        // Applies the visibility worked out from isWishListEnabled under the same mask.
        if ((dirtyFlags & 0x410000L) != 0) {

            this.moveToWishlist.setVisibility(BooleanWishlistListPresenterViewGONEVISIBLE);
        }
        // Bit 0x4000 is contentColor. The base price passes 0.5f and the variant info 0.7f. The
        // two action labels pass true as the last argument, the others null.
        if ((dirtyFlags & 0x404000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // Only an item change or a full pass rewrites the price, image and variant views. The
        // image is loaded from the item's default image URL with 3 and true as fixed adapter
        // arguments.
        if ((dirtyFlags & 0x400080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemDefaultProductImage, Integer.valueOf(3), (java.lang.Integer) null, true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartVariants);
        }
        // Settings that never depend on a variable are applied only on a full pass: strike-through
        // on the base price, integer display and a step of 1.0 on the counter.
        if ((dirtyFlags & 0x400000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        // Written under the same 0x500080 mask that computed the hint, so a change to offText
        // alone updates the discount text.
        if ((dirtyFlags & 0x500080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductDiscount);
        }
        // Bit 0x1 is activeColor. It colours only the discount text.
        if ((dirtyFlags & 0x400001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask matches the one that built the brand-prefixed name, so the name is rewritten
        // whenever the item, the brand toggle or a full pass occurs.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartProductItemBrandName1CartProductItemProductNameCartProductItemBrandNameProductName);
        }
        // Bit 0x40 is maxLimitMessage, handed to the counter through its own adapter.
        if ((dirtyFlags & 0x400040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // Text and visibility are set together, so a null limit text both clears and hides the
        // label.
        if ((dirtyFlags & 0x400020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLimitTv, quantityLimitText);
            this.quantityLimitTv.setVisibility(BooleanQuantityLimitTextquantityLimitTvVISIBLEGONEQuantityLimitTextquantityLimitTvGONEVISIBLE);
        }
        // Bit 0x2 is linkColor. The limit label always uses linkColor, whatever isErrorView is.
        if ((dirtyFlags & 0x400002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityLimitTv, linkColor, 0.7f, (java.lang.Boolean) null);
        }
        // Bit 0x800 is removeFromCartVar, the label text of the remove button.
        if ((dirtyFlags & 0x400800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
