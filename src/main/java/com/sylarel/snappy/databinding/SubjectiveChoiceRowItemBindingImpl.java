/*
 * Styles a free-text answer EditText inside a card using a quiz/poll StyleAndNavigation object,
 * through QuizPollBindingAdapter. Entry 0 of the content list sets the font, entry 2 of the title
 * list sets the background and entry 3 of the title list sets the text color.
 * setStyleAndNavigation marks bit 0x1 and invalidateAll sets bit 0x2, and executeBindings
 * reapplies all three styles when either bit is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the inner layout is found by id, at slot 2; the EditText at slot 1 is found by its
        // binding tag.
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root at 0, the EditText at 1 and the inner layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable registrations, so changes inside a StyleAndNavigation are
        // never observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-invalidation bit, which the 0x3 mask in executeBindings
                // includes.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than styleAndNavigation returns false and stores nothing.
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // The object is stored but not observed, so later edits to its lists appear only after it
        // is set again or invalidateAll runs.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationTitleGet2 = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.lang.String styleAndNavigationTitleGet3 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentGet0 = null;

        // 0x3 means the style was set (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null style all three extracted strings stay null, and the adapters
                // receive nulls.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // getFromList returns null past the end of the list, so a title list of three
                // entries gives a null text color, with no exception.
                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigation.title.get(2)
                    styleAndNavigationTitleGet2 = getFromList(styleAndNavigationTitle, 2);
                    // read styleAndNavigation.title.get(3)
                    styleAndNavigationTitleGet3 = getFromList(styleAndNavigationTitle, 3);
                }


                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentGet0 = getFromList(styleAndNavigationContent, 0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.subjectiveTextValue, styleAndNavigationContentGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.seteditTextBgColor(this.subjectiveTextValue, styleAndNavigationTitleGet2);
            // The same title entry 3 is passed as both color arguments.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subjectiveTextValue, styleAndNavigationTitleGet3, styleAndNavigationTitleGet3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
