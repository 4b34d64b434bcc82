/*
 * Binds the views of a product detail layout, plus three included sub-layouts, to display values
 * such as texts, colors, text sizes, fonts, boolean flags and the product, review and
 * page-settings models. Most setters store their value, set one bit in a 64-bit dirty word under
 * the lock and request a rebind. executeBindings later takes and clears that word, derives
 * visibilities from the stored values, and writes only the views whose guard mask shares a bit
 * with it. It then lets the three included bindings run with the values it forwarded to them.
 * setVariable routes generic writes by BR id to the same setters, and invalidateAll forces every
 * guarded block to run on the next pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for this layout. The view fields it assigns and the m-prefixed variable fields
 * it reads are inherited from HyperStoreProductDetailBinding; the dirty words, the locking and the
 * bind pass are defined here.
 */
public class HyperStoreProductDetailBindingImpl extends HyperStoreProductDetailBinding  {

    /**
     * Describes included layouts for each host slot: the host index, the include tag names, the
     * slot each nested binding occupies in the 47-entry array, and its layout resource.
     * mapBindings uses this to create the nested bindings that the constructor casts to the
     * progress bar, error view and rating header binding types.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression, so
     * mapBindings can still place them. Every entry maps to a slot from 34 to 46, above the slots
     * used by bound views and includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 47 must equal the slot count passed to mapBindings in the public constructor. The
        // highest slot used anywhere is 46 (separator_guide_line), so the array indices run from 0
        // to 46.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // Includes hosted by slot 0, the root ConstraintLayout: the progress bar layout lands in
        // slot 32 and the error view in slot 33. The name, slot and layout arrays are read index
        // by index, so they must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {32, 33},
            new int[] { R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // Slot 1 hosts one include, the rating review header, placed in slot 31. The constructor
        // casts bindings[31] to HyperStoreRatingReviewHeaderBinding, so moving the slot here
        // without changing that cast breaks construction.
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_rating_review_header"},
            new int[] {31},
            new int[] { R.layout.hyper_store_rating_review_header});
        // Worked example: R.id.app_page_bg maps to 34, and the constructor casts bindings[34] to
        // ImageView; R.id.banner_pager maps to 37 and is cast to AutoScrollViewPager. The slot
        // numbers here and the casts below must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 34);
        sViewsWithIds.put(R.id.page_bg, 35);
        sViewsWithIds.put(R.id.product_scroll_view, 36);
        sViewsWithIds.put(R.id.banner_pager, 37);
        sViewsWithIds.put(R.id.dot_tab_layout, 38);
        sViewsWithIds.put(R.id.barrier, 39);
        sViewsWithIds.put(R.id.product_variant_list, 40);
        sViewsWithIds.put(R.id.coupon_view_container, 41);
        sViewsWithIds.put(R.id.product_attribute_list_view, 42);
        sViewsWithIds.put(R.id.external_link_list_view, 43);
        sViewsWithIds.put(R.id.rating_reviews_list_view, 44);
        sViewsWithIds.put(R.id.similar_product_list_view, 45);
        sViewsWithIds.put(R.id.separator_guide_line, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point after inflation. mapBindings walks the root view tree once and fills a
     * 47-element array using the layout's tags together with sIncludes and sViewsWithIds; the
     * private constructor then consumes that array. bindingComponent may be null and is passed
     * through unchanged.
     */
    public HyperStoreProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot, cast to its view or binding type, to the
     * superclass in parameter order. A slot holding an unexpected type fails here with
     * ClassCastException. The constructor then clears view tags, records the root and schedules
     * the first full bind.
     */
    private HyperStoreProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching localFieldId 0 to 2 in
        // onFieldChange for the error view, rating header and progress bar includes. Slots 31 to
        // 33 hold nested bindings rather than views, so they are cast to binding types.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[38]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView) bindings[20]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[32]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[6]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[31]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[17]
            );
        // Each view used by a binding expression carried a tag in the inflated layout so
        // mapBindings could find it. Clearing the tag leaves the view's tag free for other code.
        // Views reached only through sViewsWithIds are found by id and are not touched here.
        this.addToCartBtn.setTag(null);
        this.brandName.setTag(null);
        this.buyNowBtn.setTag(null);
        this.checkZipBtn.setTag(null);
        this.customisationIconView.setTag(null);
        this.descriptionHeading.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.inclusiveOffTaxesTv.setTag(null);
        // The root ConstraintLayout at slot 0 is kept in this class's own field instead of being
        // passed to the superclass, and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outOfStockTv.setTag(null);
        this.productAverageRatingBar.setTag(null);
        this.productBottomContainer.setTag(null);
        this.productDetailScrollContainer.setTag(null);
        this.productLongDescriptionTv.setTag(null);
        this.productName.setTag(null);
        this.productOfferLabel.setTag(null);
        this.productPriceLabel.setTag(null);
        this.productStrikePriceLabel.setTag(null);
        this.productVariantListContainer.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityInfoIconView.setTag(null);
        this.ratingFiguresContainerDivider.setTag(null);
        this.ratingFiguresContainerDivider2.setTag(null);
        this.ratingReviewsTitle.setTag(null);
        this.readMoreReviews.setTag(null);
        this.searchIconView.setTag(null);
        this.similarProductTitle.setTag(null);
        this.specialPriceLabel.setTag(null);
        this.writeYourReviewReviews.setTag(null);
        this.zipCodeAvailability.setTag(null);
        this.zipEditText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate-all bit
        // and requests the first executeBindings pass. That pass therefore applies every guarded
        // block once.
        invalidateAll();
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    /**
     * Forces a complete rebind. Every guard mask in executeBindings includes bit 48
     * (0x1000000000000), so setting only that bit makes each block run on the next pass, including
     * the block of fixed settings that bit 48 guards alone.
     */
    @Override
    public void invalidateAll() {
        // The assignment overwrites the word instead of ORing into it, which drops any
        // single-variable bits. Losing them has no effect because bit 48 already selects every
        // block.
        synchronized(this) {
                mDirtyFlags = 0x1000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated after the flags are set and outside the lock. Each
        // keeps its own dirty state and redraws everything on its own next pass.
        ratingFiguresContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations or setter
        // calls before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a bind pass would do any work. It returns true if either dirty word of this
     * binding is non-zero, and otherwise asks each included binding in turn. The lock covers only
     * this object's flags; the children are queried after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry keyed by BR ids. The id selects the typed setter, and the value is cast to
     * that setter's type, so a wrong type (for example an Integer for BR.pageSettings) throws
     * ClassCastException. A null value passes the cast and clears the variable. An id this layout
     * does not declare returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageSettings == variableId) {
            setPageSettings((com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.infoIconCode == variableId) {
            setInfoIconCode((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.readMoreText == variableId) {
            setReadMoreText((String) variable);
        }
        else if (BR.customisationIconCode == variableId) {
            setCustomisationIconCode((String) variable);
        }
        else if (BR.productNameText == variableId) {
            setProductNameText((String) variable);
        }
        else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (BR.specialPriceText == variableId) {
            setSpecialPriceText((String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (BR.similarProductText == variableId) {
            setSimilarProductText((String) variable);
        }
        else if (BR.ratingAndReviewsText == variableId) {
            setRatingAndReviewsText((String) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.writeYourReviewText == variableId) {
            setWriteYourReviewText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.zipCodeHint == variableId) {
            setZipCodeHint((String) variable);
        }
        else if (BR.brandNameText == variableId) {
            setBrandNameText((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.productDetailResponse == variableId) {
            setProductDetailResponse((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((String) variable);
        }
        else if (BR.inclusiveTaxesText == variableId) {
            setInclusiveTaxesText((String) variable);
        }
        else if (BR.productLongDescription == variableId) {
            setProductLongDescription((String) variable);
        }
        else if (BR.searchIconCode == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (BR.shouldShowZipCodeAvailability == variableId) {
            setShouldShowZipCodeAvailability((Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.isCustomisationEnabled == variableId) {
            setIsCustomisationEnabled((Boolean) variable);
        }
        else if (BR.readLess == variableId) {
            setReadLess((String) variable);
        }
        else if (BR.readMoreReviewsText == variableId) {
            setReadMoreReviewsText((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.productDescriptionHeading == variableId) {
            setProductDescriptionHeading((String) variable);
        }
        else if (BR.isQuantityLimitEnabled == variableId) {
            setIsQuantityLimitEnabled((Boolean) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((String) variable);
        }
        else if (BR.checkZipCodeText == variableId) {
            setCheckZipCodeText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Common setter shape: store the value, OR the variable's bit into mDirtyFlags under the lock,
     * notify property-change listeners of this binding, then request a rebind. Bit 3 (0x8) feeds
     * the brand-name visibility block, whose guard 0x1000004000008 combines bits 48, 26 and 3.
     */
    @Override
    public void setPageSettings(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings PageSettings) {
        this.mPageSettings = PageSettings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageSettings);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) appears in two guards. 0x1000000002010 recomputes the average-rating visibility
     * together with reviewModuleEnabled. 0x1000000000010 pushes the rating to the star bar and the
     * whole stats object into the rating header include.
     */
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) reruns only the quantity info icon setup. Its guard, 0x1020000000020, also
     * reacts to contentTextColor.
     */
    @Override
    public void setInfoIconCode(@Nullable String InfoIconCode) {
        this.mInfoIconCode = InfoIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.infoIconCode);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) recolors the tax, offer and special-price labels. Through guard
     * 0x1000000000240, which it shares with customisationIconCode, it also rebuilds the
     * customisation icon in the new color.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) recolors the three link-style texts: the zip check button and the two review
     * action labels.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setReadMoreText(@Nullable String ReadMoreText) {
        this.mReadMoreText = ReadMoreText;
    }
    @Override
    public void setCustomisationIconCode(@Nullable String CustomisationIconCode) {
        this.mCustomisationIconCode = CustomisationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisationIconCode);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) rewrites only the product name text; the name's size, font and color come
     * from the shared content and font blocks.
     */
    @Override
    public void setProductNameText(@Nullable String ProductNameText) {
        this.mProductNameText = ProductNameText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.productNameText);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) passes the message to the quantity counter's adapter. This happens regardless
     * of isQuantityLimitEnabled, which only controls the info icon's visibility.
     */
    @Override
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }
    @Override
    public void setSpecialPriceText(@Nullable String SpecialPriceText) {
        this.mSpecialPriceText = SpecialPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.specialPriceText);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) takes part only in the average-rating visibility decision. In
     * executeBindings a null value counts as false through safeUnbox.
     */
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    @Override
    public void setSimilarProductText(@Nullable String SimilarProductText) {
        this.mSimilarProductText = SimilarProductText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.similarProductText);
        super.requestRebind();
    }
    @Override
    public void setRatingAndReviewsText(@Nullable String RatingAndReviewsText) {
        this.mRatingAndReviewsText = RatingAndReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.ratingAndReviewsText);
        super.requestRebind();
    }
    @Override
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setWriteYourReviewText(@Nullable String WriteYourReviewText) {
        this.mWriteYourReviewText = WriteYourReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.writeYourReviewText);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) resizes every view in the content-size block and, through guard
     * 0x1000200100000, also redraws the search icon, whose size depends on this value.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) recomputes only the strike-price hint from the current response. The price
     * texts and the tax flag sit behind the narrower guard 0x1000010000000 and are not re-read
     * when only offText changes.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) drives the quantity counter's border and background, the two rating
     * dividers and the rating header's border color in a single block.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setZipCodeHint(@Nullable String ZipCodeHint) {
        this.mZipCodeHint = ZipCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.zipCodeHint);
        super.requestRebind();
    }
    @Override
    public void setBrandNameText(@Nullable String BrandNameText) {
        this.mBrandNameText = BrandNameText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.brandNameText);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) is in both price guards, so a new response re-reads the strike price,
     * the display price, the tax flag and the strike hint. A null response hides the tax label,
     * both price labels, the special-price label and the offer label.
     */
    @Override
    public void setProductDetailResponse(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.productDetailResponse);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.addToCartText);
        super.requestRebind();
    }
    @Override
    public void setInclusiveTaxesText(@Nullable String InclusiveTaxesText) {
        this.mInclusiveTaxesText = InclusiveTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.inclusiveTaxesText);
        super.requestRebind();
    }
    @Override
    public void setProductLongDescription(@Nullable String ProductLongDescription) {
        this.mProductLongDescription = ProductLongDescription;
    }
    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.searchIconCode);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    /**
     * Bit 36 (0x1000000000) toggles only the zip availability card's visibility; its styling comes
     * from cardBgColor.
     */
    @Override
    public void setShouldShowZipCodeAvailability(@Nullable Boolean ShouldShowZipCodeAvailability) {
        this.mShouldShowZipCodeAvailability = ShouldShowZipCodeAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.shouldShowZipCodeAvailability);
        super.requestRebind();
    }
    /**
     * Bit 37 (0x2000000000) reapplies the page font to every text in the font block and forwards
     * it to the rating header include.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 38 (0x4000000000) toggles only the customisation icon's visibility; its glyph and color
     * come from customisationIconCode and activeColor.
     */
    @Override
    public void setIsCustomisationEnabled(@Nullable Boolean IsCustomisationEnabled) {
        this.mIsCustomisationEnabled = IsCustomisationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.isCustomisationEnabled);
        super.requestRebind();
    }
    @Override
    public void setReadLess(@Nullable String ReadLess) {
        this.mReadLess = ReadLess;
    }
    @Override
    public void setReadMoreReviewsText(@Nullable String ReadMoreReviewsText) {
        this.mReadMoreReviewsText = ReadMoreReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.readMoreReviewsText);
        super.requestRebind();
    }
    /**
     * Bit 41 (0x20000000000) appears in two guards. One recolors the body texts, the search icon
     * and the zip field. The other, 0x1020000000020, rebuilds the quantity info icon, which uses
     * this color.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setProductDescriptionHeading(@Nullable String ProductDescriptionHeading) {
        this.mProductDescriptionHeading = ProductDescriptionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.productDescriptionHeading);
        super.requestRebind();
    }
    /**
     * Bit 43 (0x80000000000) toggles only the quantity info icon's visibility.
     */
    @Override
    public void setIsQuantityLimitEnabled(@Nullable Boolean IsQuantityLimitEnabled) {
        this.mIsQuantityLimitEnabled = IsQuantityLimitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.isQuantityLimitEnabled);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.buyNowText);
        super.requestRebind();
    }
    @Override
    public void setCheckZipCodeText(@Nullable String CheckZipCodeText) {
        this.mCheckZipCodeText = CheckZipCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.checkZipCodeText);
        super.requestRebind();
    }
    /**
     * Passes the owner to the three includes as well as to this binding, so the nested bindings
     * share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the three observed includes reports a change. localFieldId follows the
     * order fixed by the 3 passed to the superclass: 0 is the error view, 1 the rating header and
     * 2 the progress bar. Any other id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0 and returns true to request a rebind; a
     * change to a single field of the include returns false. No guard in executeBindings tests
     * bits 0 to 2, so such a pass affects views only through the trailing executeBindingsOn calls.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the error view, using bit 1 (0x2) for the rating header include.
     */
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the error view, using bit 2 (0x4) for the progress bar include.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * One bind pass. It snapshots and clears the dirty words, copies every variable into locals,
     * derives visibilities and texts, writes views behind guard masks, then runs the includes.
     * Derived decisions are also ORed into the local dirtyFlags as bits 49 to 63, so later blocks
     * in the same pass can test them; these bits never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the flags inside the lock means a setter that runs during this pass
        // sets its bit in the fresh word and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once into a local, so every block in this pass sees the same value
        // even if a setter replaces the field while the pass is running.
        com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings pageSettings = mPageSettings;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.String infoIconCode = mInfoIconCode;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String customisationIconCode = mCustomisationIconCode;
        java.lang.String productNameText = mProductNameText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        java.lang.String specialPriceText = mSpecialPriceText;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String similarProductText = mSimilarProductText;
        java.lang.String ratingAndReviewsText = mRatingAndReviewsText;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.String writeYourReviewText = mWriteYourReviewText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String zipCodeHint = mZipCodeHint;
        java.lang.String brandNameText = mBrandNameText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse productDetailResponse = mProductDetailResponse;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String addToCartText = mAddToCartText;
        java.lang.String inclusiveTaxesText = mInclusiveTaxesText;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Boolean shouldShowZipCodeAvailability = mShouldShowZipCodeAvailability;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isCustomisationEnabled = mIsCustomisationEnabled;
        java.lang.String readMoreReviewsText = mReadMoreReviewsText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDescriptionHeading = mProductDescriptionHeading;
        java.lang.Boolean isQuantityLimitEnabled = mIsQuantityLimitEnabled;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String buyNowText = mBuyNowText;
        java.lang.String checkZipCodeText = mCheckZipCodeText;

        // Defaults used when a guard does not fire. A visibility int defaults to 0, which is
        // View.VISIBLE, but each view's setVisibility call sits behind the same guard as the
        // computation of its value, so a default is never written to a view.
        boolean pageSettingsShouldDisplayBrandName = false;
        java.lang.Float reviewStatsAverageRating = null;
        boolean reviewStatsAverageRatingGreaterThanZero = false;
        java.lang.String strikeHint = null;
        int strikeHintVisibility = 0;
        java.lang.String productStrikePriceText = null;
        java.lang.String productPriceText = null;
        int taxInclusiveVisibility = 0;
        int productPriceVisibility = 0;
        int productStrikePriceVisibility = 0;
        int zipCodeAvailabilityVisibility = 0;
        int customisationIconVisibility = 0;
        int quantityInfoIconVisibility = 0;
        boolean brandNameVisible = false;
        int brandNameVisibility = 0;
        int averageRatingBarVisibility = 0;

        // Guard bits 48, 26 and 3: brand-name visibility depends on both pageSettings and
        // brandNameText, so a change to either recomputes it. A null pageSettings leaves the flag
        // false, which hides the brand name.
        if ((dirtyFlags & 0x1000004000008L) != 0) {

                if (pageSettings != null) {
                    // read pageSettings.shouldDisplayBrandName()
                    pageSettingsShouldDisplayBrandName = pageSettings.shouldDisplayBrandName();
                }
            // Records the outcome as bit 54 (display) or bit 53 (do not display) in the local
            // word. The block at 930 tests bit 54 to decide whether the null check on
            // brandNameText is needed.
            if((dirtyFlags & 0x1000004000008L) != 0) {
                if(pageSettingsShouldDisplayBrandName) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // Guard bits 48, 13 and 4. safeUnbox turns a null rating, including the null left when
        // reviewStats itself is null, into 0, so the comparison is false. Example: an average of
        // 3.5 gives true; null or 0.0 gives false.
        if ((dirtyFlags & 0x1000000002010L) != 0) {

                if (reviewStats != null) {
                    // read reviewStats.getAverageRating()
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getAverageRating()) > 0.0f
                reviewStatsAverageRatingGreaterThanZero = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsAverageRating) > 0.0f;
        }
        // Guard bits 48, 28 and 23. The strike hint needs both the response and offText, while the
        // inner block below needs only the response.
        if ((dirtyFlags & 0x1000010800000L) != 0) {


            // Runs only when the response changed or on full invalidation, so a new offText alone
            // does not re-read the prices. With a null response both price texts stay null and the
            // tax flag stays false, giving View.GONE for the tax label.
            if((dirtyFlags & 0x1000010000000L) != 0) {
                    boolean productDetailResponseIsTaxInclusive = false;

                    if (productDetailResponse != null) {
                        // read productDetailResponse.productStrikePrice()
                        productStrikePriceText = productDetailResponse.productStrikePrice();
                        // read productDetailResponse.productPriceToDisplay()
                        productPriceText = productDetailResponse.productPriceToDisplay();
                        // read productDetailResponse.isTaxInclusive()
                        productDetailResponseIsTaxInclusive = productDetailResponse.isTaxInclusive();
                    }
                    boolean productStrikePriceIsNull = productStrikePriceText == null;
                    boolean productPriceIsNull = productPriceText == null;
                    // read productDetailResponse.isTaxInclusive() ? View.VISIBLE : View.GONE
                    taxInclusiveVisibility = ((productDetailResponseIsTaxInclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Bit 52 or bit 51 records whether the strike price is missing. The two price
                // visibilities just below follow the same null tests: a null text gives View.GONE
                // and a non-null text gives View.VISIBLE.
                if((dirtyFlags & 0x1000010000000L) != 0) {
                    if(productStrikePriceIsNull) {
                            dirtyFlags |= 0x10000000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    // read (productStrikePrice) == (null) ? View.GONE : View.VISIBLE
                    productStrikePriceVisibility = ((productStrikePriceIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (productPriceToDisplay) == (null) ? View.GONE : View.VISIBLE
                    productPriceVisibility = ((productPriceIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // provideStrikePriceHint receives the current offText, so the hint depends on both
                // inputs. With a null response, strikeHint stays null and the offer label is
                // hidden. Example: a response whose hint comes back null also gives View.GONE for
                // productOfferLabel.
                if (productDetailResponse != null) {
                    // read productDetailResponse.provideStrikePriceHint(offText)
                    strikeHint = productDetailResponse.provideStrikePriceHint(offText);
                }
                boolean strikeHintIsNull = strikeHint == null;
            // Bit 50 or bit 49 records the hint's nullness for this pass, alongside the visibility
            // computed from the same test.
            if((dirtyFlags & 0x1000010800000L) != 0) {
                if(strikeHintIsNull) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // read (strikeHint) == (null) ? View.GONE : View.VISIBLE
                strikeHintVisibility = ((strikeHintIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox maps a null Boolean to false, so an unset shouldShowZipCodeAvailability hides
        // the zip availability card, while TRUE shows it. Bit 58 or bit 57 records the choice.
        if ((dirtyFlags & 0x1001000000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability)
                boolean showZipCodeAvailability = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability);
            if((dirtyFlags & 0x1001000000000L) != 0) {
                if(showZipCodeAvailability) {
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability) ? View.VISIBLE : View.GONE
                zipCodeAvailabilityVisibility = ((showZipCodeAvailability) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the customisation icon: null or FALSE gives View.GONE and TRUE gives
        // View.VISIBLE, recorded as bit 56 or bit 55.
        if ((dirtyFlags & 0x1004000000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationEnabled)
                boolean customisationEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationEnabled);
            if((dirtyFlags & 0x1004000000000L) != 0) {
                if(customisationEnabled) {
                        dirtyFlags |= 0x100000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationEnabled) ? View.VISIBLE : View.GONE
                customisationIconVisibility = ((customisationEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The quantity info icon shows only when isQuantityLimitEnabled is TRUE; null counts as
        // false. Only the false case is recorded, as bit 63 (0x8000000000000000), which is the
        // sign bit of the long.
        if ((dirtyFlags & 0x1080000000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isQuantityLimitEnabled)
                boolean quantityLimitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isQuantityLimitEnabled);
            if((dirtyFlags & 0x1080000000000L) != 0) {
                if(!quantityLimitEnabled) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isQuantityLimitEnabled) ? View.VISIBLE : View.GONE
                quantityInfoIconVisibility = ((quantityLimitEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 54 is set only by the block at 821 earlier in this same pass, so this runs exactly
        // when the page settings ask for the brand name. The name is then treated as visible only
        // if its text is non-null.
        if ((dirtyFlags & 0x40000000000000L) != 0) {

                // read (brandNameText) != (null)
                brandNameVisible = ((brandNameText) != (null));
        }
        // Combines both conditions. Example: shouldDisplayBrandName true with non-null
        // brandNameText gives VISIBLE; true with null text gives GONE, and false with any text
        // gives GONE. When the setting is false, the null check above was skipped and
        // brandNameVisible is set to false here.
        if ((dirtyFlags & 0x1000004000008L) != 0) {

                // read pageSettings.shouldDisplayBrandName() ? ((brandNameText) != (null)) : false
                brandNameVisible = ((pageSettingsShouldDisplayBrandName) ? (brandNameVisible) : (false));
            if((dirtyFlags & 0x1000004000008L) != 0) {
                if(brandNameVisible) {
                        dirtyFlags |= 0x1000000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
                brandNameVisibility = ((brandNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility requires a positive average and an enabled review module. When the rating is
        // positive, the ternary yields reviewModuleEnabled itself, so a null value reaches
        // safeUnbox and becomes false. Example: rating 4.0 with TRUE gives VISIBLE; rating 4.0
        // with null, or rating 0 with TRUE, gives GONE.
        if ((dirtyFlags & 0x1000000002010L) != 0) {

                // read ((averageRating) > (0.0f)) ? (reviewModuleEnabled) : false
                boolean averageRatingBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(((reviewStatsAverageRatingGreaterThanZero) ? (reviewModuleEnabled) : (java.lang.Boolean.FALSE)));
            if((dirtyFlags & 0x1000000002010L) != 0) {
                if(averageRatingBarVisible) {
                        dirtyFlags |= 0x4000000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
                averageRatingBarVisibility = ((averageRatingBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // From here on, each guard is the bits of the view's inputs plus bit 48, so a view is
        // written only when one of its inputs changed or everything was invalidated. This block
        // uses bit 30, addToCartText.
        if ((dirtyFlags & 0x1000040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartBtn, addToCartText);
        }
        // The add-to-cart button takes menuTextColor (bit 45) with true as the last argument,
        // while the other setTextColor calls in this pass pass null there.
        if ((dirtyFlags & 0x1200000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addToCartBtn, menuTextColor, (java.lang.Float) null, true);
        }
        // One contentTextSize value (bit 20) sizes many views. The third argument is a per-view
        // factor handed to the adapter: for example 1.5 for the price label, 0.8 for the
        // special-price label, null where no factor is given, and 3.0 for the rating bar, which
        // goes through setRatingBarSize instead.
        if ((dirtyFlags & 0x1000000100000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addToCartBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.brandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.buyNowBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.checkZipBtn, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.inclusiveOffTaxesTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productAverageRatingBar, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productLongDescriptionTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productOfferLabel, contentTextSize, 1.1f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPriceLabel, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStrikePriceLabel, contentTextSize, 1.1f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.specialPriceLabel, contentTextSize, 0.8f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipEditText, contentTextSize, 1.2f);
        }
        // pageFont (bit 37) is applied to each view with a weight string: bold, medium or null.
        // The rating header include receives the raw font as its own variable and applies it when
        // its bindings run at the end of this pass.
        if ((dirtyFlags & 0x1002000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addToCartBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.brandName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.buyNowBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.checkZipBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.descriptionHeading, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.inclusiveOffTaxesTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.outOfStockTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productLongDescriptionTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productOfferLabel, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPriceLabel, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStrikePriceLabel, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            this.ratingFiguresContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.ratingReviewsTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.readMoreReviews, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.similarProductTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.specialPriceLabel, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeYourReviewReviews, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipEditText, pageFont, "medium");
        }
        // The brand text is written whenever it changes, independent of its visibility, which the
        // next block sets.
        if ((dirtyFlags & 0x1000004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, brandNameText);
        }
        // Uses the same guard as the computation at 935, so brandNameVisibility always holds a
        // computed value when it is applied.
        if ((dirtyFlags & 0x1000004000008L) != 0) {

            this.brandName.setVisibility(brandNameVisibility);
        }
        // contentTextColor (bit 41) colors the body texts, the search icon, and the zip field's
        // cursor, hint and text. The strike price passes a 0.8 factor and the hint a 0.3 factor to
        // the adapters. The rating header receives the color as a variable.
        if ((dirtyFlags & 0x1020000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.brandName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productLongDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPriceLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStrikePriceLabel, contentTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.searchIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.zipEditText, contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipEditText, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNowBtn, buyNowText);
        }
        // The buy-now button's text color (bit 21) and its style from buttonBgColor (bit 27, next
        // block) have separate guards, so either can change without redrawing the other.
        if ((dirtyFlags & 0x1000000200000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.buyNowBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000008000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.buyNowBtn, buttonBgColor, (java.lang.Float) null);
        }
        // Bit 47 sets the zip check button's label; the button's color comes from linkColor in the
        // following block.
        if ((dirtyFlags & 0x1800000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkZipBtn, checkZipCodeText);
        }
        if ((dirtyFlags & 0x1000000000080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.checkZipBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.readMoreReviews, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeYourReviewReviews, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Uses the same guard as the visibility computation at 904.
        if ((dirtyFlags & 0x1004000000000L) != 0) {

            this.customisationIconView.setVisibility(customisationIconVisibility);
        }
        // Guard bits 48, 9 and 6. The icon is rebuilt from customisationIconCode with activeColor
        // as its color and a 1.5 factor, so a change to either input redraws it.
        if ((dirtyFlags & 0x1000000000240L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.customisationIconView, customisationIconCode, (java.lang.String) null, 1.5f, activeColor);
        }
        if ((dirtyFlags & 0x1040000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionHeading, productDescriptionHeading);
        }
        // headerTextColor (bit 35) colors the three section headings here and is forwarded to the
        // rating header include.
        if ((dirtyFlags & 0x1000800000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.descriptionHeading, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.ratingReviewsTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.similarProductTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // headerTextSize (bit 44) sizes the headings and the out-of-stock text, and is forwarded
        // to the rating header include.
        if ((dirtyFlags & 0x1100000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.descriptionHeading, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.outOfStockTv, headerTextSize, (java.lang.Float) null);
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.ratingReviewsTitle, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.similarProductTitle, headerTextSize, (java.lang.Float) null);
        }
        // Guarded by bit 48 alone, so these fixed settings are applied only on the first bind and
        // after invalidateAll: a black shadow, strike-through on the old price, and an integer
        // counter limited to 1 through 50 in steps of 1.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productStrikePriceLabel, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setMaxValue(this.quantityCounter, 50.0);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setMinValue(this.quantityCounter, 1.0);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x1000080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inclusiveOffTaxesTv, inclusiveTaxesText);
        }
        // All of these visibilities come from the response block at 847. The special-price label
        // reuses productStrikePriceVisibility, so it is shown exactly when a strike price exists.
        // Example: a null strike price hides both the strike price and the special-price label,
        // while the display price can still show.
        if ((dirtyFlags & 0x1000010000000L) != 0) {

            this.inclusiveOffTaxesTv.setVisibility(taxInclusiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceLabel, productPriceText);
            this.productPriceLabel.setVisibility(productPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStrikePriceLabel, productStrikePriceText);
            this.productStrikePriceLabel.setVisibility(productStrikePriceVisibility);
            this.specialPriceLabel.setVisibility(productStrikePriceVisibility);
        }
        // The offer label is drawn in activeColor with a 0.7 factor passed to the adapter; the tax
        // and special-price labels use activeColor with no factor.
        if ((dirtyFlags & 0x1000000000040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.inclusiveOffTaxesTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productOfferLabel, activeColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.specialPriceLabel, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The out-of-stock text (bit 17) and its errorColor (bit 14, next block) have separate
        // guards.
        if ((dirtyFlags & 0x1000000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfStockTv, outOfStockMessage);
        }
        if ((dirtyFlags & 0x1000000004000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.outOfStockTv, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Uses the same guard as the computation at 948.
        if ((dirtyFlags & 0x1000000002010L) != 0) {

            this.productAverageRatingBar.setVisibility(averageRatingBarVisibility);
        }
        // Only reviewStats (bit 4) drives these writes. The star bar takes the Float read at 835,
        // which is null when reviewStats or its rating is null, and the include receives the whole
        // stats object.
        if ((dirtyFlags & 0x1000000000010L) != 0) {

            this.productAverageRatingBar.setCurrentStar(reviewStatsAverageRating);
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        // menuBgColor (bit 34) fills the bottom container that holds the action buttons.
        if ((dirtyFlags & 0x1000400000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // The offer label's text and visibility share the guard of the strike-hint block, so a new
        // offText or a new response rewrites both.
        if ((dirtyFlags & 0x1000010800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOfferLabel, strikeHint);
            this.productOfferLabel.setVisibility(strikeHintVisibility);
        }
        // cardBgColor (bit 22) styles both the variant list card and the zip availability card,
        // each with false as the last argument.
        if ((dirtyFlags & 0x1000000400000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.productVariantListContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.zipCodeAvailability, cardBgColor, false);
        }
        // loadingProgressColor (bit 29) goes to the progress bar include, which applies it in the
        // bind pass started at the end of this method.
        if ((dirtyFlags & 0x1000020000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000000000800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // borderColor (bit 24) is used for the counter's border and background, for the two
        // dividers with a 0.5 factor, and is forwarded to the rating header include.
        if ((dirtyFlags & 0x1000001000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
            this.ratingFiguresContainer.setBorderColor(borderColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider, borderColor, 0.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider2, borderColor, 0.5f);
        }
        // Uses the same guard as the computation at 918.
        if ((dirtyFlags & 0x1080000000000L) != 0) {

            this.quantityInfoIconView.setVisibility(quantityInfoIconVisibility);
        }
        // Guard bits 48, 41 and 5. The info icon is built from infoIconCode and colored with
        // contentTextColor, so a change to the content color also redraws it.
        if ((dirtyFlags & 0x1020000000020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.quantityInfoIconView, infoIconCode, (java.lang.String) null, 1.5f, contentTextColor);
        }
        if ((dirtyFlags & 0x1000000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewsTitle, ratingAndReviewsText);
        }
        if ((dirtyFlags & 0x1010000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMoreReviews, readMoreReviewsText);
        }
        // Guard bits 48, 33 and 20. The search icon's text depends on both the icon code and
        // contentTextSize, with a 1.25 factor.
        if ((dirtyFlags & 0x1000200100000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.searchIconView, searchIconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x1000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.similarProductTitle, similarProductText);
        }
        if ((dirtyFlags & 0x1000000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceLabel, specialPriceText);
        }
        if ((dirtyFlags & 0x1000000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeYourReviewReviews, writeYourReviewText);
        }
        // Uses the same guard as the computation at 890.
        if ((dirtyFlags & 0x1001000000000L) != 0) {

            this.zipCodeAvailability.setVisibility(zipCodeAvailabilityVisibility);
        }
        // zipCodeHint (bit 25) is set with setHint directly instead of through a binding adapter;
        // the hint's color comes from the contentTextColor block.
        if ((dirtyFlags & 0x1000002000000L) != 0) {

            this.zipEditText.setHint(zipCodeHint);
        }
        // The included bindings run last, after this pass has forwarded the font, colors, sizes,
        // review stats and progress color to them, so they bind with the values set above.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    /* flag mapping
        flag 0 (0x1L): errorMessageContainer
        flag 1 (0x2L): ratingFiguresContainer
        flag 2 (0x4L): progressBarContainer
        flag 3 (0x8L): pageSettings
        flag 4 (0x10L): reviewStats
        flag 5 (0x20L): infoIconCode
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): linkColor
        flag 8 (0x100L): readMoreText
        flag 9 (0x200L): customisationIconCode
        flag 10 (0x400L): productNameText
        flag 11 (0x800L): maxLimitMessage
        flag 12 (0x1000L): specialPriceText
        flag 13 (0x2000L): reviewModuleEnabled
        flag 14 (0x4000L): errorColor
        flag 15 (0x8000L): similarProductText
        flag 16 (0x10000L): ratingAndReviewsText
        flag 17 (0x20000L): outOfStockMessage
        flag 18 (0x40000L): pageBgColor
        flag 19 (0x80000L): writeYourReviewText
        flag 20 (0x100000L): contentTextSize
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): cardBgColor
        flag 23 (0x800000L): offText
        flag 24 (0x1000000L): borderColor
        flag 25 (0x2000000L): zipCodeHint
        flag 26 (0x4000000L): brandNameText
        flag 27 (0x8000000L): buttonBgColor
        flag 28 (0x10000000L): productDetailResponse
        flag 29 (0x20000000L): loadingProgressColor
        flag 30 (0x40000000L): addToCartText
        flag 31 (0x80000000L): inclusiveTaxesText
        flag 32 (0x100000000L): productLongDescription
        flag 33 (0x200000000L): searchIconCode
        flag 34 (0x400000000L): menuBgColor
        flag 35 (0x800000000L): headerTextColor
        flag 36 (0x1000000000L): shouldShowZipCodeAvailability
        flag 37 (0x2000000000L): pageFont
        flag 38 (0x4000000000L): isCustomisationEnabled
        flag 39 (0x8000000000L): readLess
        flag 40 (0x10000000000L): readMoreReviewsText
        flag 41 (0x20000000000L): contentTextColor
        flag 42 (0x40000000000L): productDescriptionHeading
        flag 43 (0x80000000000L): isQuantityLimitEnabled
        flag 44 (0x100000000000L): headerTextSize
        flag 45 (0x200000000000L): menuTextColor
        flag 46 (0x400000000000L): buyNowText
        flag 47 (0x800000000000L): checkZipCodeText
        flag 48 (0x1000000000000L): invalidate all
        flag 49 (0x2000000000000L): strikeHint != null
        flag 50 (0x4000000000000L): strikeHint == null
        flag 51 (0x8000000000000L): productStrikePrice != null
        flag 52 (0x10000000000000L): productStrikePrice == null
        flag 53 (0x20000000000000L): !pageSettings.shouldDisplayBrandName()
        flag 54 (0x40000000000000L): pageSettings.shouldDisplayBrandName()
        flag 55 (0x80000000000000L): !isCustomisationEnabled
        flag 56 (0x100000000000000L): isCustomisationEnabled
        flag 57 (0x200000000000000L): !shouldShowZipCodeAvailability
        flag 58 (0x400000000000000L): shouldShowZipCodeAvailability
        flag 59 (0x800000000000000L): brand name hidden
        flag 60 (0x1000000000000000L): brand name visible
        flag 61 (0x2000000000000000L): average rating bar hidden
        flag 62 (0x4000000000000000L): average rating bar visible
        flag 63 (0x8000000000000000L): !isQuantityLimitEnabled
    flag mapping end*/
}
