/*
 * Binds a loyalty card detail screen by mapping a RelativeLayout root, its child views and three
 * included layouts (a loading bar container and two detail layouts) from the inflated view tree,
 * then pushing seven bindable variables into them. Setters store a value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under a lock. It
 * then derives text styles, fonts, visibility flags and texts only for the groups whose bits are
 * set, and forwards style, language, card item and colors to the included bindings before running
 * them. Changes reported by the included bindings raise their own low bits through onFieldChange.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public class LotaltyDetailBindingImpl extends LotaltyDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // The first argument of each setIncludes is the slot of the containing view (0, 4 and 5),
        // and the included bindings land in slots 9, 7 and 8 of the 14-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        sIncludes.setIncludes(4, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {7},
            new int[] {R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {8},
            new int[] {R.layout.loyalty_detail_three_layout});
        // Views that have ids but no binding expressions get slots 10 to 13, so the constructor
        // can hand them to the base class as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(R.id.mDescriptionView, 11);
        sViewsWithIds.put(R.id.mDescriptionWebView, 12);
        sViewsWithIds.put(R.id.mContainerView, 13);
    }

    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 14-element array whose indices match sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching localFieldId cases 0 to 2 in
        // onFieldChange; the casts here must stay in step with the slot numbers used in the static
        // block.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding) bindings[7]
            , (com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding) bindings[8]
            );
        // The views that were tagged for mapping have their tags cleared once they are captured,
        // and the root view is handled the same way below.
        this.mDescriptionTxt.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links root back to this binding; invalidateAll then schedules the first full
        // bind, so constructing the object is enough to get all views populated.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit: every mask tested in executeBindings
                // includes it, so all groups are recomputed. Bits 0x1 to 0x200 track single
                // inputs.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so their own first bind happens alongside
        // this one.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type fails at the cast with
        // ClassCastException, while null is passed straight to the setter.
        boolean variableSet = true;
        if (BR.cardBGColor == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (BR.cardItem == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (BR.layout == variableId) {
            setLayout((Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of these setters stores the field, sets its dirty bit under the lock, notifies property
     * observers and requests a rebind. The bits are 0x8 cardBGColor, 0x10 cardItem, 0x20
     * loadingProgressColor, 0x40 fontName, 0x80 style and 0x200 language.
     */
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardBGColor);
        super.requestRebind();
    }
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
    }
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to each included binding, so they observe with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the progress bar, third and second detail bindings; any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true; a change to a
        // single field of the included binding returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the progress bar, using bit 0x2; the second detail layout below uses bit
     * 0x4.
     */
    private boolean onChangeThirdDetailLayout(com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so the whole pass works on one set of values even if a
        // setter changes a field meanwhile.
        java.lang.Integer cardBGColor = mCardBGColor;
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        // These defaults stand when a source is null: strings and lists stay null, and the
        // equality results stay 0 or false, which makes every derived layout flag come out as 1.
        java.lang.String cardCarddesclaimer = null;
        int cardCarddesclaimerIsEmptyString = 0;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleLayout = null;
        java.lang.String styleActiveColor = null;
        java.lang.String headingItem1 = null;
        java.lang.String headingItem2 = null;
        java.lang.String headingItem3 = null;
        java.lang.String contentItem1 = null;
        java.lang.String contentItem2 = null;
        java.lang.String contentItem3 = null;
        int styleLayoutEquals1 = 0;
        boolean styleLayoutEquals2 = false;
        int styleLayoutEquals3 = 0;
        int styleLayoutEquals2Or4 = 0;
        int layout1Flag = 0;
        int layout2Flag = 0;
        int layout3Flag = 0;
        java.lang.String languageDescription = null;
        java.lang.String languageLoyaltytc = null;

        // 0x410 means the card item changed or a full invalidation.
        // cardCarddesclaimerIsEmptyString becomes 1 only when the disclaimer is non-null and
        // empty; a null card item or null or non-empty text leaves it at 0.
        if ((dirtyFlags & 0x410L) != 0) {

                if (cardItem != null) {
                    // read cardItem.carddesclaimer
                    cardCarddesclaimer = cardItem.getCarddesclaimer();
                }

                if (cardCarddesclaimer != null) {
                    // read cardItem.carddesclaimer.equals("")
                    cardCarddesclaimerIsEmptyString = cardCarddesclaimer.equals("") ? 1 : 0;
                }
            if ((dirtyFlags & 0x410L) != 0) {

                    if (cardCarddesclaimerIsEmptyString != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
        }
        // 0x480 means the style changed or a full invalidation; with a null style the heading and
        // content lists and the layout code all stay null.
        if ((dirtyFlags & 0x480L) != 0) {

                if (style != null) {
                    // read style.heading
                    styleHeading = style.getHeading();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }

                // getFromList returns null for an index outside the list, so a list with fewer
                // than four entries leaves the higher items null; index 0 is never read.
                if (styleHeading != null) {
                    // read style.heading[2]
                    headingItem2 = getFromList(styleHeading, 2);
                    // read style.heading[3]
                    headingItem3 = getFromList(styleHeading, 3);
                    // read style.heading[1]
                    headingItem1 = getFromList(styleHeading, 1);
                }

                // Layout codes are compared as strings; a null layout code leaves all three
                // results at 0 or false.
                if (styleLayout != null) {
                    // read style.layout.equals("1")
                    styleLayoutEquals1 = styleLayout.equals("1") ? 1 : 0;
                    // read style.layout.equals("2")
                    styleLayoutEquals2 = styleLayout.equals("2");
                    // read style.layout.equals("3")
                    styleLayoutEquals3 = styleLayout.equals("3") ? 1 : 0;
                }
            if ((dirtyFlags & 0x480L) != 0) {

                    if (styleLayoutEquals1 != 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
            }
            if ((dirtyFlags & 0x480L) != 0) {

                    // Bit 0x2000 records that the layout is not "2". It is read further down in
                    // this same pass to decide whether to test for "4", so this step must come
                    // before that check.
                    if (styleLayoutEquals2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }
            if ((dirtyFlags & 0x480L) != 0) {

                    if (styleLayoutEquals3 != 0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }

                // Content items 1 to 3 follow the same null rule as the headings. Below, XOR with
                // 1 inverts each 0/1 result, giving 0 only for the matching layout code.
                if (styleContent != null) {
                    // read style.content[3]
                    contentItem3 = getFromList(styleContent, 3);
                    // read style.content[1]
                    contentItem1 = getFromList(styleContent, 1);
                    // read style.content[2]
                    contentItem2 = getFromList(styleContent, 2);
                }
                // read !style.layout.equals("3")
                layout3Flag = styleLayoutEquals3 ^ 1;
                // read !style.layout.equals("1")
                layout1Flag = styleLayoutEquals1 ^ 1;
        }
        // 0x600 means the language changed or a full invalidation; a null language leaves
        // description and loyaltytc null.
        if ((dirtyFlags & 0x600L) != 0) {

                if (language != null) {
                    // read language.description
                    languageDescription = language.getDescription();
                    // read language.loyaltytc
                    languageLoyaltytc = language.getLoyaltytc();
                }
        }
        // This bit was added to the local dirtyFlags above, after the snapshot, so this test only
        // passes when the style group ran and the layout is not "2".
        if ((dirtyFlags & 0x2000L) != 0) {

                if (styleLayout != null) {
                    // read style.layout.equals("4")
                    styleLayoutEquals2Or4 = styleLayout.equals("4") ? 1 : 0;
                }
        }

        // styleLayoutEquals2Or4 ends as 1 for layout "2" or "4". For example, layout "4" gives
        // layout1Flag 1, layout2Flag 0 and layout3Flag 1; layout "3" gives 1, 1, 0; and a null
        // style gives 1, 1, 1.
        if ((dirtyFlags & 0x480L) != 0) {

                if (styleLayoutEquals2) {
                        styleLayoutEquals2Or4 = 1;
                }
            if ((dirtyFlags & 0x480L) != 0) {

                    if (styleLayoutEquals2Or4 != 0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
            }
                // read !(style.layout.equals("2") || style.layout.equals("4"))
                layout2Flag = styleLayoutEquals2Or4 ^ 1;
        }
        // batch finished
        if ((dirtyFlags & 0x480L) != 0) {

            // In the style group, the description takes indent, color and size from content items
            // 3, 2 and 1, and the title takes them from heading items 3, 2 and 1. The three layout
            // flags go to setIconVisibility on mLayout1 to mLayout3.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentItem3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mDescriptionTxt, contentItem2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentItem1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout1, layout1Flag);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout2, layout2Flag);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mLayout3, layout3Flag);
            // The term/condition text takes its color from the style's activeColor and reuses
            // content item 1 for its size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTermCondition, styleActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentItem1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingItem3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, headingItem2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, headingItem1, 1.0f);
            // The same style object is also handed to both included detail layouts, which bind it
            // when executed at the end of this method.
            this.secondDetailLayout.setSecondLayoutStyle(style);
            this.thirdDetailLayout.setTLayoutStyle(style);
        }
        // In the font group, all three text views get fontName; only the title passes "bold" as
        // the second argument.
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDescriptionTxt, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTermCondition, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean) null);
        }
        // In the language group, the term/condition header comes from loyaltytc and the title text
        // from the language description, and the language is forwarded to both detail layouts.
        if ((dirtyFlags & 0x600L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLayoutHeader(this.mTermCondition, languageLoyaltytc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageDescription);
            this.secondDetailLayout.setSecondLayoutLanguage(language);
            this.thirdDetailLayout.setTLayoutLanguage(language);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The empty-disclaimer result (1 or 0) is the flag given to setIconVisibility for the
            // term/condition view; the card item itself goes to both detail layouts.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mTermCondition, cardCarddesclaimerIsEmptyString);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The loading color goes only to the progress bar include, and the card background
            // color below goes only to the third detail layout.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // The included bindings run last, so they bind with the variables just set on them during
        // this pass.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
