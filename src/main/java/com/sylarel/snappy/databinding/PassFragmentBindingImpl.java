/*
 * Binds a quiz result screen layout to four variables: a loading progress color, a
 * style-and-navigation model, a detailed-analysis icon string and a language-setting model. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears those bits and pushes only the affected values into the views through the
 * project's binding adapters. One included layout, passFailProgressBar, is a nested binding.
 * Invalidation, pending checks, lifecycle owner and rebinding are forwarded to it so it stays in
 * step with this binding. The dirty-flag bit layout links the setters to the masks in
 * executeBindings, so it must change in both places together.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Concrete binding for the pass screen; the view fields it fills and the m-prefixed variable
 * fields it reads are declared in PassFragmentBinding.
 */
public class PassFragmentBindingImpl extends PassFragmentBinding  {

    /**
     * Describes the included layout for mapBindings. Null is allowed by the annotation, but the
     * static block always fills it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array and must match the 31 passed to mapBindings; slots
        // 0 to 30 are all used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include lives inside slot 1, the RelativeLayout, and its binding object is stored in
        // slot 24.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {24},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Ids get slots 25 to 30, after the 25 slots (0 to 24) taken by bound views and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout, 25);
        sViewsWithIds.put(com.sylarel.snappy.R.id.image_view, 26);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider3, 27);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider4, 28);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider5, 29);
        sViewsWithIds.put(com.sylarel.snappy.R.id.detailed_recycler_view, 30);
    }
    /**
     * Root RelativeLayout from slot 1; it is held here rather than in the parent class, and it
     * hosts the included progress bar layout.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bit field of pending changes: 0x1 nested binding, 0x2 loadingProgressColor, 0x4
     * styleAndNavigation, 0x8 detailedAnalysisClickIcon, 0x10 languageSetting, 0x20 full rebind.
     * Starting at -1 marks every bit dirty until invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills the 31-slot array that the private
     * constructor then unpacks by index.
     */
    public PassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by slot and casts it, so a slot number that does
     * not match the layout fails here with a ClassCastException.
     */
    private PassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included passFailProgressBar
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on every bound view after mapBindings has used them to place the views
        // in their slots.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.goToHomePage.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.linearLayout.setTag(null);
        // rootLayout is assigned here and not passed to super, because the parent class has no
        // field for it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuiz.setTag(null);
        this.retakeQuizIcon.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // setRootTag must run after the views are assigned and before invalidateAll, which
        // schedules the first executeBindings.
        setRootTag(root);
        // Forces one full pass with bit 0x20 so every view, including the constant circle
        // background, is set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned, not OR-ed. Any pending bits are replaced by 0x20, which every
        // mask in executeBindings includes, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The nested binding is invalidated too, because its own flags are separate from
        // mDirtyFlags.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both this binding's flags and the nested binding's are checked. Either having work means
        // a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and leaves every field untouched. A
        // known id with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.detailedAnalysisClickIcon == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads fields after taking the flags.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x22 in executeBindings, which forwards the color to
            // the nested progress bar.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules the pass that reads the new value.
        // The other three setters follow the same order.
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x2c and 0x24, so a style change re-reads all style lists and
            // restyles every text view and both icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            // Bit 0x8 is in mask 0x2c only, so a new icon string re-runs the doubleArrowIcon
            // typeface call and re-reads activeColor.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailedAnalysisClickIcon);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x10 is in mask 0x30 only, which re-reads and sets the nine label texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData in the included layout observes the same lifecycle as
        // this binding.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the passFailProgressBar registered through the 1 given to super. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change matters, so it schedules a rebind. A false
     * result leaves the view as it is.
     */
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            // 0 is the id for "all properties changed"
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is not in any mask below. The rebind it triggers reaches the
                        // nested layout only through executeBindingsOn at the end.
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
        // Flags are read and zeroed under the lock, so a setter that runs during the pass sets
        // bits for the next pass and they are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once. Every adapter call then sees one consistent value
        // even if a setter changes the field mid-pass.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        // Every derived value starts as null and stays null when its source object or list is
        // null, so adapters below receive null in that case.
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationButtonFontDpSize = null;
        java.lang.String styleAndNavigationContentColor = null;
        java.lang.String languageSettingQUIZPOLLDETAILEDANALYSISLABEL = null;
        java.lang.String languageSettingQUIZPOLLNOOFWRONGANS = null;
        java.lang.String languageSettingQUIZPOLLRETAKEQUIZ = null;
        java.lang.String styleAndNavigationButtonColor = null;
        java.lang.String styleAndNavigationHeadingColor = null;
        java.lang.String styleAndNavigationButtonBackground = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String styleAndNavigationHeadingFontFamily = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPT = null;
        java.lang.String styleAndNavigationContentFontDpSize = null;
        java.lang.String languageSettingQUIZPOLLNOOFCORRECTANS = null;
        java.lang.String styleAndNavigationContentFontFamily = null;
        java.lang.String languageSettingQUIZPOLLLEADERBOARD = null;
        java.lang.String styleAndNavigationButtonFontFamily = null;

