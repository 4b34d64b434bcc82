/*
 * Binds one leaderboard row. It maps the inflated layout into the seven view slots its base type
 * exposes, and on each binding pass it restyles the name, score, rank and user-score texts. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the object lock and reapplies only the groups whose bits are set. The bits
 * are 0x2 for styleAndNavigation, 0x4 for fontName and 0x8 for a full invalidation.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LeaderBoardSecondLayoutBindingImpl extends LeaderBoardSecondLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: userImage goes to slot 5 and
        // divider6 to slot 6. Slots 0 to 4 come from the tagged views, which makes the seven slots
        // mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_image, 5);
        sViewsWithIds.put(R.id.divider6, 6);
    }

    public LeaderBoardSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is fixed: 0 root layout, 1 name, 2 score, 3 userScore, 4 userRank, 5
     * userImage, 6 divider6. A local field count of 0 means no observable object is watched.
     */
    private LeaderBoardSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root view
        // back to this binding.
        this.name.setTag(null);
        this.recyclerConstraintLayout.setTag(null);
        this.score.setTag(null);
        this.userRank.setTag(null);
        this.userScore.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so every view is styled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both the 0xa and 0xc masks in
                // executeBindings, so one pass refreshes everything.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it, so
        // changing it alters no view.
        this.mLanguageSetting = LanguageSetting;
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
    public void setFontName(@Nullable String fontName) {
        this.mFontName = fontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fontName);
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        java.lang.String styleAndNavigationContentElementAt0 = null;
        java.lang.String styleAndNavigationContentElementAt2 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentElementAt1 = null;

        // 0xa is 0x8|0x2, so this runs after a full invalidation or a new styleAndNavigation.
        // getFromList yields null for a null list or an index past its end. For example, a content
        // list of two entries leaves element 2 null, and the colour adapter then receives null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.elementAt(0)
                    styleAndNavigationContentElementAt0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content.elementAt(2)
                    styleAndNavigationContentElementAt2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content.elementAt(1)
                    styleAndNavigationContentElementAt1 = getFromList(styleAndNavigationContent, 1);
                }
        }
        // Entry 2 sets the text colour, entry 0 the custom font and entry 1 the text size with a
        // 0.8 factor. score gets colour and size here, but its font comes from fontName below.
        if ((dirtyFlags & 0xaL) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.name, styleAndNavigationContentElementAt2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.name, styleAndNavigationContentElementAt0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.name, styleAndNavigationContentElementAt1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.score, styleAndNavigationContentElementAt2);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.score, styleAndNavigationContentElementAt1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userRank, styleAndNavigationContentElementAt2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userRank, styleAndNavigationContentElementAt0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userRank, styleAndNavigationContentElementAt1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userScore, styleAndNavigationContentElementAt2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userScore, styleAndNavigationContentElementAt0);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userScore, styleAndNavigationContentElementAt1, 0.8f);
        }
        // 0xc is 0x8|0x4: a fontName change alone reapplies only the bold score font and leaves
        // the style entries untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.score, fontName, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
