/*
 * Binds a three-part loyalty card layout to five variables: a validity title and date, a card
 * item, a style and a language setting. Each setter records one dirty bit and requests a rebind;
 * executeBindings takes and clears the bits and updates only the views whose inputs changed. The
 * style's content list, button list and badge text colour drive the fonts, sizes, colours and
 * indents of the text views and the look of the redeem button. The card item, language, date and
 * title supply the text. Bit 0x20 is the full-refresh bit that every mask includes and that
 * invalidateAll sets, and the constructor relies on it for the first complete bind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 10 receive views found by id that no expression writes to; the eight bound views
     * occupy slots 0 to 7 of the 11-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    /**
     * Walks root through mapBindings to collect the views into an array of 11 slots, then passes
     * that array to the private constructor.
     */
    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the widget type expected by the base constructor's parameters, whose
        // order differs from slot order; a mismatched view throws ClassCastException here. The 0
        // is the number of observable fields tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to find each of the eight bound views.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Links root to this binding, then requests a full refresh so that the first pass writes
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.validTitle == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.validDate == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTitle(@Nullable java.lang.String validTitle) {
        this.mValidTitle = validTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.validTitle);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable java.lang.String validDate) {
        this.mValidDate = validDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.validDate);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language) {
        this.mLanguage = language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        // validTitle
        java.lang.String validTitle = mValidTitle;
        // cardItem
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        // validDate
        java.lang.String validDate = mValidDate;
        // style
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        // language
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        // styleContent
        java.util.List<java.lang.String> styleContent = null;
        // styleContent != null ? styleContent.get(3) : null
        java.lang.String styleContentGet3 = null;
        // cardItem != null ? cardItem.fld_card_name : null
        java.lang.String cardItemFldCardName = null;
        // styleContent != null ? styleContent.get(1) : null
        java.lang.String styleContentGet1 = null;
        // getFromList(styleContent, 2)
        java.lang.String styleContentGetFromList2 = null;
        // style != null ? style.getButton() : null
        java.util.List<java.lang.String> styleButton = null;
        // language != null ? language.getRedeemTxt() : null
        java.lang.String languageRedeemTxt = null;
        // styleButton != null ? styleButton.get(3) : null
        java.lang.String styleButtonGet3 = null;
        // styleContent != null ? styleContent.get(0) : null
        java.lang.String styleContentGet0 = null;
        // styleButton != null ? styleButton.get(0) : null
        java.lang.String styleButtonGet0 = null;
        // style != null ? style.getBadgeTextColor() : null
        java.lang.String styleBadgeTextColor = null;
        // getFromList(styleContent, 1)
        java.lang.String styleContentGetFromList1 = null;
        // styleButton != null ? styleButton.get(2) : null
        java.lang.String styleButtonGet2 = null;

        // 0x22 means cardItem changed or a full refresh was requested; a null cardItem yields a
        // null card name.
        if ((dirtyFlags & 0x22L) != 0) {


                // read cardItem != null ? cardItem.fld_card_name : null
                cardItemFldCardName = (cardItem != null) ? cardItem.getFld_card_name() : null;
        }
        // 0x28 means style changed or a full refresh was requested. getFromList returns null for
        // an index past the list's end, so a content list with three entries gives a null indent
        // from index 3 instead of throwing. styleContentGet1 and styleContentGetFromList1 read the
        // same index 1 but feed different views, as do styleContentGet2 and
        // styleContentGetFromList2 for index 2.
        if ((dirtyFlags & 0x28L) != 0) {


                // read style != null ? style.getContent() : null
                styleContent = (style != null) ? style.getContent() : null;
                // read style != null ? style.getButton() : null
                styleButton = (style != null) ? style.getButton() : null;
                // read style != null ? style.getBadgeTextColor() : null
                styleBadgeTextColor = (style != null) ? style.getBadgeTextColor() : null;


                // read styleContent != null ? styleContent.get(3) : null
                styleContentGet3 = (styleContent != null) ? getFromList(styleContent, 3) : null;
                // read styleContent != null ? styleContent.get(1) : null
                styleContentGet1 = (styleContent != null) ? getFromList(styleContent, 1) : null;
                // read getFromList(styleContent, 2), null when missing
                styleContentGetFromList2 = (styleContent != null) ? getFromList(styleContent, 2) : null;
                // read styleContent != null ? styleContent.get(0) : null
                styleContentGet0 = (styleContent != null) ? getFromList(styleContent, 0) : null;
                // read getFromList(styleContent, 1), null when missing
                styleContentGetFromList1 = (styleContent != null) ? getFromList(styleContent, 1) : null;


                // read styleButton != null ? styleButton.get(3) : null
                styleButtonGet3 = (styleButton != null) ? getFromList(styleButton, 3) : null;
                // read styleButton != null ? styleButton.get(2) : null
                styleButtonGet2 = (styleButton != null) ? getFromList(styleButton, 2) : null;
                // read styleButton != null ? styleButton.get(0) : null
                styleButtonGet0 = (styleButton != null) ? getFromList(styleButton, 0) : null;
        }
        // 0x30 means language changed or a full refresh was requested; the redeem button's text
        // comes from the language setting, not the style.
        if ((dirtyFlags & 0x30L) != 0) {


                // read language != null ? language.getRedeemTxt() : null
                languageRedeemTxt = (language != null) ? language.getRedeemTxt() : null;
        }

        // For the card text views, content index 0 is passed as the font, 1 as the size and 3 as
        // the indent, while their colour comes from style's badge text colour rather than content
        // index 2. The size factors differ per view: cardFreeValue and cardGetValue pass 1.4,
        // cardContain1 passes 1.1 and cardName passes 0.8.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentGet1, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, styleContentGet0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, styleContentGet1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardGetValue, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardGetValue, styleContentGet1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardGetValue, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContentGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // The redeem button reads the button list instead: index 0 as its font, 3 as its text
            // colour and 2 as its round background colour, with null passed for the factor
            // arguments.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, styleButtonGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, styleButtonGet3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButtonGet2, (java.lang.Float) null);
            // The date and title views take size and colour from content indexes 1 and 2. mVTDate
            // passes null for the colour factor, where mVTTitle passes 0.8 for colour and 0.9 for
            // size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContentGetFromList1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleContentGetFromList2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleContentGetFromList2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContentGetFromList1, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
        }
        // Each text view has its own mask, so after setValidDate sets 0x4, only this 0x24 block
        // and no other text update runs.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): validDate
        flag 3 (0x8L): style
        flag 4 (0x10L): language
        flag 5 (0x20L): null
    flag mapping end*/
}
