/*
 * Binds the review-writing screen's views to style and text variables, and drives an included
 * progress-bar binding. Most setters store their value, set a bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits and reruns
 * only the view updates whose mask matches. Bit 0x10000 is part of every mask, so the full
 * invalidation that invalidateAll performs from the constructor reapplies everything. The included
 * binding gets the same lifecycle owner, is checked by hasPendingBindings, and has its own
 * bindings run at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding {

    /**
     * The root in slot 0 includes one progress-bar layout, whose binding is placed in slot 7 of
     * the 11-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // These are views with ids but no binding expressions. They are mapped to slots 8 to 10 so
        // mapBindings can locate them for the parent class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 8);
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.guideline_center, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and fills an 11-slot array, using the slot
     * numbers set up by sIncludes and sViewsWithIds. The private constructor then casts each slot
     * into a typed field.
     */
    public HyperStoreReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case in onFieldChange.
        // The casts must follow the parent constructor's parameter order, so these slot numbers
        // are tied to the static tables above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been located through the bindings
        // array.
        this.loggedUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        // Links the root view to this binding. invalidateAll then replaces the all-ones initial
        // mDirtyFlags with the single full-rebind bit and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.describeExperienceHint == variableId) {
            setDescribeExperienceHint((String) variable);
        }
        else if (BR.userFullName == variableId) {
            setUserFullName((String) variable);
        }
        else if (BR.ratingBarDefaultColor == variableId) {
            setRatingBarDefaultColor((Integer) variable);
        }
        else if (BR.postButtonText == variableId) {
            setPostButtonText((String) variable);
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
        else if (BR.privacyHint == variableId) {
            setPrivacyHint((String) variable);
        }
        else if (BR.ratingBarActiveColor == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // This shows the pattern most setters follow: store the value, set one bit under the lock,
        // notify property observers, then request a rebind. Here bit 0x2 selects the post-button
        // style block.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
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
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setDescribeExperienceHint(@Nullable String DescribeExperienceHint) {
        this.mDescribeExperienceHint = DescribeExperienceHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.describeExperienceHint);
        super.requestRebind();
    }
    @Override
    public void setUserFullName(@Nullable String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userFullName);
        super.requestRebind();
    }
    @Override
    public void setRatingBarDefaultColor(@Nullable Integer RatingBarDefaultColor) {
        // Stores the value only, like setPageBgColor, with no dirty bit and no rebind request.
        this.mRatingBarDefaultColor = RatingBarDefaultColor;
    }
    @Override
    public void setPostButtonText(@Nullable String PostButtonText) {
        this.mPostButtonText = PostButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.postButtonText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setPrivacyHint(@Nullable String PrivacyHint) {
        this.mPrivacyHint = PrivacyHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.privacyHint);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        // Stores the value only, with no dirty bit and no rebind request.
        this.mRatingBarActiveColor = RatingBarActiveColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Stores the value only, with no dirty bit and no rebind request.
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind.
        // Any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step. A setter that runs while this pass
        // is in progress therefore sets a fresh bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass sees one value
        // per variable.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String privacyHint = mPrivacyHint;

        // Each block runs when its variable's bit or the full-rebind bit 0x10000 is set. For
        // example, after only setPageFont, dirtyFlags is 0x4, and 0x4 & 0x10004 is nonzero, so the
        // four font calls below run and no other block does.
        if ((dirtyFlags & 0x10002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.postButton, buttonBgColor, 1.2f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loggedUserName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.postButton, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewPrivacyText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewText, pageFont, null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // One size string scales several views by different factors: 1.25 for the user name,
            // 1.35 for the button, 3.0 for the rating bar, 1.15 for the review field, and null for
            // the privacy text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loggedUserName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.postButton, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewPrivacyText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loggedUserName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewPrivacyText, contentTextColor, null, null);
            // The hint colour is derived from the content colour with a 0.7 factor, and the text
            // colour of the same field is set next.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.reviewText, contentTextColor, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.reviewText.setHint(describeExperienceHint);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.postButton, buttonTextColor, null, null);
        }
        // The mask is 0x10000 alone, so the rating bar is reset to 5 stars only on full
        // invalidation and never by a single setter.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.productRating.setCurrentStar(5.0f);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.textAreaContainer, cardBgColor, false);
        }
        // Runs the progress bar's pending bindings after its colour was passed to it above, so the
        // new colour is applied in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): describeExperienceHint
        flag 7 (0x80L): userFullName
        flag 8 (0x100L): ratingBarDefaultColor
        flag 9 (0x200L): postButtonText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): cardBgColor
        flag 13 (0x2000L): privacyHint
        flag 14 (0x4000L): ratingBarActiveColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): null
    flag mapping end*/
}