        // 0x2c is 0x20 | 0x08 | 0x04. Style data is read on a full rebind, a style change or an
        // icon change, because the icon call below needs activeColor.
        long jumpFlags = dirtyFlags & 0x2cL;
        if (jumpFlags != 0) {

            // Lists are read only for 0x24, which covers a full rebind or a style change. An
            // icon-only change (0x8) skips them, because only activeColor is needed.
            if ((dirtyFlags & 0x24L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button1
                    java.util.List<java.lang.String> styleAndNavigationButton1 = styleAndNavigation.getButton();
                    // read styleAndNavigation.heading1
                    java.util.List<java.lang.String> styleAndNavigationHeading1 = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content1
                    java.util.List<java.lang.String> styleAndNavigationContent1 = styleAndNavigation.getContent();


                    // Button list layout by position: 0 font family, 1 dp size, 2 background, 3
                    // text color. getFromList returns null for an index outside the list, so a
                    // short list leaves the later entries null.
                    if (styleAndNavigationButton1 != null) {
                        // read styleAndNavigation.button1.get(3)
                        styleAndNavigationButtonColor = getFromList(styleAndNavigationButton1, 3);
                        // read styleAndNavigation.button1.get(1)
                        styleAndNavigationButtonFontDpSize = getFromList(styleAndNavigationButton1, 1);
                        // read styleAndNavigation.button1.get(2)
                        styleAndNavigationButtonBackground = getFromList(styleAndNavigationButton1, 2);
                        // read styleAndNavigation.button1.get(0)
                        styleAndNavigationButtonFontFamily = getFromList(styleAndNavigationButton1, 0);
                    }

                    // The heading list uses positions 0 (font) and 2 (color). Position 1 is not
                    // read for headings.
                    if (styleAndNavigationHeading1 != null) {
                        // read styleAndNavigation.heading1.get(2)
                        styleAndNavigationHeadingColor = getFromList(styleAndNavigationHeading1, 2);
                        // read styleAndNavigation.heading1.get(0)
                        styleAndNavigationHeadingFontFamily = getFromList(styleAndNavigationHeading1, 0);
                    }

                    // Content list positions are 0 font family, 1 dp size and 2 color. They feed
                    // most result labels below.
                    if (styleAndNavigationContent1 != null) {
                        // read styleAndNavigation.content1.get(2)
                        styleAndNavigationContentColor = getFromList(styleAndNavigationContent1, 2);
                        // read styleAndNavigation.content1.get(0)
                        styleAndNavigationContentFontFamily = getFromList(styleAndNavigationContent1, 0);
                        // read styleAndNavigation.content1.get(1)
                        styleAndNavigationContentFontDpSize = getFromList(styleAndNavigationContent1, 1);
                    }
                }
            }

            // activeColor is read for any bit in 0x2c. For example, dirtyFlags 0x08 reaches this
            // line but skips the list block above.
            if (styleAndNavigation != null) {
                // read styleAndNavigation.activeColor
                styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
            }
        }

