/*
 * Keeps the views of one product tile (image, name, prices, discount, offer text, rating bar,
 * wish-list icon and progress spinner) in step with a product item and a set of style and feature
 * inputs. Most setters store their value, set one bit in mDirtyFlags, notify listeners and ask for
 * a rebind. executeBindings later takes and clears those bits, derives texts and visibilities from
 * the inputs, and updates only the views whose inputs changed. The constructor finds the views and
 * then calls invalidateAll, so the first pass applies everything. After construction, mDirtyFlags
 * is only read or written inside synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Binding for a product item layout; the view fields and the m-prefixed variable fields it writes
 * come from HyperStoreProductItemBinding.
 */
public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier takes slot 10, after the ten tagged views in slots 0 to 9, so it can be
        // handed to the base constructor.
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten bound views plus the barrier registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are registered, so onFieldChange
        // never has a case to handle. Each cast takes the view from the slot that mapBindings
        // filled for it.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (HSLocaleAwareTextView) bindings[4]
            , (Barrier) bindings[10]
            , (TextView) bindings[5]
            , (CustomRatingBar) bindings[9]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings finds views by their binding tags; clearing the tags afterwards leaves each
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings to run every block, because no input has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40000 is flag 18, and every top-level mask tested in
                // executeBindings includes it, so earlier pending bits add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Schedules a binding pass; the views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means a pass is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.isMarginEnabled == variableId) {
            setIsMarginEnabled((Boolean) variable);
        }
        else if (BR.isWishListedProduct == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.isWishListProgress == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.isListingPriceEnable == variableId) {
            setIsListingPriceEnable((Boolean) variable);
        }
        else if (BR.hyperStoreProductItem == variableId) {
            setHyperStoreProductItem((HyperStoreProductItem) variable);
        }
        else if (BR.wishListIcon == variableId) {
            setWishListIcon((String) variable);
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
        else if (BR.isWishListEnable == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the branches above handled the id.
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x1 only drives the discount text colour block, mask 0x40001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 0x2 feeds the offer text colour and, together with isWishListedProduct, the
            // wish-list icon colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            // Bit 0x8 only drives the start margin of the product name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMarginEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            // Bit 0x10 picks between linkColor and contentTextColor for the wish-list icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWishListedProduct);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            // Bit 0x20 is part of mask 0x40220, so a change here recomputes rating visibility
            // without reloading texts or the image.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            // Bit 0x40 is part of mask 0x44040, which decides both the icon visibility and the
            // spinner visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWishListProgress);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isListingPriceEnable);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            // Bit 0x200 appears in nearly every mask, so a new product item refreshes texts,
            // image, rating, offer, discount and name.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.hyperStoreProductItem);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.wishListIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read this field.
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        // Stores the value only, like setRatingAccentColor; executeBindings does not read this
        // field.
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            // Bit 0x4000 joins isWishListProgress in mask 0x44040 for the icon and spinner
            // visibility.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isWishListEnable);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x8000 resizes every text view, the rating bar and the wish-list icon.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // Bit 0x10000 only recomputes the discount text, mask 0x50200.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            // Bit 0x20000 is part of mask 0x60200, which rebuilds the product name text.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies, so a setter called mid-pass cannot change a value between two
        // uses.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        // Stays false unless mask 0x60200 is dirty and both the brand checks below pass.
        boolean showBrandName = false;

        // the extra high dirty bits record which branch of each condition was taken
        boolean isWishListedProductUnboxed = false;
        // Mask 0x40812 is isWishListedProduct, linkColor, contentTextColor or full invalidation.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x40812L) != 0) {
            isWishListedProductUnboxed = ViewDataBinding.safeUnbox(isWishListedProduct);
            dirtyFlags |= isWishListedProductUnboxed ? 0x40000000L : 0x20000000L;
        }

        boolean isWishListProgressUnboxed = false;
        // Mask 0x44040 is isWishListProgress, isWishListEnable or full invalidation. The false
        // branch sets 0x80000000, which the wish-list visibility step below tests.
        if ((dirtyFlags & 0x44040L) != 0) {
            isWishListProgressUnboxed = ViewDataBinding.safeUnbox(isWishListProgress);
            if (isWishListProgressUnboxed) {
                dirtyFlags |= 0x100000000L | 0x40000000000L;
            } else {
                dirtyFlags |= 0x80000000L | 0x20000000000L;
            }
        }

        int isListingPriceEnableVISIBLEGONE = View.VISIBLE;
        // A null isListingPriceEnable unboxes to false, so the three price views become GONE.
        if ((dirtyFlags & 0x40100L) != 0) {
            boolean isListingPriceEnableUnboxed = ViewDataBinding.safeUnbox(isListingPriceEnable);
            dirtyFlags |= isListingPriceEnableUnboxed ? 0x4000000L : 0x2000000L;
            isListingPriceEnableVISIBLEGONE = isListingPriceEnableUnboxed ? View.VISIBLE : View.GONE;
        }

        java.lang.String specialOffer = null;
        java.lang.String productImageUrl = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        boolean hasSpecialOffer = false;
        boolean hasRating = false;
        float productRatingToDisplay = 0.0F;
        // The outer mask adds offText to the two inner masks; when only offText changed, neither
        // inner block runs.
        if ((dirtyFlags & 0x50220L) != 0) {
            // The offer, image and price strings are read only here. Their view writes below use
            // this same mask, so the strings are always fresh when they are used.
            if ((dirtyFlags & 0x40200L) != 0) {
                if (hyperStoreProductItem != null) {
                    specialOffer = hyperStoreProductItem.getSpecialOffer();
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                // Only a non-null offer sets branch bit 0x1000000, which gates the emptiness check
                // further down.
                hasSpecialOffer = specialOffer != null;
                dirtyFlags |= hasSpecialOffer ? 0x1000000L : 0x800000L;
            }
            // Mask 0x40220 also covers reviewModuleEnabled, so the rating is re-read when only
            // that flag changed. A null item leaves the rating at 0.0.
            if ((dirtyFlags & 0x40220L) != 0) {
                if (hyperStoreProductItem != null) {
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                // Only a strictly positive rating counts; 0.0 hides the rating bar.
                hasRating = productRatingToDisplay > 0.0F;
                dirtyFlags |= hasRating ? 0x100000L : 0x80000L;
            }
        }

        java.lang.String offTextProvideStrikePriceHint = null;
        // The discount text comes from the item, given offText. With a null item it stays null and
        // the discount view is set to null text.
        if ((dirtyFlags & 0x50200L) != 0 && hyperStoreProductItem != null) {
            offTextProvideStrikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
        }

        boolean isBrandNameEnableUnboxed = false;
        if ((dirtyFlags & 0x60200L) != 0) {
            // A null isBrandNameEnable counts as disabled; only true sets branch bit 0x10000000
            // for the brand lookup.
            isBrandNameEnableUnboxed = ViewDataBinding.safeUnbox(isBrandNameEnable);
            dirtyFlags |= isBrandNameEnableUnboxed ? 0x10000000L : 0x8000000L;
        }

        boolean specialOfferNotEmpty = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Runs only when the offer is non-null, so it reduces to !specialOffer.isEmpty().
            specialOfferNotEmpty = !(specialOffer != null ? specialOffer.isEmpty() : false);
        }

        java.lang.String brandName = null;
        boolean hasBrandName = false;
        // Reads the brand only when brand names are enabled and mask 0x60200 is dirty.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            hasBrandName = brandName != null;
        }

        int isWishListEnableVISIBLEGONE = View.VISIBLE;
        // Mask 0x40080000000 combines the two spinner branch bits; only the not-in-progress bit
        // 0x80000000 computes a value. Example: progress false and isWishListEnable null gives
        // wishListDisabled true, so the icon becomes GONE.
        if ((dirtyFlags & 0x40080000000L) != 0) {
            if ((dirtyFlags & 0x80000000L) != 0) {
                boolean wishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
                dirtyFlags |= wishListDisabled ? 0x400000000L : 0x200000000L;
                isWishListEnableVISIBLEGONE = wishListDisabled ? View.GONE : View.VISIBLE;
            }
        }

        int productRatingVISIBLEGONE = View.VISIBLE;
        if ((dirtyFlags & 0x40220L) != 0) {
            // Both conditions are needed. For example, rating 4.5 with reviewModuleEnabled null
            // gives false, so the bar is GONE.
            boolean showRating = hasRating && ViewDataBinding.safeUnbox(reviewModuleEnabled);
            dirtyFlags |= showRating ? 0x1000000000L : 0x800000000L;
            productRatingVISIBLEGONE = showRating ? View.VISIBLE : View.GONE;
        }

        int offerTextVISIBLEGONE = View.VISIBLE;
        if ((dirtyFlags & 0x40200L) != 0) {
            // A null offer overrides any stale value, so the offer is shown only when it is
            // non-null and non-empty. For example, "" gives GONE.
            if (!hasSpecialOffer) {
                specialOfferNotEmpty = false;
            }
            dirtyFlags |= specialOfferNotEmpty ? 0x4000000000L : 0x2000000000L;
            offerTextVISIBLEGONE = specialOfferNotEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x60200L) != 0) {
            // Disabling brand names wins even when the item has a brand; bit 0x100000000000 is set
            // only when both hold.
            if (!isBrandNameEnableUnboxed) {
                hasBrandName = false;
            }
            dirtyFlags |= hasBrandName ? 0x100000000000L : 0x80000000000L;
        } else {
            // Outside mask 0x60200 the brand result is unused, so it is reset.
            hasBrandName = false;
        }

        java.lang.Integer productWatchListColor = null;
        if ((dirtyFlags & 0x40812L) != 0) {
            // For example, a wish-listed product takes linkColor and any other product takes
            // contentTextColor; a null isWishListedProduct counts as not listed.
            productWatchListColor = ((isWishListedProductUnboxed) ? (linkColor) : (contentTextColor));
        }

        int wishListProgressVISIBLEGONE = View.VISIBLE;
        // While progress is true, the icon becomes INVISIBLE rather than GONE, so it keeps its
        // layout space. The spinner shows only if wish lists are also enabled. For example,
        // progress true with enable false gives an INVISIBLE icon and a GONE spinner.
        if ((dirtyFlags & 0x44040L) != 0) {
            if (isWishListProgressUnboxed) {
                isWishListEnableVISIBLEGONE = View.INVISIBLE;
            }
            boolean showWishListProgress = isWishListProgressUnboxed ? ViewDataBinding.safeUnbox(isWishListEnable) : false;
            dirtyFlags |= showWishListProgress ? 0x400000L : 0x200000L;
            wishListProgressVISIBLEGONE = showWishListProgress ? View.VISIBLE : View.GONE;
        } else {
            // Outside mask 0x44040 the value is unused, because the icon visibility is written
            // only under that mask.
            isWishListEnableVISIBLEGONE = View.VISIBLE;
        }

        boolean brandNameNotEmpty = false;
        // Runs only when brand names are enabled and the brand is non-null; it reads the brand
        // again and checks that it is not empty.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            brandNameNotEmpty = !(brandName != null ? brandName.isEmpty() : false);
        }
        // A brand is shown only when it is enabled, non-null and non-empty. Branch bit
        // 0x10000000000 or 0x8000000000 then decides how the name is built.
        if ((dirtyFlags & 0x60200L) != 0) {
            if (hasBrandName) {
                showBrandName = brandNameNotEmpty;
            }
            dirtyFlags |= showBrandName ? 0x10000000000L : 0x8000000000L;
        }

        java.lang.String hyperStoreProductItemProductName = null;
        java.lang.String productNameText = null;
        // Either branch bit means the product name is needed, with or without the brand.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemProductName = hyperStoreProductItem.getProductName();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // With the brand shown, for example brand "B" and name "Tee", the text is "B -
                // Tee".
                productNameText = ((hyperStoreProductItem != null) ? hyperStoreProductItem.getBrandName() : brandName) + " - " + hyperStoreProductItemProductName;
            }
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Without a brand, the plain product name is used.
            if (!showBrandName) {
                productNameText = hyperStoreProductItemProductName;
            }
        } else {
            productNameText = null;
        }

        if ((dirtyFlags & 0x40200L) != 0) {
            // Text, image, prices and rating all come from the product item, so only a new item or
            // full invalidation rewrites them.
            TextViewBindingAdapter.setText(this.offerText, specialOffer);
            this.offerText.setVisibility(offerTextVISIBLEGONE);
            TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 1, (Integer) null, (Boolean) null, (Integer) null);
            TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            // The rating value is written even when the bar is hidden, so it is current when the
            // bar reappears.
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // The same size value goes to every text view and the rating bar. The base price and
            // the discount get 0.83f, while the rating bar and the wish-list icon get 1.25f.
            HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (String) null);
            // The price alone gets the extra "bold" argument.
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            // The base price, discount and selling price share one visibility, so they appear or
            // vanish together.
            this.productBasePrice.setVisibility(isListingPriceEnableVISIBLEGONE);
            this.productDiscount.setVisibility(isListingPriceEnableVISIBLEGONE);
            this.productPrice.setVisibility(isListingPriceEnableVISIBLEGONE);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // The value is constant, so it is applied only on full invalidation.
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, (true));
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // The base price gets 0.5f while the name and the price get no extra value.
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            TextViewBindingAdapter.setText(this.productDiscount, offTextProvideStrikePriceHint);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // The name text depends on the brand flag and the item, so it is rewritten only under
            // mask 0x60200.
            TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // The "5" is passed to the adapter together with isMarginEnabled.
            HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x40220L) != 0) {
            this.productRating.setVisibility(productRatingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            // The icon and spinner visibilities are written together, because both come from the
            // same two inputs.
            this.productWatchList.setVisibility(isWishListEnableVISIBLEGONE);
            this.wishListProgress.setVisibility(wishListProgressVISIBLEGONE);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            // Rebinds the icon when either the icon string or the content text size changes.
            HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40812L) != 0) {
            // Uses the colour chosen by the wish-listed state above, null when that mask was not
            // dirty.
            HyperStoreBindingAdapters.setTextColor(this.productWatchList, productWatchListColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Only loadingProgressColor or full invalidation restyles the spinner.
            HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): isMarginEnabled
        flag 4 (0x10L): isWishListedProduct
        flag 5 (0x20L): reviewModuleEnabled
        flag 6 (0x40L): isWishListProgress
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): isListingPriceEnable
        flag 9 (0x200L): hyperStoreProductItem
        flag 10 (0x400L): wishListIcon
        flag 11 (0x800L): contentTextColor
        flag 14 (0x4000L): isWishListEnable
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isBrandNameEnable
        flag 18 (0x40000L): null
    flag mapping end*/
}
