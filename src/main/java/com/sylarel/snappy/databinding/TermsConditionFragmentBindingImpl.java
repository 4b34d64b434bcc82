/*
 * Binds a terms-and-conditions screen made of an accept button, a WebView and an included loading
 * container. The accept button is styled from the four entries of the StyleAndNavigation button
 * list, and the loading color is passed down to the included binding. Bits 0x1 (include changed),
 * 0x4 (loadingProgressColor), 0x8 (styleAndNavigation) and 0x10 (full invalidation) decide which
 * updates run, while the language setting is only stored. executeBindings always finishes by
 * running the included binding's pending work.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table matches the four-slot bindings array; the root at index 0 includes
        // base_page_loading_container, whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_terms_condition, 3);
    }

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout 0, accept button 1, loading binding 2 and the WebView 3, which
        // is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves registration slot 0 for the included loading binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x10 and invalidates the included loading
                // binding, so both layouts rebind completely.
                mDirtyFlags = 0x10L;
        }
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this layout has no dirty
        // bits.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mLanguageSetting = LanguageSetting;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 lets the color update run on its own without restyling the accept button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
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
        // The included binding gets the same lifecycle owner, so its observation matches this
        // screen.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // Only BR._all from the included binding marks bit 0x1; other property ids are ignored.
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
        // localize variables for thread safety
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButtonGet0 = null;
        java.lang.String styleAndNavigationButtonGet1 = null;
        java.lang.String styleAndNavigationButtonGet2 = null;
        java.lang.String styleAndNavigationButtonGet3 = null;

        // 0x18 combines styleAndNavigation (0x8) and full invalidation (0x10), which are the only
        // triggers for reading the button list.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // A button list shorter than four entries gives null for the missing indexes
                // through getFromList rather than throwing.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(0)
                    styleAndNavigationButtonGet0 = getFromList(styleAndNavigationButton, 0);
                    // read styleAndNavigation.button.get(1)
                    styleAndNavigationButtonGet1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button.get(2)
                    styleAndNavigationButtonGet2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button.get(3)
                    styleAndNavigationButtonGet3 = getFromList(styleAndNavigationButton, 3);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Button entries map as follows: 2 gives the background color, 3 the text color, 0 the
            // font and 1 the text size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, styleAndNavigationButtonGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, styleAndNavigationButtonGet3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.accept, styleAndNavigationButtonGet0);
            // The third argument is passed as an explicit null Float.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.accept, styleAndNavigationButtonGet1, (java.lang.Float) null);
        }
        // 0x14 combines loadingProgressColor (0x4) and full invalidation (0x10), so a null color
        // is also passed down after invalidateAll.
        if ((dirtyFlags & 0x14L) != 0) {
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs without any check so that pending changes in the included binding, including the
        // color just set, are applied in this same pass.
        executeBindingsOn(termsConditionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