        // 0x30 is 0x20 | 0x10, so labels are fetched on a full rebind or a languageSetting change.
        jumpFlags = dirtyFlags & 0x30L;
        if (jumpFlags != 0) {
            // A null languageSetting leaves all nine labels null, and those nulls are then written
            // to the text views.
            if (languageSetting != null) {
                // read languageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                languageSettingQUIZPOLLDETAILEDANALYSISLABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                // read languageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                languageSettingQUIZPOLLNOOFWRONGANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                languageSettingQUIZPOLLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                // read languageSetting.QUIZPOLL_QUES_SKIPPED
                languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                languageSettingQUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                // read languageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                languageSettingQUIZPOLLNOOFCORRECTANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                // read languageSetting.QUIZPOLL_LEADERBOARD
                languageSettingQUIZPOLLLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
            }
        }

        // Uses the same 0x30 mask as the fetch, so label views are written only in passes where
        // the label values were read.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSettingQUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSettingQUIZPOLLNOOFCORRECTANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSettingQUIZPOLLDETAILEDANALYSISLABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSettingQUIZPOLLNOOFWRONGANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSettingQUIZPOLLLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuiz, languageSettingQUIZPOLLRETAKEQUIZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSettingQUIZPOLLTOTALNOQUESTION);
        }
        // Style block. For example, after setStyleAndNavigation alone the flags are 0x04. 0x04 &
        // 0x24 is nonzero, so styles apply here. 0x04 & 0x30 is zero, so the texts above are left
        // alone.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestion, styleAndNavigationContentFontFamily);
            // Content text views get the content dp size with 0.8 as the third argument.
            // goToHomePage below passes null there instead.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswer, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswer, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, styleAndNavigationContentFontDpSize, 0.800000f);
            // detailedAnalysis, leaderBoard and retakeQuiz take activeColor for their text color,
            // while the other labels use the content color.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalysis, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, styleAndNavigationContentFontDpSize, 0.800000f);
            // The home-page view draws only from the button list: background at position 2, color
            // at 3, font at 0 and size at 1.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, styleAndNavigationButtonBackground);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, styleAndNavigationButtonColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, styleAndNavigationButtonFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.goToHomePage, styleAndNavigationButtonFontDpSize, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswer, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswerCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.leaderBoard, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.leaderBoard, styleAndNavigationContentFontDpSize, 0.800000f);
            // rankCard reuses the button background as its card color, and rankCount uses the
            // button text color with the content font.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, styleAndNavigationButtonBackground);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, styleAndNavigationButtonColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.rankCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.rankCount, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuiz, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuiz, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuiz, styleAndNavigationContentFontDpSize, 0.800000f);
            // retakeQuizIcon gets a constant icon name. Only its color varies, through
            // activeColor.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh_3", styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.scoredMarks, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoredMarks, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestions, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skippedQuestions, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestionsCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, styleAndNavigationContentFontDpSize, 0.800000f);
            // textCongratulation takes the heading color and font but the content dp size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, styleAndNavigationHeadingColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textCongratulation, styleAndNavigationHeadingFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textCongratulation, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRank, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textRank, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestions, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, styleAndNavigationContentFontDpSize, 0.800000f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigationContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, styleAndNavigationContentFontDpSize, 0.800000f);
        }
        // The circle colors are constants, so they are applied only on a full rebind (bit 0x20),
        // never by a setter.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Shared by two setters. A change to the icon string (0x8) or to the style (0x4) both
            // lead here, since the icon takes its color from activeColor.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, styleAndNavigationActiveColor);
        }
        // 0x22 is 0x20 | 0x02. The nested bar receives the color only on a full rebind or after
        // setLoadingProgressColor.
        if ((dirtyFlags & 0x22L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the nested binding's pending work last, so it sees the color set just above in the
        // same pass.
        executeBindingsOn(passFailProgressBar);
    }

}
