/*
 * Binds one multiple-choice answer row to six variables: five color strings and a style object.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * that depend on a set bit, through the app's binding adapters. Bit 0x40 is the full-refresh bit,
 * and every mask in executeBindings includes it. The style object's content list supplies a font
 * (index 0) and a text size (index 1) that are applied to all three answer text views. mDirtyFlags
 * is only read or changed while holding this object's lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to slots 5, 6 and 7 of the bindings array. The
     * tagged views fill slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.multiple_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultipleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array, indices 0 to 7, which is then
        // passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MultipleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. None of the variables here is watched for
        // internal changes, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // held as fields.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass applies every attribute, even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced by 0x40 alone, and
                // because every mask in executeBindings includes 0x40, all views are refreshed
                // anyway.
                mDirtyFlags = 0x40L;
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
        // Dispatches a generic variable id to its typed setter. It returns false for ids this
        // layout does not declare. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.userSelectedAnswerColor == variableId) {
            setUserSelectedAnswerColor((String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        }
        else if (BR.correctAnswerColor == variableId) {
            setCorrectAnswerColor((String) variable);
        }
        else if (BR.strokeColor == variableId) {
            setStrokeColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(@Nullable String UserSelectedAnswerColor) {
        // The other setters follow the same sequence with their own bits: store the field, set the
        // bit under the lock, notify property observers, then request a rebind.
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userSelectedAnswerColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(@Nullable String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.correctAnswerColor);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.strokeColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field-change callback never marks anything
        // dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A setter that runs during the pass
            // therefore sets a fresh bit and schedules another pass, instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String stringStyleAndNavigation1 = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String stringStyleAndNavigation0 = null;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // 0x42 means the style changed (0x2) or a full refresh (0x40). If the style or its content
        // list is null, the font and size stay null. getFromList also yields null for an index
        // past the end, so a content list of size 1 gives a font but a null size.
        if ((dirtyFlags & 0x42L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(0)
                    stringStyleAndNavigation0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content.get(1)
                    stringStyleAndNavigation1 = getFromList(styleAndNavigationContent, 1);
                }
        }
        // 0x64 combines bgColor (0x4), strokeColor (0x20) and full refresh. Both colors go to one
        // call, so changing either one reapplies both.
        if ((dirtyFlags & 0x64L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // 0x48 combines textColor (0x8) and full refresh. This color applies only to answerText.
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The same font and size are applied to answerText, correctAnswerText and
            // userSelectedAnswerText. A style change therefore keeps all three consistent.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, stringStyleAndNavigation0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.answerText, stringStyleAndNavigation1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, stringStyleAndNavigation0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, stringStyleAndNavigation1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userSelectedAnswerText, stringStyleAndNavigation0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, stringStyleAndNavigation1, 0.8f);
        }
        // 0x50 combines correctAnswerColor (0x10) and full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        // 0x41 combines userSelectedAnswerColor (0x1) and full refresh.
        if ((dirtyFlags & 0x41L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSelectedAnswerColor
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): correctAnswerColor
        flag 5 (0x20L): strokeColor
        flag 6 (0x40L): null
    flag mapping end*/
}
