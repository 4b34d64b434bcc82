/*
 * Binds a results screen with a retake label, a list and an included loading-bar layout to four
 * variables: a language setting, a style-and-navigation object, a progress colour and a click-icon
 * string. Each of the other three setters stores its value, sets its own bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits, then updates only the
 * views whose masks match. The included loading-bar binding follows the same cycle: invalidation,
 * lifecycle owner, pending checks and execution are passed on to it after the parent's own steps.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class PreResultScreenBindingImpl extends PreResultScreenBinding {

    /**
     * Four binding slots. The layout root in slot 0 includes the loading-container layout, and
     * that included binding is placed in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The recycler view is found by id and placed in slot 3, so mapBindings resolves it even
     * though no data is bound to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailed_recycler_view, 3);
    }

    /**
     * mapBindings walks the view tree of root once and fills a 4-element array indexed by the
     * slots declared above. The private constructor then unpacks that array.
     */
    public PreResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PreResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the included loading-bar
        // binding at local id 0 (see onFieldChange). Slot 1 is the TextView that the retake label
        // and its style are bound to.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The layout tags are only needed by mapBindings to find the bound views, so they are
        // cleared once the array is filled.
        this.linearLayout.setTag(null);
        this.retakeQuizText.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones. It replaces that
        // value with the single full-refresh bit, so the first executeBindings applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is part of every mask in executeBindings (0x22, 0x28, 0x30), so
                // this one bit forces every update. For example, 0x20 & 0x28 = 0x20, which is
                // non-zero.
                mDirtyFlags = 0x20L;
        }
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer binding still counts as pending while the included one has work, even when its
        // own flags are zero.
        if (passFailProgressBar.hasPendingBindings()) {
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
        else if (BR.detailedAnalysisClickIcon == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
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
            // Bit 1. executeBindings tests it through mask 0x22 to reload the retake text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 3. It is tested only through mask 0x28, which pushes the colour into the
            // included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 4. Mask 0x30 uses it to reload the button style list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle as this one.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // Only a change notified for every property (BR._all) marks bit 0 and returns true, which
        // lets the base class schedule a rebind. Single-property changes are ignored.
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
        // Flags are copied and reset inside the lock. A setter running meanwhile then sets bits in
        // the cleared field and causes a later pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSetting1QUIZPOLLRETAKEQUIZ = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationButton2 = null;
        java.lang.String styleAndNavigationButton0 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;

        // Mask 0x22 means the languageSetting bit or full refresh. If languageSetting is null, the
        // string stays null and null is passed to setText.
        if ((dirtyFlags & 0x22L) != 0) {


                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    languageSetting1QUIZPOLLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                }
        }
        // Example: after only setStyleAndNavigation, dirtyFlags is 0x10. Then 0x10 & 0x30 is
        // non-zero, so the styles reload, while 0x10 & 0x22 is zero, so the text is left alone.
        if ((dirtyFlags & 0x30L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // getFromList returns null for an index past the end, so a list shorter than four
                // leaves the later entries null. The local names do not match the indexes: index 0
                // feeds the font, 1 the text size, 2 the background and 3 the text colour.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(0)
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 0);
                    // read styleAndNavigation.button.get(1)
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button.get(2)
                    styleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button.get(3)
                    styleAndNavigationButton0 = getFromList(styleAndNavigationButton, 3);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, languageSetting1QUIZPOLLRETAKEQUIZ);
        }
        // 0x28 covers the colour bit and full refresh. The colour is handed to the included
        // binding through its own setter.
        if ((dirtyFlags & 0x28L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.retakeQuizText, styleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizText, styleAndNavigationButton0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuizText, styleAndNavigationButton1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuizText, styleAndNavigationButton3, null);
        }
        // Runs the included binding's pending work last, so it applies the colour set just above
        // in the same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): languageSetting
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): styleAndNavigation
        flag 5 (0x20L): null
    flag mapping end*/
}
