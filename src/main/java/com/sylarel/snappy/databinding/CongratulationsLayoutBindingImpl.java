/*
 * Fills a congratulation and redeem view from eight variables: a card item's free-item text,
 * language texts for the title and buttons, style lists for colours, sizes and indents, a font
 * name, a border switch and an icon name with its colour. Each setter stores its value, sets its
 * own bit in mDirtyFlags and schedules a rebind. executeBindings reads and clears the bits under
 * the lock, derives values only for the dirty groups, then pushes them into the views through
 * binding adapters. No variable is observed, so views change only through the setters or
 * invalidateAll. The icon name decides which of two icon views gets 0 and which gets 1.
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

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding {

    /**
     * There are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views without binding expressions are found by id and placed in slots 14 to 17 of
        // the 18-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.mIcon, 16);
        sViewsWithIds.put(R.id.mNoteView, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 1 icon view receives visibility opposite to mFreeIcon's and is drawn by
     * setUpCoreIconView.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView1;
    /**
     * The slot 12 LinearLayout receives only the content indent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    public CongratulationsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 to 13 are views reached through layout tags, and 14 to 17 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: no variable is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            );
        // Bound views carry layout tags that mapBindings uses to find them. Each tag is cleared so
        // the view ends with no tag.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Treats every variable as changed so the first pass sets all views, including those whose
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings includes it except
                // 0x8000, which the pass sets itself whenever iconName is not "freestamp".
                mDirtyFlags = 0x100L;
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
        // An unknown variable id returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else if (BR.redeemedCardMsg == variableId) {
            setRedeemedCardMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify listeners for that property, then schedule a rebind. Bits 0x1 to 0x80 follow the
        // flag mapping.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideBorder);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.redeemedCardMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed variables there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent setter's bit either in this pass
        // or in the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        java.lang.String cardItemFinalfreebietext = null;
        boolean hideBorderInt0 = false;
        int hideBorderInt0Int0Int1 = 0;
        boolean iconNameFreestamp = false;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.String styleBorderColor = null;
        java.lang.String redeemNowLanguage = null;
        java.lang.String notrightnowLanguage = null;
        java.lang.String redeemedThanksMsgLanguage = null;
        java.lang.String congratulationLanguage = null;
        boolean iconNameThankstamp = false;
        boolean iconNameFreestampIconNameThankstamp = false;
        java.lang.String styleHeadingJavaUtilListStringNullHEXCOLOR = null;
        java.lang.String styleHeadingJavaUtilListStringNullSIZE = null;
        java.lang.String styleButtonJavaUtilListStringNullHEXCOLOR = null;
        java.lang.String styleHeadingJavaUtilListStringNullPLACEINTOP = null;
        java.lang.String styleIconJavaUtilListStringNullSIZE = null;
        java.lang.String styleButtonJavaUtilListStringNullHEXBGCOLOR = null;
        java.lang.String styleContentJavaUtilListStringNullSIZE = null;
        java.lang.String styleContentFromListSIZE = null;
        java.util.List<java.lang.String> styleContentJavaUtilListStringNull = null;
        java.lang.String styleContentJavaUtilListStringNullHEXCOLOR = null;
        java.lang.String styleContentJavaUtilListStringNullPLACEINTOP = null;
        java.lang.String styleContentJavaUtilListStringNullNAME = null;
        int iconNameFreestampIconNameThankstampInt1Int0 = 0;
        int iconNameFreestampIconNameThankstampInt0Int1 = 0;

        // 0x101 is cardItem or full refresh. A null cardItem leaves the coupon text null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (cardItem != null) {
                    // read cardItem.getFinalfreebietext()
                    cardItemFinalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        // safeUnbox turns a null hideBorder into 0, so null and 0 both make hideBorderInt0 true.
        // For example, hideBorder 0 gives 0 and hideBorder 3 gives 1, the value all three bottom
        // lines receive.
        if ((dirtyFlags & 0x102L) != 0) {


                // read hideBorder == 0
                hideBorderInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) == (0);
            // Records which branch was taken in the local flag copy, using bits 0x4000 and 0x2000
            // from the mapping.
            if((dirtyFlags & 0x102L) != 0) {
                if(hideBorderInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read hideBorder == 0 ? 0 : 1
                hideBorderInt0Int0Int1 = ((hideBorderInt0) ? (0) : (1));
        }
        // Runs when style or full refresh is dirty. Each list is read by position, so a short list
        // leaves its later entries null, because getFromList returns null past the end.
        if ((dirtyFlags & 0x108L) != 0) {


                if (style != null) {
                    // read style.getHeading()
                    styleHeading = style.getHeading();
                    // read style.getContent()
                    styleContentJavaUtilListStringNull = style.getContent();
                    // read style.getButton()
                    styleButton = style.getButton();
                    // read style.getBorderColor()
                    styleBorderColor = style.getBorderColor();
                }


                // Heading entry 1 goes to setHeadingTextSize, entry 2 to the title colour and
                // entry 3 to the title indent.
                if (styleHeading != null) {
                    // read style.getHeading()[3]
                    styleHeadingJavaUtilListStringNullPLACEINTOP = getFromList(styleHeading, 3);
                    // read style.getHeading()[1]
                    styleHeadingJavaUtilListStringNullSIZE = getFromList(styleHeading, 1);
                    // read style.getHeading()[2]
                    styleHeadingJavaUtilListStringNullHEXCOLOR = getFromList(styleHeading, 2);
                }
                // Content entry 0 feeds the font of mNoteMsg, entry 1 the text sizes, entry 2 the
                // text colours and entry 3 the indents. styleContentFromListSIZE holds the same
                // entry 1 and is used only for mNotRgtNw.
                if (styleContentJavaUtilListStringNull != null) {
                    // read style.getContent()[1]
                    styleContentFromListSIZE = getFromList(styleContentJavaUtilListStringNull, 1);
                    // read style.getContent()[2]
                    styleContentJavaUtilListStringNullHEXCOLOR = getFromList(styleContentJavaUtilListStringNull, 2);
                    // read style.getContent()[3]
                    styleContentJavaUtilListStringNullPLACEINTOP = getFromList(styleContentJavaUtilListStringNull, 3);
                    // read style.getContent().get(0)
                    styleContentJavaUtilListStringNullNAME = getFromList(styleContentJavaUtilListStringNull, 0);
                    // read style.getContent().get(1)
                    styleContentJavaUtilListStringNullSIZE = getFromList(styleContentJavaUtilListStringNull, 1);
                }
                // Button entry 3 sets mRedeemNw's text colour, and entry 2 sets its rounded
                // background colour.
                if (styleButton != null) {
                    // read style.getButton()[3]
                    styleButtonJavaUtilListStringNullHEXCOLOR = getFromList(styleButton, 3);
                    // read style.getButton()[2]
                    styleButtonJavaUtilListStringNullHEXBGCOLOR = getFromList(styleButton, 2);
                }
        }
        // The 0x118 mask includes the iconName bit because icon size, entry 1 of getIcon, is
        // applied together with iconName in setIconWithColor.
        if ((dirtyFlags & 0x118L) != 0) {


                if (style != null) {
                    // read style.getIcon()
                    styleIcon = style.getIcon();
                }


                if (styleIcon != null) {
                    // read style.getIcon()[1]
                    styleIconJavaUtilListStringNullSIZE = getFromList(styleIcon, 1);
                }
        }
        // The freestamp test runs when style, iconName, iconColor or full refresh is dirty. Its
        // result becomes follow-up flags only under 0x110, which is iconName or full refresh. A
        // null iconName counts as not "freestamp".
        if ((dirtyFlags & 0x138L) != 0) {


                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameFreestamp = iconName.equals("freestamp");
                }
            if((dirtyFlags & 0x110L) != 0) {
                if(iconNameFreestamp) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        // Setting 0x8000 here enables the thankstamp test below, so this block
                        // must run before it. "thankstamp" is checked only when "freestamp" did
                        // not match.
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x140 is language or full refresh. A null language sets all four texts to null.
        if ((dirtyFlags & 0x140L) != 0) {


                if (language != null) {
                    // read language.getRedeemNow()
                    redeemNowLanguage = language.getRedeemNow();
                    // read language.getNotrightnow()
                    notrightnowLanguage = language.getNotrightnow();
                    // read language.getRedeemedThanksMsg()
                    redeemedThanksMsgLanguage = language.getRedeemedThanksMsg();
                    // read language.getCongratulation()
                    congratulationLanguage = language.getCongratulation();
                }
        }
        // Reached only through the 0x8000 bit set above. A null iconName leaves iconNameThankstamp
        // false.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameThankstamp = iconName.equals("thankstamp");
                }
        }
        // Example: iconName "thankstamp" gives freestamp false, then 0x8000 is set, thankstamp is
        // true and the combined result is true. mFreeIcon then gets 0 and mboundView1 gets 1. For
        // null or any other name the two values swap.
        if ((dirtyFlags & 0x110L) != 0) {

                // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
                iconNameFreestampIconNameThankstamp = ((iconNameFreestamp) ? (true) : (iconNameThankstamp));
            if((dirtyFlags & 0x110L) != 0) {
                if(iconNameFreestampIconNameThankstamp) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // The two ints are always opposite, so exactly one of the two icon views receives
                // 0.
                iconNameFreestampIconNameThankstampInt0Int1 = ((iconNameFreestampIconNameThankstamp) ? (0) : (1));
                iconNameFreestampIconNameThankstampInt1Int0 = ((iconNameFreestampIconNameThankstamp) ? (1) : (0));
        }
        // All three bottom lines get the same hideBorder-derived value.
        if ((dirtyFlags & 0x102L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine, hideBorderInt0Int0Int1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine1, hideBorderInt0Int0Int1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine2, hideBorderInt0Int0Int1);
        }
        // Only bottomLine1 and bottomLine2 take the border colour. bottomLine is changed only by
        // hideBorder.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, styleBorderColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, styleBorderColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, styleContentJavaUtilListStringNullPLACEINTOP);
            // The float passed with each colour or size differs by view: mMsg and mThanksMsg sizes
            // use 0.9f, mNotRgtNw's colour uses 0.8f, and the others use 1.0f or null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFCouponName, styleContentJavaUtilListStringNullHEXCOLOR, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mFCouponName, styleContentJavaUtilListStringNullSIZE, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContentJavaUtilListStringNullPLACEINTOP);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, styleContentJavaUtilListStringNullHEXCOLOR, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, styleContentJavaUtilListStringNullSIZE, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mNotRgtNw, styleContentJavaUtilListStringNullHEXCOLOR, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, styleContentFromListSIZE, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mNoteMsg, styleContentJavaUtilListStringNullHEXCOLOR, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteMsg, styleContentJavaUtilListStringNullSIZE, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mNoteMsg, styleContentJavaUtilListStringNullNAME, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, styleButtonJavaUtilListStringNullHEXCOLOR, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButtonJavaUtilListStringNullHEXBGCOLOR, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, styleContentJavaUtilListStringNullPLACEINTOP);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mThanksMsg, styleContentJavaUtilListStringNullHEXCOLOR, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mThanksMsg, styleContentJavaUtilListStringNullSIZE, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeadingJavaUtilListStringNullPLACEINTOP);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeadingJavaUtilListStringNullHEXCOLOR, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingJavaUtilListStringNullSIZE, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mboundView12, styleContentJavaUtilListStringNullPLACEINTOP);
        }
        // 0x101: the coupon text comes from cardItem, and a null cardItem gives null text.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFCouponName, cardItemFinalfreebietext);
        }
        // mFCouponName and mTitle get fontName with "bold", and four others get it with no style.
        // mNoteMsg is left out because its font comes from content entry 0.
        if ((dirtyFlags & 0x104L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFCouponName, fontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mNotRgtNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mThanksMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean) null);
        }
        // 0x110 is iconName or full refresh. The two opposite ints computed above go to the free
        // icon and the slot 1 icon view.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameFreestampIconNameThankstampInt0Int1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView1, iconNameFreestampIconNameThankstampInt1Int0);
        }
        // Runs on style, iconName or full refresh, pairing the icon name with entry 1 of the
        // style's icon list.
        if ((dirtyFlags & 0x118L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconJavaUtilListStringNullSIZE, (java.lang.Integer) null);
        }
        // 0x180 is redeemedCardMsg or full refresh. The message text is set even when null.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        // mNotRgtNw receives its text through setLayoutHeader, and the other three use plain
        // setText.
        if ((dirtyFlags & 0x140L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLayoutHeader(this.mNotRgtNw, notrightnowLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsgLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, congratulationLanguage);
        }
        // 0x130 redraws the slot 1 icon when iconName, iconColor or full refresh is dirty.
        // "xlarge" and 2.0f are fixed arguments.
        if ((dirtyFlags & 0x130L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): hideBorder
        flag 2 (0x4L): fontName
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): redeemedCardMsg
        flag 8 (0x100L): null
        flag 9 (0x200L): iconName is neither "freestamp" nor "thankstamp"
        flag 10 (0x400L): iconName is "freestamp" or "thankstamp"
        flag 11 (0x800L): iconName is neither "freestamp" nor "thankstamp"
        flag 12 (0x1000L): iconName is "freestamp" or "thankstamp"
        flag 13 (0x2000L): hideBorder != 0
        flag 14 (0x4000L): hideBorder == 0
        flag 15 (0x8000L): !iconName.equals("freestamp")
        flag 16 (0x10000L): iconName.equals("freestamp")
    flag mapping end*/
}
