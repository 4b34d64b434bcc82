/*
 * Binds a loyalty card's name, style, language strings, icon settings and card colours onto a card
 * layout. Each setter stores its value, sets one dirty bit under the object lock, notifies
 * listeners and requests a rebind. executeBindings takes and clears the bits, then runs each group
 * whose mask overlaps them, pushing values through binding adapter calls. Bit 8 (0x100), set by
 * invalidateAll, appears in every mask tested on the incoming flags, so a full invalidation runs
 * all groups. Bits 9 to 14 are set only in the local copy during a pass, to record iconName
 * comparisons.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding {

    /**
     * Null because no other layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 15; executeBindings never touches these slots, so these
     * views are only handed to the superclass as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }

    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;

    public LoyaltyFourLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indices 0 to 15, cover every view passed to the superclass and the two
        // private bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false. Argument order must match the superclass constructor, so reordering a
        // cast here puts views into the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the tags on each bound view, since this binding now holds those views directly.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Slots 1 and 2 are bound views with no id, so they are kept only in these private fields.
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, and invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just bit 8,
                // which every group checks, so nothing set earlier is lost.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not used by this layout.
        // Casts accept null, but a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.cardItem == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (BR.borderWidth == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // value. Bit 0 is tested only by mask 0x101: setting a card item rereads its name and sets
        // it on cardName, and no other group runs unless bit 8 is also set.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        // Bit 1 is tested only by mask 0x186, so a new width redraws the custom card view and
        // nothing else.
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borderWidth);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        // Bit 2 also feeds only the 0x186 group, the custom card view.
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        // Bit 3 reaches masks 0x118, 0x108 and 0x138, so a new style rereads the badge colour, the
        // content list and the active colour, and restyles every text view.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bit 4 reaches masks 0x118, 0x138, 0x110 and 0x130, so a new icon name reruns the stamp
        // checks, the visibility switch and both icon setups.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 5 reaches masks 0x138 and 0x130. In the 0x138 block the inner 0x110 test fails, so
        // only the icon view setup at the end reruns.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        // Bit 6 feeds only the 0x140 group, the two validity title texts.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 7 feeds only the 0x186 group, with border width and background colour.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered in the constructor, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh
        // bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one set of values even if a setter
        // runs meanwhile.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String cardItemFld_card_name = null;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;

        java.lang.String styleBadgeTextColor = null;
        java.lang.String StyleActiveColor = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContentStyleName = null;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleContentViewIndent = null;
        java.lang.String styleContentDateTextSize = null;
        boolean nameEqualsFreeStamp = false;
        boolean nameIsStamp = false;
        java.lang.String languageLoyaltyvalidtill = null;
        boolean nameEqualsThankStamp = false;
        boolean nameIsNotStamp = false;
        java.lang.String languageLoyaltyvalidtfrom = null;

        // A null card item leaves the name null, and the null is still passed to cardName below.
        if ((dirtyFlags & 0x101L) != 0) {

                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFld_card_name = cardItem.getFld_card_name();
                }
        }
        // Read when iconName changes as well as style, because the icon setup at the end combines
        // the badge colour with the icon name.
        if ((dirtyFlags & 0x118L) != 0) {



                if (style != null) {
                    // read style.badgeTextColor
                    styleBadgeTextColor = style.getBadgeTextColor();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {



                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    StyleActiveColor = style.getActiveColor();
                }



                // getFromList yields null for an index past the end, so a content list with fewer
                // than four entries leaves the later settings null. Index 1 feeds both the date
                // text size and the content text size.
                if (styleContent != null) {
                    // read style.content[3]
                    styleContentViewIndent = getFromList(styleContent, 3);
                    // read style.content[1]
                    styleContentDateTextSize = getFromList(styleContent, 1);
                    // read style.content[0]
                    styleContentStyleName = getFromList(styleContent, 0);
                    // read style.content[1]
                    styleContentTextSize = getFromList(styleContent, 1);
                    // read style.content[2]
                    styleContentTextColor = getFromList(styleContent, 2);
                }
        }
        // Bits 3 and 5 also open this block, but the inner 0x110 test restricts the stamp checks
        // to an iconName change or a full invalidation.
        if ((dirtyFlags & 0x138L) != 0) {



                if ((dirtyFlags & 0x110L) != 0) {
                    // A null icon name stays false here and in the thank-stamp check, so it counts
                    // as not a stamp.
                    if(iconName != null) {
                        // read iconName.equals("freestamp")
                        nameEqualsFreeStamp = iconName.equals("freestamp");
                    }
                    if((dirtyFlags & 0x110L) != 0) {
                        if(nameEqualsFreeStamp) {
                                // These derived bits go only into the local copy; bit 13 decides
                                // whether the "thankstamp" comparison below runs.
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {



                if (language != null) {
                    // read language.loyaltyvalidtill
                    languageLoyaltyvalidtill = language.getLoyaltyvalidtill();
                    // read language.loyaltyvalidtfrom
                    languageLoyaltyvalidtfrom = language.getLoyaltyvalidtfrom();
                }
        }
        // Runs only when the name was not "freestamp". For example, with "thankstamp" bit 13 is
        // set, this comparison gives true, and nameIsStamp becomes true below.
        if ((dirtyFlags & 0x2000L) != 0) {



                if(iconName != null) {
                    // read iconName.equals("thankstamp")
                    nameEqualsThankStamp = iconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // read nameEqualsFreeStamp ? true : nameEqualsThankStamp
                nameIsStamp = ((nameEqualsFreeStamp) ? true : nameEqualsThankStamp);
            if((dirtyFlags & 0x110L) != 0) {
                if(nameIsStamp) {
                        // Sets bits 10 and 12, or 9 and 11, in the local copy to record the
                        // result.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read !nameIsStamp
                nameIsNotStamp = !nameIsStamp;
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Content views share the indent, font and text size from the style list but scale the
            // size differently: 1 for cardContain1, 1.4 for cardContain2 and 0.9 for cardName.
            // cardContain2 alone takes the active colour and the "bold" variant.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentViewIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleContentTextColor, (java.lang.Float)1f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentTextSize, (java.lang.Float)1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, styleContentStyleName, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContentViewIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, styleContentStyleName, "bold", (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, StyleActiveColor, (java.lang.Float)1f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContentTextSize, (java.lang.Float)1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentViewIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContentTextColor, (java.lang.Float)1f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContentTextSize, (java.lang.Float)0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContentStyleName, (java.lang.String) null, (java.lang.Boolean)null);
            // Date views take the date text size from index 1 at factor 1 and the badge colour.
            // The two title views take the same size at 0.9 and the badge colour with 0.8 as the
            // third argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFDate, styleContentDateTextSize, (java.lang.Float)1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFDate, styleContentStyleName, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFDate, styleBadgeTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFTle, styleBadgeTextColor, 0.8f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFTle, styleContentDateTextSize, (java.lang.Float)0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFTle, styleContentStyleName, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContentDateTextSize, (java.lang.Float)1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, styleContentStyleName, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleBadgeTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleBadgeTextColor, 0.8f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContentDateTextSize, (java.lang.Float)0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, styleContentStyleName, (java.lang.String) null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFld_card_name);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // mFreeIcon gets the not-stamp flag and mboundView2 gets the stamp flag, so the two
            // icons switch opposite ways.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, nameIsNotStamp);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, nameIsStamp);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // mFreeIcon takes the icon name with the badge colour; no explicit integer colour is
            // passed.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleBadgeTextColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Language strings for the validity titles; a null language sets both texts to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, languageLoyaltyvalidtfrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, languageLoyaltyvalidtill);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // Mask 0x186 is bits 1, 2, 7 and 8. Constants 40.0f and 0.05f go with the three caller
            // values.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Mask 0x130 is iconName, iconColor and bit 8; the size "medium" and 2f are fixed
            // here.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): null
        flag 9 (0x200L): iconName is neither "freestamp" nor "thankstamp"
        flag 10 (0x400L): iconName is "freestamp" or "thankstamp"
        flag 11 (0x800L): iconName is neither "freestamp" nor "thankstamp"
        flag 12 (0x1000L): iconName is "freestamp" or "thankstamp"
        flag 13 (0x2000L): iconName is not "freestamp"
        flag 14 (0x4000L): iconName is "freestamp"
    flag mapping end*/
}
