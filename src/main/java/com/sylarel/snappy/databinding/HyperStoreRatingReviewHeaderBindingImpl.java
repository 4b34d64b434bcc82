/*
 * Binds a ratings summary header: a score text, an average star bar, a total-reviews text, a
 * percentage ProgressBar and a label for each of five star levels, plus a separator view and a
 * guideline. Seven setters each store a value, OR their own bit (0x1 through 0x40) into
 * mDirtyFlags under the lock, and request a rebind. executeBindings snapshots and clears the
 * flags, reads every reviewStats value in one pass, then writes seven view groups, each guarded by
 * its own bit together with the all-bit 0x80 that invalidateAll sets. A styling setter restyles
 * only the views it affects; setting headerTextColor, for instance, touches just the score text.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is the one view found by its id rather than by a binding tag; this map
        // places it in slot 15 of the bindings array.
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: slot 0 is the root ConstraintLayout, slots 1 and 3 are kept
        // locally, slot 15 is the guideline, and the rest fill the superclass's progress bars,
        // labels, rating bar and separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Only tagged views are cleared here, so the guideline, found by id, is absent from this
        // list.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every group, with zeros and nulls until
        // values arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit rewrites all
                // seven groups.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts seven ids; any other id returns false and leaves the flags untouched.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 changes the font of the score text, the total text and all five star labels.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }
    /**
     * Bit 0x4 recolors the star labels and the total text, but not the score text.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 resizes only the score text.
     */
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors only the score text.
     */
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 resizes the average star bar, the total text and the five star labels.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x40 affects only the separator's background.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observed fields, so changes inside reviewStats reach the views
        // only through a new setReviewStats call.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so any setter called during the
        // view writes leaves bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        // The int locals start at 0; the progress bars and the color arguments receive 0 whenever
        // reviewStats is null.
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorReviewStatsFourStarReviewPercentInt3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorInt0 = 0;
        java.lang.Integer reviewStatsGetTwoStarReviewPercent = null;
        java.lang.String reviewStatsTwoStarReviewDisplayText = null;
        java.lang.Float reviewStatsAverageRating = null;
        java.lang.String reviewStatsOneStarReviewDisplayText = null;
        java.lang.Integer reviewStatsGetFiveStarReviewPercent = null;
        java.lang.Integer reviewStatsGetThreeStarReviewPercent = null;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetTwoStarReviewPercentInt2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetFiveStarReviewPercentInt1 = 0;
        java.lang.String reviewStatsFourStarReviewDisplayText = null;
        java.lang.String reviewStatsThreeStarReviewDisplayText = null;
        java.lang.Integer reviewStatsGetFourStarReviewPercent = null;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetThreeStarReviewPercentInt5 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetOneStarReviewPercentInt4 = 0;
        java.lang.String reviewStatsTotalRatingReviewText = null;
        int androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingAccentColorReviewStatsRatingScore = 0;
        java.lang.String reviewStatsRatingScore = null;
        java.lang.Integer reviewStatsGetOneStarReviewPercent = null;
        java.lang.String reviewStatsFiveStarReviewDisplayText = null;

        // 0x82 is the reviewStats bit plus the all-bit. Setting only a style variable, such as
        // borderColor (0x40), skips every getter below.
        if ((dirtyFlags & 0x82L) != 0) {



                // The two colors are read straight into ints, while the five percents arrive as
                // Integer and are unboxed with safeUnbox after this block, which turns null into
                // 0.
                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                    // read reviewStats.oneStarReviewDisplayText
                    reviewStatsOneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                    // read reviewStats.getRatingColor()
                    androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorInt0 = reviewStats.getRatingColor();
                    // read reviewStats.threeStarReviewPercent
                    reviewStatsGetThreeStarReviewPercent = reviewStats.getThreeStarReviewPercent();
                    // read reviewStats.totalRatingReviewText
                    reviewStatsTotalRatingReviewText = reviewStats.getTotalRatingReviewText();
                    // read reviewStats.getRatingAccentColor()
                    androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingAccentColorReviewStatsRatingScore = reviewStats.getRatingAccentColor();
                    // read reviewStats.ratingScore
                    reviewStatsRatingScore = reviewStats.getRatingScore();
                    // read reviewStats.fiveStarReviewPercent
                    reviewStatsGetFiveStarReviewPercent = reviewStats.getFiveStarReviewPercent();
                    // read reviewStats.twoStarReviewPercent
                    reviewStatsGetTwoStarReviewPercent = reviewStats.getTwoStarReviewPercent();
                    // read reviewStats.fourStarReviewDisplayText
                    reviewStatsFourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                    // read reviewStats.oneStarReviewPercent
                    reviewStatsGetOneStarReviewPercent = reviewStats.getOneStarReviewPercent();
                    // read reviewStats.fourStarReviewPercent
                    reviewStatsGetFourStarReviewPercent = reviewStats.getFourStarReviewPercent();
                    // read reviewStats.threeStarReviewDisplayText
                    reviewStatsThreeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                    // read reviewStats.fiveStarReviewDisplayText
                    reviewStatsFiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                    // read reviewStats.twoStarReviewDisplayText
                    reviewStatsTwoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
                }


                // read reviewStats.threeStarReviewPercent
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetThreeStarReviewPercentInt5 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsGetThreeStarReviewPercent);
                // read reviewStats.fiveStarReviewPercent
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetFiveStarReviewPercentInt1 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsGetFiveStarReviewPercent);
                // read reviewStats.twoStarReviewPercent
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetTwoStarReviewPercentInt2 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsGetTwoStarReviewPercent);
                // read reviewStats.oneStarReviewPercent
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetOneStarReviewPercentInt4 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsGetOneStarReviewPercent);
                // read reviewStats.fourStarReviewPercent
                androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorReviewStatsFourStarReviewPercentInt3 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsGetFourStarReviewPercent);
        }
        // Each of the five bars gets its own percent as progress, plus the same rating color and
        // accent color. For example, a fiveStarReviewPercent of 62 calls
        // fiveStarProgress.setProgress(62), and a null percent gives setProgress(0); ProgressBar
        // clamps values outside its range.
        if ((dirtyFlags & 0x82L) != 0) {

            // The average is passed as a boxed Float and may be null.
            this.averageRatingBar.setCurrentStar(reviewStatsAverageRating);
            this.fiveStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetFiveStarReviewPercentInt1);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorInt0, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingAccentColorReviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewStatsFiveStarReviewDisplayText);
            this.fourStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorReviewStatsFourStarReviewPercentInt3);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorInt0, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingAccentColorReviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewStatsFourStarReviewDisplayText);
            // The score string goes to the slot-1 text and the total-reviews string to the slot-3
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewStatsTotalRatingReviewText);
            this.oneStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetOneStarReviewPercentInt4);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorInt0, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingAccentColorReviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewStatsOneStarReviewDisplayText);
            this.threeStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetThreeStarReviewPercentInt5);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorInt0, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingAccentColorReviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewStatsThreeStarReviewDisplayText);
            this.twoStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetTwoStarReviewPercentInt2);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingColorInt0, androidxDatabindingViewDataBindingSafeUnboxReviewStatsGetRatingAccentColorReviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewStatsTwoStarReviewDisplayText);
        }
        // 0xa0 is the contentTextSize bit 0x20 plus the all-bit. The average bar passes 3f and the
        // total text 0.9f, while the star labels pass null; the score text is sized by
        // headerTextSize instead.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, (java.lang.Float) null);
        }
        // 0x81 is the font bit plus the all-bit. The score and the star labels use the "medium"
        // style argument, and the total text passes null.
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
        // 0x84 is the content color bit plus the all-bit. It covers the star labels and the total
        // text; the score text takes headerTextColor below.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x88 is the header size bit plus the all-bit, and it applies only to the score text,
        // with 1.25f as the third argument.
        if ((dirtyFlags & 0x88L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f);
        }
        // 0x90 is the header color bit plus the all-bit, and it applies only to the score text.
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xc0 is the border color bit plus the all-bit. The color becomes the separator's
        // background, with null as the third argument.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): reviewStats
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): headerTextSize
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
    flag mapping end*/
}
