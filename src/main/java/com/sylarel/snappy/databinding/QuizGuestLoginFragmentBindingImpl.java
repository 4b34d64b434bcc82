/*
 * Binds the guest sign-in form to four variables: a StyleAndNavigation style, a font name, a
 * ListingLanguageSetting text set and a progress colour. The form covers the welcome heading, name
 * and email fields, consent checkbox, links and profile button. Each setter stores its value, ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the
 * bits, reads style and text values only when their bits are set, then applies adapter groups per
 * mask. An included loading-bar binding shares the lifecycle owner, invalidation and pending
 * state, receives the progress colour and is executed at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding {

    /**
     * The include lives under the view in slot 1, the ConstraintLayout, and its binding fills slot
     * 13 of the 14-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // There is no id table: every view handed to the superclass is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    /**
     * The root ScrollView has no binding expressions and is held here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;

    public QuizGuestLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot positions from mapBindings must agree with the casts in the private
        // constructor: slot 0 is the root and slot 13 the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the included binding, which
        // onFieldChange sees as field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate views are cleared before invalidateAll, so the first pass starts
        // from untagged views.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.createProfile.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.getToKnow.setTag(null);
        this.inputEmail.setTag(null);
        this.inputName.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.privacyPolicy.setTag(null);
        this.providingDetails.setTag(null);
        this.termsCondition.setTag(null);
        this.welcomeUser.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, which every mask below contains, so the
        // first pass applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all five masks (0x24, 0x30, 0x20, 0x28, 0x22). A full invalidation
                // therefore reruns every adapter group with the stored values, null or not.
                mDirtyFlags = 0x20L;
        }
        guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include makes this binding pending too.
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // 0x2 matches only the 0x22 mask among those for this binding's own views, so a colour
            // change updates the loading bar alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // 0x4 matches only the 0x24 mask: the style lists are reread and all colour, font and
            // size adapters rerun.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // 0x8 matches only the 0x28 mask, which reapplies the font to the four text inputs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // 0x10 matches only the 0x30 mask, which reads the strings from the language setting
            // and sets the texts and hints.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes LiveData with the same owner as this screen.
        guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestUserProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestUserProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // No mask in executeBindings tests 0x1. Setting it makes the binding pending,
                    // so a pass runs and executeBindingsOn updates the include.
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
        // The flags are snapshotted and cleared under the lock. Setters that run during the pass
        // mark bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String styleAndNavigationBorderColor = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationButton0 = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationHeading0 = null;
        java.lang.String styleAndNavigationHeading1 = null;
        java.lang.String styleAndNavigationHeading2 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String qUIZPOLLBEFORESTARTING = null;
        java.lang.String qUIZPOLLWELCOMEUSER = null;
        java.lang.String qUIZPOLLPROVIDINGDETAILS = null;
        java.lang.String languageSettingContinue2 = null;
        java.lang.String languageSettingPleaseEnterNameMcom3 = null;
        java.lang.String languageSettingPleaseEnterValidEmail4 = null;

        // Example: after setStyleAndNavigation and setFontName the flags are 0x4 | 0x8 = 0xC. 0xC
        // & 0x24 = 0x4, so the style is read here. 0xC & 0x30 = 0, so the language block is
        // skipped. 0xC & 0x28 = 0x8, so the font group runs.
        if ((dirtyFlags & 0x24L) != 0) {



                // A null style leaves all style values null, and the adapters still run with them.
                // getFromList returns null for a null list or an index past its end, so a heading
                // list of two entries gives null for heading[2].
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.borderColor
                    styleAndNavigationBorderColor = styleAndNavigation.getBorderColor();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = getFromList(styleAndNavigationButton, 0);
                }
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeading1 = getFromList(styleAndNavigationHeading, 1);
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeading2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeading0 = getFromList(styleAndNavigationHeading, 0);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }
        }
        // The strings are read only when the language bit or a full invalidation is set. With a
        // null language setting all six stay null, and the texts and hints below are set to null.
        if ((dirtyFlags & 0x30L) != 0) {


                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME_USER
                    qUIZPOLLWELCOMEUSER = languageSetting.getQUIZPOLL_WELCOME_USER();
                    // read languageSetting.please_enter_valid_email
                    languageSettingPleaseEnterValidEmail4 = languageSetting.getPlease_enter_valid_email();
                    // read languageSetting.continue
                    languageSettingContinue2 = languageSetting.getContinue();
                    // read languageSetting.QUIZPOLL_PROVIDING_DETAILS
                    qUIZPOLLPROVIDINGDETAILS = languageSetting.getQUIZPOLL_PROVIDING_DETAILS();
                    // read languageSetting.please_enter_name_mcom
                    languageSettingPleaseEnterNameMcom3 = languageSetting.getPlease_enter_name_mcom();
                    // read languageSetting.QUIZPOLL_BEFORE_STARTING
                    qUIZPOLLBEFORESTARTING = languageSetting.getQUIZPOLL_BEFORE_STARTING();
                }
        }
        // The style lists are used by position. content[0], [1] and [2] give the body text's font,
        // size and colour, and heading[0], [1] and [2] the welcome heading's. button[0], [1] and
        // [3] give the profile button's font, size and text colour. activeColor tints the checkbox
        // and colours the two links, and borderColor tints both edit texts.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCheckBoxBg(this.checkBox, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.createProfile, styleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.createProfile, styleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.createProfile, styleAndNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.editEmail, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setEditTextTintColor(this.editEmail, styleAndNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.editName, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setEditTextTintColor(this.editName, styleAndNavigationBorderColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.getToKnow, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.getToKnow, styleAndNavigationContent0);
            // getToKnow, privacyPolicy, providingDetails and termsCondition pass 0.8f as the last
            // size argument, while the button and the input layouts pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.getToKnow, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.inputEmail, styleAndNavigationContent2);
            // The input layouts receive both activeColor and the content colour, and that same
            // content colour is also set as their text colour just above.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.inputEmail, styleAndNavigationActiveColor, styleAndNavigationContent2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.inputEmail, styleAndNavigationContent1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.inputName, styleAndNavigationContent2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.inputName, styleAndNavigationActiveColor, styleAndNavigationContent2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.inputName, styleAndNavigationContent1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.privacyPolicy, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.privacyPolicy, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.privacyPolicy, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.providingDetails, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.providingDetails, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.providingDetails, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.termsCondition, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.termsCondition, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.termsCondition, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.welcomeUser, styleAndNavigationHeading2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.welcomeUser, styleAndNavigationHeading0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.welcomeUser, styleAndNavigationHeading1, (java.lang.Float) null);
        }
        // The same language bit drives both texts and hints: continue labels the button, and the
        // name and email prompts become hints.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createProfile, languageSettingContinue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getToKnow, qUIZPOLLBEFORESTARTING);
            // The hints go on the TextInputLayout, not on the EditText inside it.
            this.inputEmail.setHint(languageSettingPleaseEnterValidEmail4);
            this.inputName.setHint(languageSettingPleaseEnterNameMcom3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providingDetails, qUIZPOLLPROVIDINGDETAILS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeUser, qUIZPOLLWELCOMEUSER);
        }
        // Only a full invalidation sets 0x20, so the button background receives its constant
        // argument once per invalidateAll, not on every style change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.createProfile, "");
        }
        // The font reaches the two EditTexts and their two TextInputLayouts. The two trailing
        // nulls are fixed arguments of setCoreFont.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.editEmail, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.editName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.inputEmail, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.inputName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x22 covers a colour change or a full invalidation. The include then applies the colour
        // in its own pass.
        if ((dirtyFlags & 0x22L) != 0) {

            this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings after all of this binding's groups.
        executeBindingsOn(guestUserProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestUserProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): fontName
        flag 4 (0x10L): languageSetting
        flag 5 (0x20L): constant bindings
    flag mapping end*/
}
