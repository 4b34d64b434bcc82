/*
 * Binds the question-list screen's header and navigation views to a StyleAndNavigation style
 * object and a progress colour, and passes that colour on to an included loading-bar binding. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and reruns only the adapter groups whose masks match.
 * The included BasePageLoadingBarContainerBinding shares this binding's lifecycle owner,
 * invalidation and pending state, and runs last in each pass. The construction order matters:
 * views are mapped and untagged before invalidateAll queues the first full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding {

    /**
     * The include sits under the view in slot 0, the root ConstraintLayout, and its binding fills
     * slot 8 of the 12-slot array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Views that have an id but no binding expression are found by id and placed in slots 9 to
        // 11, which the constructor passes on by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.timer_image, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.linear_layout, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.question_detail_container, 11);
    }
    /**
     * The arrow TextViews are held only here, not in the superclass, and are used only by
     * executeBindings to set their typeface.
     */
    @NonNull
    private final android.widget.TextView leftArrow;
    @NonNull
    private final android.widget.TextView rightArrow;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array from the view tags,
        // the include table and the id table above. The slot positions must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the included progress-bar
        // binding, which is why onFieldChange handles only id 0. Arguments follow the superclass
        // constructor's order, so reordering the slots here miswires the views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The tags mapBindings used to find views are cleared here. setRootTag then lets the root
        // view lead back to this binding.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.leftArrow = (android.widget.TextView) bindings[4];
        this.leftArrow.setTag(null);
        this.rightArrow = (android.widget.TextView) bindings[6];
        this.rightArrow.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // Queues the first full pass, overwriting the all-ones starting value of mDirtyFlags with
        // the constant-bindings bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set here, not OR-ed. 0x10 alone is enough because every mask
                // tested in executeBindings (0x18, 0x10, 0x14) contains it, so all adapters rerun
                // with whatever values are stored.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full rebind also redraws the loading bar.
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings here
        // never reads mLanguageSetting.
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x14 block, so a colour change pushes the colour into the
            // loading bar without rerunning the style adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 matches the 0x18 mask, so a new style reapplies every style adapter but
            // leaves the progress colour alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps any LiveData bindings in the include tied to the same
        // lifecycle as this screen.
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Other ids are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // No block in executeBindings tests bit 0x1. Setting it makes the binding
                    // pending, and returning true triggers a pass in which executeBindingsOn runs
                    // the child's own bindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock. A setter called while this pass
        // runs therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationTitle2 = null;
        java.lang.String styleAndNavigationTitle3 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationButton0 = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationButton3 = null;

        // Example: after setStyleAndNavigation the flags are 0x8, and 0x8 & 0x18 = 0x8, so this
        // block runs. After setLoadingProgressColor alone they are 0x4, and 0x4 & 0x18 = 0, so it
        // is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null style or null lists, every extracted value stays null and the
                // adapters below still run with nulls. getFromList also yields null for an index
                // past the end, so a two-entry title list gives null for title[2] and title[3].
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigation.title[2]
                    styleAndNavigationTitle2 = getFromList(styleAndNavigationTitle, 2);
                    // read styleAndNavigation.title[3]
                    styleAndNavigationTitle3 = getFromList(styleAndNavigationTitle, 3);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = getFromList(styleAndNavigationButton, 0);
                }
        }
        // The style lists are used by position. title[2] sets both icon backgrounds and title[3]
        // the arrow typeface. content[0], [1] and [2] give the font, size and colour of the
        // counter and timer. button[0], [1] and [3] give the next button's font, size and text
        // colour.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.backItemClick, styleAndNavigationTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.leftArrow, "appyslim-arrows-left-arrow1", styleAndNavigationTitle3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.rightArrow, "appyslim-arrows-right-arrow1", styleAndNavigationTitle3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, styleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.next, styleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.next, styleAndNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.nextItemClick, styleAndNavigationTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.questionCount, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.timer, styleAndNavigationContent1, 0.8f);
        }
        // Runs only on a full invalidation, because 0x10 is set only by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        // The 0x14 mask covers both a colour change and a full invalidation. The colour is handed
        // to the include, which applies it in its own pass.
        if ((dirtyFlags & 0x14L) != 0) {

            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work after all of this binding's own groups.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): constant bindings
    flag mapping end*/
}
