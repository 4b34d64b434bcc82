/*
 * Binds one quiz answer row from six variables: a StyleAndNavigation object and five color
 * strings. Each setter owns one dirty bit from 0x1 to 0x20, and bit 0x40 forces a full pass.
 * executeBindings masks its snapshot so each view update runs only when one of its own inputs
 * changed or a full pass is due. Fonts and sizes for the three answer texts come from content[0]
 * and content[1]. Their colors and the answer layout's stroke and background come straight from
 * the string variables. The three id-only views get no data.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5 to 7; slots 0 to 4 hold the root and the four tagged views.
        sViewsWithIds.put(R.id.display_image_layout, 5);
        sViewsWithIds.put(R.id.display_answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DisplayAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 8-element array from the inflated tree before the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Tags of the tagged views are cleared after lookup, and the root is then registered with
        // setRootTag.
        this.answerLayout.setTag(null);
        this.correctAnswerText.setTag(null);
        this.displayAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask in executeBindings, so this one value reruns
                // every view update.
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
        // Unknown ids fall through to false. A value of the wrong type throws at its cast.
        boolean variableSet = true;
        if (BR.userSelectedAnswerColor == variableId) {
            setUserSelectedAnswerColor((java.lang.String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (BR.correctAnswerColor == variableId) {
            setCorrectAnswerColor((java.lang.String) variable);
        }
        else if (BR.strokeColor == variableId) {
            setStrokeColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit under the lock, notify
     * property callbacks, then schedule a rebind. Only the bit differs, from 0x1 here through 0x20
     * for setStrokeColor.
     */
    public void setUserSelectedAnswerColor(@Nullable java.lang.String UserSelectedAnswerColor) {
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userSelectedAnswerColor);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    /**
     * Background shares the 0x64 mask with stroke color, so changing either one redraws the layout
     * corner with both current values.
     */
    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setCorrectAnswerColor(@Nullable java.lang.String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.correctAnswerColor);
        super.requestRebind();
    }
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.strokeColor);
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
            // Snapshot and reset happen under the lock, so a setter running mid-pass is picked up
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so every view update in this pass uses the value read here.
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String styleAndNavigationContentList0 = null;
        java.lang.String styleAndNavigationContentList1 = null;
        java.util.List<java.lang.String> styleAndNavigationContentList = null;

        // 0x42 is the style bit plus the full-refresh bit; only then are the content font and size
        // re-read.
        if ((dirtyFlags & 0x42L) != 0) {



                // A null style or content list leaves both strings null. getFromList gives null
                // for a missing index, so a one-entry content list yields null for index 1.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContentList = styleAndNavigation.getContent();
                }


                if (styleAndNavigationContentList != null) {
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentList0 = getFromList(styleAndNavigationContentList, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentList1 = getFromList(styleAndNavigationContentList, 1);
                }
        }
        // 0x64 = 0x40 | 0x20 | 0x4, meaning a full pass, stroke color or background. If only
        // setBgColor ran, the flags are 0x4 and 0x4 & 0x64 = 0x4, so this block runs while 0x50,
        // 0x42, 0x48 and 0x41 all give 0.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // The correct-answer text takes its color from its own variable, not from the style list.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All three answer texts share content[0] as font and content[1] as size with a fixed
            // 0.8f argument.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentList1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.displayAnswerText, styleAndNavigationContentList1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userSelectedAnswerText, styleAndNavigationContentList0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, styleAndNavigationContentList1, 0.8f);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The plain answer text color follows textColor, bit 0x8.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The selected answer text color follows userSelectedAnswerColor, bit 0x1.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserSelectedAnswerColor
        flag 1 (0x2L): StyleAndNavigation
        flag 2 (0x4L): BgColor
        flag 3 (0x8L): TextColor
        flag 4 (0x10L): CorrectAnswerColor
        flag 5 (0x20L): StrokeColor
        flag 6 (0x40L): null
    flag mapping end*/
}
