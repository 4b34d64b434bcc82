/*
 * Binds a quiz-poll summary screen. Nine views take their labels from a ListingLanguageSetting and
 * their colors, fonts and sizes from lists in a StyleAndNavigation, and an included loading-bar
 * layout takes a progress color. Each of the three setters stores its value, sets one dirty bit
 * and requests a rebind. executeBindings then snapshots and clears the bits and reruns only the
 * groups of adapter calls whose masks they touch. The included layout is a nested binding kept in
 * bindings[10], so invalidation, pending checks, the lifecycle owner and each binding pass are
 * forwarded to it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the include inside the root (index 0) becomes a nested binding in slot
        // 10, the two dividers found by id go to slots 11 and 12, and tagged views fill slots 0 to
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {10}
            , new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.divider2, 12);
    }
    /**
     * Bit 0x1 is the included loading bar, 0x2 the language setting, 0x4 the progress color, 0x8
     * the style object and 0x10 a full rebind. It starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public AttemptedQuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base class parameter order; bindings[10] already holds a
     * BasePageLoadingBarContainerBinding rather than a view.
     */
    private AttemptedQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[10]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.doubleLeftArrow.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        setRootTag(root);
        // Leaves only 0x10 set, which every mask in executeBindings (0x18, 0x12 and 0x14)
        // contains, so the first pass applies all values.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // Also resets the nested binding, so it too rebinds fully in the next pass.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the nested binding has any, even if this binding's own bits
        // are all zero.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false and leave state unchanged; a value of the wrong type fails its cast
     * with ClassCastException.
     */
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
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Example: with this bit alone, 0x4 & 0x14 = 0x4, so only the progress color is passed
            // to the nested binding. The masks 0x18 and 0x12 give zero, so the text and style
            // calls are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes under the same lifecycle as this one.
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice from the nested binding sets bit 0x1 and asks for a rebind; a notice
     * naming one property returns false.
     */
    private boolean onChangeAttemptedQuestionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter that runs mid-pass sets a new bit and
            // schedules another pass instead of losing its change.
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationContentLauout = null;
        java.util.List<java.lang.String> styleAndNavigationHeadingLauout = null;
        java.lang.String quizpollQUESSKIPPED = null;
        java.lang.String quizpollVIEWSKIPQUESTION = null;
        java.lang.String quizpollNOOFQUESATTEMPT = null;
        java.lang.String styleAndNavigationTitleLeatout2 = null;
        java.lang.String quizpollTOTALNOQUESTION = null;
        java.lang.String styleAndNavigationContentLeatout0 = null;
        java.lang.String styleAndNavigationContentLeatout1 = null;
        java.lang.String styleAndNavigationTitleLeatout3 = null;
        java.util.List<java.lang.String> styleAndNavigationTitleLauout = null;
        java.lang.String styleAndNavigationContentLeatout2 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationHeadingLeatout1 = null;
        java.lang.String styleAndNavigationHeadingLeatout0 = null;
        java.lang.String styleAndNavigationHeadingLeatout2 = null;

        // Style values are read only when the style object or the full-rebind bit is dirty. A null
        // style or a null list leaves every derived string null, and the adapters below receive
        // those nulls.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleAndNavigationTitleLauout = styleAndNavigation.getTitle();
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeadingLauout = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContentLauout = styleAndNavigation.getContent();
                }


                // getFromList returns null for an index past the end. So a title list of three
                // entries gives the circle color from entry 2 and a null count color from entry 3.
                if (styleAndNavigationTitleLauout != null) {
                    // read styleAndNavigation.title.get(2)
                    styleAndNavigationTitleLeatout2 = getFromList(styleAndNavigationTitleLauout, 2);
                    // read styleAndNavigation.title.get(3)
                    styleAndNavigationTitleLeatout3 = getFromList(styleAndNavigationTitleLauout, 3);
                }
                // The heading list supplies font from entry 0, size from entry 1 and color from
                // entry 2; the content list below follows the same order.
                if (styleAndNavigationHeadingLauout != null) {
                    // read styleAndNavigation.heading.get(1)
                    styleAndNavigationHeadingLeatout1 = getFromList(styleAndNavigationHeadingLauout, 1);
                    // read styleAndNavigation.heading.get(2)
                    styleAndNavigationHeadingLeatout2 = getFromList(styleAndNavigationHeadingLauout, 2);
                    // read styleAndNavigation.heading.get(0)
                    styleAndNavigationHeadingLeatout0 = getFromList(styleAndNavigationHeadingLauout, 0);
                }
                if (styleAndNavigationContentLauout != null) {
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContentLeatout2 = getFromList(styleAndNavigationContentLauout, 2);
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentLeatout0 = getFromList(styleAndNavigationContentLauout, 0);
                    // read styleAndNavigation.content.get(1)
                    styleAndNavigationContentLeatout1 = getFromList(styleAndNavigationContentLauout, 1);
                }
        }
        // The four label strings are reread when the language setting or the full-rebind bit is
        // dirty; a null setting leaves all four null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.getQUIZPOLL_QUES_SKIPPED()
                    quizpollQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT()
                    quizpollNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    // read languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION()
                    quizpollTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.getQUIZPOLL_VIEW_SKIP_QUESTION()
                    quizpollVIEWSKIPQUESTION = languageSetting.getQUIZPOLL_VIEW_SKIP_QUESTION();
                }
        }
        // Sources are mixed per view: the attempted count takes its color from title entry 3, its
        // font from content entry 0 and its size from heading entry 1.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigationTitleLeatout3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, (java.lang.String) styleAndNavigationContentLeatout0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.attemptedQuestionCount, (java.lang.String) styleAndNavigationHeadingLeatout1, (java.lang.Float) null);
            // The same title entry 2 is passed as both color arguments of the circle background.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.circle, styleAndNavigationTitleLeatout2, styleAndNavigationTitleLeatout2);
            // The arrow view gets a fixed icon name and the active color, not a list entry.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, "appyslim-arrows-right-arrow1", styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, styleAndNavigationHeadingLeatout2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionAttemptedText, styleAndNavigationHeadingLeatout0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.noOfQuestionAttemptedText, (java.lang.String) styleAndNavigationHeadingLeatout1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, styleAndNavigationContentLeatout2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionsSkippedCount, (java.lang.String) styleAndNavigationContentLeatout0);
            // Content-sized views pass 0.8f as the last argument of setCoreContentTextSize, while
            // the heading-sized views above pass a null Float.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedCount, (java.lang.String) styleAndNavigationContentLeatout1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, styleAndNavigationContentLeatout2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionsSkippedText, (java.lang.String) styleAndNavigationContentLeatout0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedText, (java.lang.String) styleAndNavigationContentLeatout1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigationContentLeatout2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, (java.lang.String) styleAndNavigationContentLeatout0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, (java.lang.String) styleAndNavigationContentLeatout1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsText, styleAndNavigationContentLeatout2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsText, (java.lang.String) styleAndNavigationContentLeatout0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsText, (java.lang.String) styleAndNavigationContentLeatout1, 0.8f);
            // The skipped-questions link takes its text color from the active color instead of
            // content entry 2, which the other content texts use.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.viewSkippedQuestionsText, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.viewSkippedQuestionsText, (java.lang.String) styleAndNavigationContentLeatout0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.viewSkippedQuestionsText, (java.lang.String) styleAndNavigationContentLeatout1, 0.8f);
        }
        // Mask 0x14 is the progress color bit plus the full-rebind bit; a null color is forwarded
        // unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // On a full rebind with no language setting, all four labels get null text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, quizpollNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, quizpollQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, quizpollTOTALNOQUESTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, quizpollVIEWSKIPQUESTION);
        }
        // Runs the nested binding's pending work in the same pass, after this binding's own values
        // are applied, whichever bits were dirty.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
}
