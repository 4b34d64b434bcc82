/*
 * Keeps the views of one wish-list product card in step with eighteen bindable variables. Each
 * setter that feeds a view stores its value, sets that variable's bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears all the bits in one
 * step and updates only the views whose masks meet a set bit. The product item supplies the price,
 * strike price, image, rating and discount text, while the other variables carry colors, font,
 * text size and the wish-list progress state. invalidateAll sets a bit that every mask contains,
 * so it forces a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class WishListProductItemBindingImpl extends WishListProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no binding expression of its own but still needs a field, so its id is
        // mapped to slot 9 of the array that mapBindings fills.
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    /**
     * Slot 0 is not handed to the parent constructor, so the root card is kept in this field for
     * the card design call in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public WishListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into ten slots: 0 is the root card, 1 to 8 are the
        // views with binding expressions, and 9 is the guideline found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable objects are tracked, which is why
        // onFieldChange always returns false; the remaining arguments hand each slot to its typed
        // field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootCardView.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40000 appears in every mask in executeBindings,
                // so this one bit stands for all variables and the bits from earlier setters are
                // no longer needed.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false so the caller learns the variable is not bound here; a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.hyperStoreProductItem == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.wishListIcon == variableId) {
            setWishListIcon((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.ratingAccentColor == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (BR.ratingColor == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (BR.productNameToDisplay == variableId) {
            setProductNameToDisplay((String) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (BR.isWishListedProduct == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.isWishListProgress == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Shared by every setter that feeds a view: store the value, set its own bit under the
        // lock that executeBindings also takes, notify observers, then schedule a rebind. Bit 0x1
        // reaches only the four font calls.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        // Any new item, null included, sets bit 0x8, which reaches the price, image, rating,
        // rating visibility and discount blocks.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hyperStoreProductItem);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x80 reaches only the text-color block, so a new color leaves texts and the image
        // alone.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setProductNameToDisplay(@Nullable String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.productNameToDisplay);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.deleteIcon);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        // Bit 0x4000 re-runs the rating test as well as the visibility choice, since both sit
        // under mask 0x44008.
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        // Bit 0x10000 re-runs provideStrikePriceHint, because the discount text is built from the
        // item and this text together.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        // Bit 0x20000 drives both the progress bar and the remove icon, which always take opposite
        // visibility.
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isWishListProgress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable objects registered there are no field changes to react to, so
        // rebinding happens only through the setters and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every view in this pass sees the same values.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;

        // These defaults are what a null item yields: null texts clear their views and a rating of
        // 0f keeps the rating bar hidden.
        float productRatingToDisplayGetProductRatingToDisplay = 0.0f;
        java.lang.String hyperStoreProductItemGetProductStrikePrice = null;
        java.lang.String hyperStoreProductItemGetProductImageUrl = null;
        boolean productRatingToDisplayJavaLangFloatZeroF = false;
        java.lang.String hyperStoreProductItemGetProductPriceToDisplay = null;
        java.lang.String hyperStoreProductItemProvideStrikePriceOffText = null;
        int wishListIconContentsInt0Int8 = 0;
        int wishListRemoveIconViewINVISIBLEViewVISIBLE = 0;
        boolean reviewModuleEnabledJavaLangBooleanTrue = false;
        int booleanReviewModuleEnabledViewVISIBLEViewINVISIBLE = 0;

        // 0x54008 joins the item bit 0x8, reviewModuleEnabled 0x4000, offText 0x10000 and the
        // full-refresh bit 0x40000, the union of the three item reads below.
        if ((dirtyFlags & 0x54008L) != 0) {


                // Only a new item or a full refresh changes these three strings.
                if ((dirtyFlags & 0x40008L) != 0) {
                        if (hyperStoreProductItem != null) {
                            // read hyperStoreProductItem.productStrikePrice
                            hyperStoreProductItemGetProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                            // read hyperStoreProductItem.productImageUrl
                            hyperStoreProductItemGetProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                            // read hyperStoreProductItem.productPriceToDisplay
                            hyperStoreProductItemGetProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                        }
                }

                // The rating is also recomputed when reviewModuleEnabled changes, since the
                // visibility block needs its > 0f result. This mask contains every bit of 0x40008,
                // so the rating passed to setCurrentStar is always filled in whenever that block
                // runs.
                if ((dirtyFlags & 0x44008L) != 0) {


                        if (hyperStoreProductItem != null) {
                            // read hyperStoreProductItem.productRatingToDisplay
                            productRatingToDisplayGetProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                        }


                        // read hyperStoreProductItem.productRatingToDisplay > 0f
                        productRatingToDisplayJavaLangFloatZeroF = (productRatingToDisplayGetProductRatingToDisplay) > (0f);
                    // Records which way the rating test went in the local flags; a rating of 3.5f
                    // sets 0x100000, while 0f or a null item sets 0x80000.
                    if((dirtyFlags & 0x44008L) != 0) {
                        if(productRatingToDisplayJavaLangFloatZeroF) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // The discount hint depends on both the item and offText; with a null item it
                // stays null and the discount text is cleared.
                if ((dirtyFlags & 0x50008L) != 0) {

                        if (hyperStoreProductItem != null) {
                            // read hyperStoreProductItem.provideStrikePriceHint(offText)
                            hyperStoreProductItemProvideStrikePriceOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
                        }
                }
        }
        // safeUnbox turns a null isWishListProgress into false. True gives the progress bar 0
        // (View.VISIBLE) and the remove icon View.INVISIBLE; false or null gives the bar 8
        // (View.GONE) and the icon View.VISIBLE, so exactly one of the two shows.
        if ((dirtyFlags & 0x60000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress)
                wishListIconContentsInt0Int8 = ((androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress)) ? (0) : (8));
            // Notes the branch taken in the local flags, two bits for each outcome.
            if((dirtyFlags & 0x60000L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress)) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress) ? View.INVISIBLE : View.VISIBLE
                wishListRemoveIconViewINVISIBLEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }


        // The rating bar shows only when the rating is above 0f and reviewModuleEnabled unboxes to
        // true. For example 4.0f with true gives VISIBLE, 4.0f with null gives INVISIBLE, and 0f
        // gives INVISIBLE without reading reviewModuleEnabled at all; INVISIBLE keeps the bar's
        // space in the card.
        if ((dirtyFlags & 0x44008L) != 0) {

                if(productRatingToDisplayJavaLangFloatZeroF) {

                        // read reviewModuleEnabled
                        reviewModuleEnabledJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled);
                }
                if((dirtyFlags & 0x44008L) != 0) {
                    if(reviewModuleEnabledJavaLangBooleanTrue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read (productRatingToDisplay > 0f ? reviewModuleEnabled : false) ? View.VISIBLE : View.INVISIBLE
                booleanReviewModuleEnabledViewVISIBLEViewINVISIBLE = ((reviewModuleEnabledJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }


        // The card background follows cardBgColor, with false passed as the third argument on
        // every call.
        if ((dirtyFlags & 0x48000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCardView, cardBgColor, false);
        }
        // Price, image and stars refresh only for a new item or a full refresh; the image call
        // passes 3 and three nulls as fixed arguments.
        if ((dirtyFlags & 0x40008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemGetProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItemGetProductImageUrl, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Boolean) null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemGetProductPriceToDisplay);
            this.productRating.setCurrentStar(productRatingToDisplayGetProductRatingToDisplay);
        }
        // The strike-out takes no variable, so it is applied only on a full refresh, which the
        // constructor triggers.
        if ((dirtyFlags & 0x40000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // All four texts share contentTextColor; the base price and remove icon pass the extra
        // 0.5f argument, where the other two pass null.
        if ((dirtyFlags & 0x40080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, (java.lang.Boolean) null);
        }
        // One contentTextSize value sizes five views, with the float argument 1.25f for the name,
        // 1.3f for the price, 1.7f for the rating bar and null for the base price and discount.
        if ((dirtyFlags & 0x42000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.7f);
        }
        // pageFont sets the font of four texts; only the price passes "bold" as the third
        // argument.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        // The display name is shown in the productBrandName view.
        if ((dirtyFlags & 0x40400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        // Uses the hint built in the offText block, so it follows changes to both the item and
        // offText.
        if ((dirtyFlags & 0x50008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemProvideStrikePriceOffText);
        }
        // The discount text alone takes activeColor.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Applies the visibility chosen in the rating block.
        if ((dirtyFlags & 0x44008L) != 0) {
            this.productRating.setVisibility(booleanReviewModuleEnabledViewVISIBLEViewINVISIBLE);
        }
        // Applies the paired values chosen from isWishListProgress.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.wishListProgress.setVisibility(wishListIconContentsInt0Int8);
            this.wishListRemoveIcon.setVisibility(wishListRemoveIconViewINVISIBLEViewVISIBLE);
        }
        // The progress bar style follows loadingProgressColor.
        if ((dirtyFlags & 0x40010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        // The remove icon's text comes from deleteIcon and is sized from contentTextSize with
        // 1.5f, so a change to either bit 0x800 or 0x2000 redraws it.
        if ((dirtyFlags & 0x42800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): hyperStoreProductItem
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): wishListIcon
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): ratingAccentColor
        flag 9 (0x200L): ratingColor
        flag 10 (0x400L): productNameToDisplay
        flag 11 (0x800L): deleteIcon
        flag 12 (0x1000L): isWishListedProduct
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): reviewModuleEnabled
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isWishListProgress
        flag 18 (0x40000L): null
        flag 19 (0x80000L): hyperStoreProductItem.productRatingToDisplay > 0f is false
        flag 20 (0x100000L): hyperStoreProductItem.productRatingToDisplay > 0f is true
        flag 21 (0x200000L): safeUnbox(isWishListProgress) is false
        flag 22 (0x400000L): safeUnbox(isWishListProgress) is true
        flag 23 (0x800000L): safeUnbox(isWishListProgress) is false
        flag 24 (0x1000000L): safeUnbox(isWishListProgress) is true
        flag 25 (0x2000000L): rating bar shown is false
        flag 26 (0x4000000L): rating bar shown is true
    flag mapping end*/
}
