/*
 * Fills a welcome screen's four text views from two bound objects. A language-setting object
 * supplies the welcome string and the label string. A style object supplies an active color and
 * heading, content and button lists, whose entries drive font, text size, text color and button
 * background through the quiz and loyalty binding adapters. Each setter stores its value, sets its
 * dirty bit under the instance lock, notifies observers and requests a rebind. executeBindings
 * then snapshots and clears the bits and reruns only the blocks whose inputs changed; the
 * constructor's invalidateAll makes the first pass run every block.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with no binding expression are found by id and placed in slots 5, 6 and 7 of
        // the eight-slot array, after the slots for the root and the tagged text views.
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 holds the root scroll view, 1 to 4 hold the four tagged text views, and 5
        // to 7 hold the id-mapped views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the base class constructor's parameters. A slot in
        // the wrong position hands a view to the wrong field or throws ClassCastException at the
        // cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Only the root and the four text views were located by tag, so only their tags are
        // cleared; the views found by id are left alone.
        this.rootScrollView.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until a setter runs, every string and color handed to the
        // adapters is null, because both variables are still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both masks in executeBindings include it (0x5
                // = 0x1|0x4, 0x6 = 0x2|0x4), so this reruns the text block and the style block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter left while a pass was under
            // way.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only these two BR ids belong to this layout; any other id returns false. A value of the
        // wrong class for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x1 reruns only the two setText calls. The style block is skipped unless bit 0x2
            // or 0x4 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x2 reruns every font, size, color and background call for all four text views,
            // even when only one list entry differs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's bit from being
            // wiped: that bit lands in mDirtyFlags after the reset and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentGetActiveColor = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent3 = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent1 = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton3 = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String languageSettingQUIZPOLLWELCOME = null;
        java.lang.String languageSettingQUIZPOLLWELCOMELABELTEXT = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton2 = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent0 = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading0 = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton0 = null;
        java.util.List<java.lang.String> libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton1 = null;
        java.util.List<java.lang.String> libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading1 = null;
        java.util.List<java.lang.String> libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading = null;
        java.lang.String libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading2 = null;

        // Mask 0x5 means languageSetting changed or a full invalidation. A null languageSetting
        // leaves both strings null, and setText is still called with those nulls.
        if ((dirtyFlags & 0x5L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME
                    languageSettingQUIZPOLLWELCOME = languageSetting.getQUIZPOLL_WELCOME();
                    // read languageSetting.QUIZPOLL_WELCOME_LABEL_TEXT
                    languageSettingQUIZPOLLWELCOMELABELTEXT = languageSetting.getQUIZPOLL_WELCOME_LABEL_TEXT();
                }
        }
        // Mask 0x6 means styleAndNavigation changed or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style object leaves the color and all three lists null. Entries are then
                // read with getFromList, which returns null for a null list or an out-of-range
                // index, so a short list yields nulls rather than throwing. Example: a content
                // list of size 2 gives entries 0 and 1, but textRandom's text color (content index
                // 2) is null. The numeric suffix in the local names matches the index except for
                // the one ending Content3, which holds content.get(2).
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentGetActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton = styleAndNavigation.getButton();
                }


                // read styleAndNavigation.content == null ? null : styleAndNavigation.content.get(2)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent3 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent, 2)));
                // read styleAndNavigation.content == null ? null : styleAndNavigation.content.get(1)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent1 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent, 1)));
                // read styleAndNavigation.button == null ? null : styleAndNavigation.button.get(3)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton3 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton, 3)));
                // read styleAndNavigation.button == null ? null : styleAndNavigation.button.get(2)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton2 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton, 2)));
                // read styleAndNavigation.content == null ? null : styleAndNavigation.content.get(0)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent0 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent, 0)));
                // read styleAndNavigation.heading == null ? null : styleAndNavigation.heading.get(0)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading0 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading, 0)));
                // read styleAndNavigation.button == null ? null : styleAndNavigation.button.get(0)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton0 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton, 0)));
                // read styleAndNavigation.button == null ? null : styleAndNavigation.button.get(1)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton1 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton, 1)));
                // read styleAndNavigation.heading == null ? null : styleAndNavigation.heading.get(2)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading2 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading, 2)));
                // read styleAndNavigation.heading == null ? null : styleAndNavigation.heading.get(1)
                libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading1 = ((libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading) == (null) ? (null) : (getFromList(libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading, 1)));
        }
        // On a full pass the text is set here, before the style block, so the font, size and color
        // calls that follow act on views that already hold the new strings.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, languageSettingQUIZPOLLWELCOMELABELTEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, languageSettingQUIZPOLLWELCOME);
        }
        // Entries per view: content[0] is the font for textKnowledge and textRandom and content[1]
        // their size. textKnowledge takes activeColor as its color and textRandom takes
        // content[2]. button[0] to button[3] give the start-quiz view's font, size, background and
        // color in that index order. heading[0] to heading[2] give textWelcome's font, size and
        // color.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textKnowledge, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent0);
            // textKnowledge and textRandom both pass the same content[1] value with 0.8f as the
            // third argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textKnowledge, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent1, (java.lang.Float)0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textKnowledge, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentGetActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRandom, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textRandom, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent1, (java.lang.Float)0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRandom, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationContent3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textStartQuiz, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton0);
            // The button's size call passes null as the third argument, where the content text
            // uses 0.8f.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textStartQuiz, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStartQuiz, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton3);
            // The background comes from button entry 2, while the text color set just above comes
            // from entry 3.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStartQuiz, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationButton2);
            // For textWelcome the size (heading entry 1) and color (entry 2) are applied before
            // the font (entry 0), and the size call passes null as its third argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textWelcome, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textWelcome, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textWelcome, libQuizpollApiModelContentAppypieapplibQuizpollApiModelContentcontentStyleAndNavigationHeading0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
