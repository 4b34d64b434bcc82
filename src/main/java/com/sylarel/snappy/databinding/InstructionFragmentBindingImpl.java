/*
 * Binds an instruction screen layout to three variables (a language setting, a loading-progress
 * colour and a style object) and pushes their values into its text views and into an included
 * loading-bar binding. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then reruns only the
 * view updates whose mask overlaps them. Invalidating everything sets bit 0x10, which every mask
 * here contains, so a full pass reapplies all values. The included binding is invalidated, checked
 * for pending work and given the lifecycle owner along with this one, and its own bindings run at
 * the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class InstructionFragmentBindingImpl extends InstructionFragmentBinding {

    /**
     * Marks the root view (slot 0) as including one layout, whose binding is placed in slot 9 of
     * the 13-slot array that mapBindings fills from the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id are placed in slots 10 to 12; they are handed to the superclass but
     * no value is bound to them here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.image_view, 11);
        sViewsWithIds.put(R.id.linear_layout, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree from root into a 13-slot array, so the slot numbers used in
     * the private constructor must agree with the two static tables.
     */
    public InstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 passed to the superclass is the number of local fields this binding observes;
     * field 0 is the included loading bar, which onFieldChange matches.
     */
    private InstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the bound views are cleared once each view has been captured into its field.
        this.attemptAll.setTag(null);
        this.bestOfLuck.setTag(null);
        this.detailedAnalyze.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipInfo.setTag(null);
        this.textInstruction.setTag(null);
        this.textInstructionCarefully.setTag(null);
        this.textStarted.setTag(null);
        // invalidateAll comes last so that the first pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate-all bit rather than OR-ing it in; since every mask in
     * executeBindings contains 0x10, that one bit reruns every branch. The included binding is
     * invalidated as well so that its values are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local bit is set, or while the included binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; an unknown id changes nothing and returns
     * false. For a known id, null passes through, but a value of the wrong type throws
     * ClassCastException at the cast.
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

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers of the property, then request a rebind. Here the bit is 0x2, which the 0x12 masks
     * test.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0x14 mask, so a new colour touches nothing but the included
     * bar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by the 0x18 masks, so a new style object restyles every text view in one
     * pass.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so that both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included loading bar, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for all fields (BR._all) sets bit 0x1 and returns true; a change to
     * any single field id is ignored.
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

    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs during the pass sets
     * a fresh bit for the next pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass works on a single set of values.
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // Every derived value starts as null, so a null model or list makes the adapters below
        // receive null.
        java.lang.String QUIZPOLL_GET_START = null;
        java.lang.String StyleAndNavigationButton2 = null;
        java.lang.String StyleAndNavigationButton3 = null;
        java.lang.String StyleAndNavigationButton0 = null;
        java.lang.String StyleAndNavigationContent2 = null;
        java.lang.String StyleAndNavigationContent0 = null;
        java.lang.String StyleAndNavigationContent1 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String StyleAndNavigationHeading1 = null;
        java.lang.String StyleAndNavigationHeading2 = null;
        java.lang.String StyleAndNavigationHeading0 = null;
        java.lang.String StyleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;

        // Mask 0x12 means languageSetting (0x2) or invalidate-all (0x10). For example, calling
        // setLanguageSetting alone leaves flags 0x2: this branch and the label update run, while
        // both 0x18 style branches are skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_GET_START
                    QUIZPOLL_GET_START = languageSetting.getQUIZPOLL_GET_START();
                }
        }
        // Each list is read only when the style object and that list are non-null; otherwise all
        // of its entries stay null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    StyleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // Going by how they are applied below, entry 0 of the heading and content lists
                // gives the font, entry 1 the text size and entry 2 the text colour. The button
                // list is read at entries 0 for the font, 2 for the background and 3 for the text
                // colour.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    StyleAndNavigationHeading1 = getFromList(styleAndNavigationHeading, 1);
                    // read styleAndNavigation.heading[2]
                    StyleAndNavigationHeading2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.heading[0]
                    StyleAndNavigationHeading0 = getFromList(styleAndNavigationHeading, 0);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    StyleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    StyleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    StyleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[2]
                    StyleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button[3]
                    StyleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[0]
                    StyleAndNavigationButton0 = getFromList(styleAndNavigationButton, 0);
                }
        }
        // The five body text views take content font, size and colour, and textInstruction takes
        // the heading entries. textInstructionCarefully uses the active colour in place of the
        // content colour. textStarted uses the button font, background and colour but the content
        // text size. Every content-size call passes a 0.8 scale, while the heading-size call
        // passes null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptAll, StyleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptAll, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptAll, StyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.bestOfLuck, StyleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.bestOfLuck, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.bestOfLuck, StyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalyze, StyleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalyze, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.detailedAnalyze, StyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.duration, StyleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.duration, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.duration, StyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skipInfo, StyleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skipInfo, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skipInfo, StyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstruction, StyleAndNavigationHeading2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textInstruction, StyleAndNavigationHeading0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textInstruction, StyleAndNavigationHeading1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstructionCarefully, StyleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textInstructionCarefully, StyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textInstructionCarefully, StyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStarted, StyleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStarted, StyleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textStarted, StyleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textStarted, StyleAndNavigationContent1, 0.8f);
        }
        // The colour is forwarded to the included bar only after a new colour or a full
        // invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The start label text comes from the language setting; when that setting is null, the
        // label text is set to null.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStarted, QUIZPOLL_GET_START);
        }
        // Runs the included binding's own pending updates last, after its colour has been set
        // above.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    /**
     * Starts with all 64 bits set, so the first pass would treat every value as dirty; the
     * constructor's invalidateAll then overwrites this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
