/*
 * Binds a leaderboard screen's home-page button, with its localized text and its style, and
 * forwards a progress color to an included loading-bar layout shown over a list. The language,
 * color and style setters set bits 0x2, 0x4 and 0x8 and request a rebind. executeBindings reads
 * the values the set bits call for, applies them to the button or the loading bar, and then runs
 * the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner are passed through
 * to that binding too.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import com.sylarel.snappy.BR;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the button at 1, the included loading container at 2 and the
        // id-only recycler_view at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] { com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 3);
    }
    // variables
    private long mDirtyFlags = -1L;


    public LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 matches the slot count in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slot 0 is the included loading bar; the bindings indices follow the base
        // class's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x12, 0x18, 0x14), so a full refresh reapplies text,
                // style and color.
                mDirtyFlags = 0x10L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout also counts, since executeBindings ends by running
        // it.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false; a value of the wrong type fails the cast.
        boolean variableSet = false;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
            variableSet = true;
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
            variableSet = true;
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setLanguageSetting(com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setStyleAndNavigation(com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this one.
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // Only a whole-object change of the included binding sets 0x1; no mask tests 0x1, so the
        // resulting pass does its work only through executeBindingsOn.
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
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        java.lang.String styleAndNavigationButtonGet1 = null;
        java.lang.String styleAndNavigationButtonGet3 = null;
        java.lang.Float coreWizardPaddingLeftF = null;
        java.lang.String styleAndNavigationButtonGet2 = null;
        java.util.List<java.lang.String> coreWizardNavigationButton = null;
        java.lang.String styleAndNavigationButtonGet0 = null;

        // The home-page label is read only when languageSetting changed or on full refresh; with a
        // null languageSetting the button text is set to null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {


            if (styleAndNavigation != null) {
                // read styleAndNavigation.Button
                coreWizardNavigationButton = styleAndNavigation.getButton();
            }


            // Button entries are used by position: 0 font, 1 text size, 2 background, 3 text
            // color. getFromList returns null past the end, so a three-entry list yields a null
            // text color only.
            if (coreWizardNavigationButton != null) {
                // read styleAndNavigation.Button.get(1)
                styleAndNavigationButtonGet1 = getFromList(coreWizardNavigationButton, 1);
                // read styleAndNavigation.Button.get(3)
                styleAndNavigationButtonGet3 = getFromList(coreWizardNavigationButton, 3);
                // read styleAndNavigation.Button.get(2)
                styleAndNavigationButtonGet2 = getFromList(coreWizardNavigationButton, 2);
                // read styleAndNavigation.Button.get(0)
                styleAndNavigationButtonGet0 = getFromList(coreWizardNavigationButton, 0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, styleAndNavigationButtonGet3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, styleAndNavigationButtonGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, styleAndNavigationButtonGet2);
            // coreWizardPaddingLeftF is never assigned here, so the size adapter always gets null
            // as its last argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.goToHomePage, styleAndNavigationButtonGet1, coreWizardPaddingLeftF);
        }
        // The color goes through the included binding's own setter, which marks it dirty there;
        // executeBindingsOn below applies it in the same pass.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last so the included layout picks up the color set on it just above.
        executeBindingsOn(leaderBoardProgressBar);
    }
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
