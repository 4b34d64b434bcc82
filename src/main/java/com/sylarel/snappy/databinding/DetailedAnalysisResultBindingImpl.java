/*
 * Binds a quiz result row's text styling from one StyleAndNavigation variable onto seven text
 * views. The recycler view, pie chart and WebView are only located by id and get no data. Setting
 * the variable marks bit 0x1 dirty and schedules a rebind, while invalidateAll marks bit 0x2 to
 * force a full pass. executeBindings then snapshots and clears the flags, pulls the heading and
 * content string lists, and feeds index 0, 1 and 2 of each to font, size and color adapters.
 * Setters and the binding pass read and write the shared flag field only under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed by view id to their slot in the
     * bindings array. They take slots 8 to 10, after the root and the seven tagged text views in
     * slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_name, 8);
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(R.id.pie_chart, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailedAnalysisResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-element array, placing tagged views
        // by their tag index and the three id-only views by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding registers no observable objects, which
        // matches the empty onFieldChange below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view, now that the view is held
        // in a field.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views would keep their layout
        // defaults until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 is the full-refresh bit and every mask in
                // executeBindings includes it, so a pending 0x1 is covered anyway. This also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // not taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // The reference is stored before the dirty bit is set, so the pass that the bit triggers
        // sees the new object. A null clears every styling input to null on the next pass.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the variable changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is nothing to route and every call
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationContentList2 = null;
        java.lang.String styleAndNavigationContentList0 = null;
        java.lang.String styleAndNavigationContentList1 = null;
        java.lang.String styleAndNavigationHeadingList1 = null;
        java.lang.String styleAndNavigationHeadingList2 = null;
        java.lang.String styleAndNavigationHeadingList0 = null;
        java.util.List<java.lang.String> styleAndNavigationContentList = null;
        java.util.List<java.lang.String> styleAndNavigationHeadingList = null;

        // Mask 0x3 is the variable bit plus the full-refresh bit. After only setStyleAndNavigation
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the lists are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null StyleAndNavigation leaves both lists null, so all six strings stay null
                // and the adapters below receive null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeadingList = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContentList = styleAndNavigation.getContent();
                }


                // getFromList returns null for an index outside the list. For example, a heading
                // list of two entries yields null for index 2 instead of throwing.
                if (styleAndNavigationHeadingList != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeadingList1 = getFromList(styleAndNavigationHeadingList, 1);
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeadingList2 = getFromList(styleAndNavigationHeadingList, 2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeadingList0 = getFromList(styleAndNavigationHeadingList, 0);
                }
                if (styleAndNavigationContentList != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContentList2 = getFromList(styleAndNavigationContentList, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentList0 = getFromList(styleAndNavigationContentList, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentList1 = getFromList(styleAndNavigationContentList, 1);
                }
        }
        // Uses the same mask as the read step, so the views are restyled exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each content view gets content[2] as color, content[0] as font, and content[1] as
            // size with a fixed 0.8f third argument. The same three calls repeat for all six
            // content views.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationContentList2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentList1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationContentList2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, styleAndNavigationContentList1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentList2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContentList1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.quesDes, styleAndNavigationContentList2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.quesDes, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.quesDes, styleAndNavigationContentList1, 0.8f);
            // The question number is the only view styled from the heading list. It uses the same
            // index roles but passes a null third size argument.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingList2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeadingList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.questionNumber, styleAndNavigationHeadingList1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationContentList2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerText, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, styleAndNavigationContentList1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationContentList2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, styleAndNavigationContentList1, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
