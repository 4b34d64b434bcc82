/*
 * Binds a loyalty card layout's views to seven variables: a card item, a style, an icon name, an
 * icon colour, a border width, a background colour and a border colour. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views through static binding adapters. Bit 0x80 stands for a full refresh and is part of every
 * mask; invalidateAll sets it, and the constructor calls invalidateAll, so the first pass updates
 * every view. The icon name also sends opposite 0/1 values to the visibility adapter of two icon
 * views, depending on whether it names one of two stamp values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no expression writes to onto slots 8 to 10 of the bindings array;
     * the views the expressions use occupy slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    /**
     * mboundView1 (slot 1) and mboundView2 (slot 2) are bound views held in this class rather than
     * the base: slot 1 receives the border and background values, and slot 2 receives the icon set
     * up from iconName and iconColor.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;

    /**
     * Asks mapBindings to walk root and collect the layout's views into an 11-slot array, then
     * delegates to the private constructor with that array.
     */
    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base class its views, casting each slot to the widget type it expects; if the view
     * at a slot has another type, this throws ClassCastException. The 0 is the number of
     * observable fields this binding watches, which is why onFieldChange has nothing to handle.
     */
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that mapBindings matched on to locate each bound view.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Links root to this binding, then marks a full refresh so that the first executeBindings
        // writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardItem);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float borderWidth) {
        this.mBorderWidth = borderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.borderWidth);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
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
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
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
        // cardItem
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        // borderWidth
        java.lang.Float borderWidth = mBorderWidth;
        // bgColor
        java.lang.Integer bgColor = mBgColor;
        // style
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        // iconName
        java.lang.String iconName = mIconName;
        // iconColor
        java.lang.Integer iconColor = mIconColor;
        // borderColor
        java.lang.Integer borderColor = mBorderColor;
        // style != null ? style.getContent() : null
        java.util.List<java.lang.String> styleContent = null;
        // cardItem.fld_card_name
        java.lang.String cardItemFldCardName = null;
        // iconName.equals("freestamp")
        boolean iconNameEqualsFreestamp = false;
        // iconName.equals("thankstamp")
        boolean iconNameEqualsThankstamp = false;
        // style != null ? style.getIcon() : null
        java.util.List<java.lang.String> styleIcon = null;
        // styleContent != null ? styleContent.get(3) : null
        java.lang.String styleContentGet3 = null;
        // styleIcon != null ? styleIcon.get(1) : null
        java.lang.String styleIconGet1 = null;
        // style != null ? style.getActiveColor() : null
        java.lang.String styleActiveColor = null;
        // styleContent != null ? styleContent.get(0) : null
        java.lang.String styleContentGet0 = null;
        // 1 if iconName is "freestamp" or "thankstamp", else 0
        int iconNameIsStamp = 0;
        // 1 if iconName is neither "freestamp" nor "thankstamp", else 0
        int iconNameIsNotStamp = 0;
        // styleContent != null ? styleContent.get(1) : null
        java.lang.String styleContentGet1 = null;
        // styleContent != null ? styleContent.get(2) : null
        java.lang.String styleContentGet2 = null;

        // 0x81 means cardItem changed or a full refresh was requested; a null cardItem yields a
        // null card name.
        if ((dirtyFlags & 0x81L) != 0) {

                // read cardItem != null ? cardItem.fld_card_name : null
                cardItemFldCardName = (cardItem != null) ? cardItem.getFld_card_name() : null;
        }
        // 0x98 means style or iconName changed or a full refresh was requested. Index 1 of style's
        // icon list feeds setIconWithColor together with iconName, so a change to either input
        // must rerun this block. getFromList returns null when the index is past the end, so a
        // one-entry icon list yields null instead of throwing.
        if ((dirtyFlags & 0x98L) != 0) {

                // read style != null ? style.getIcon() : null
                styleIcon = (style != null) ? style.getIcon() : null;
                // read styleIcon != null ? styleIcon.get(1) : null
                styleIconGet1 = (styleIcon != null) ? getFromList(styleIcon, 1) : null;
        }
        // Below, content index 0 goes to setCoreFont, index 1 to setCoreContentTextSize, index 2
        // to setTextColorText and index 3 to setViewIndent; any entry the list lacks stays null.
        if ((dirtyFlags & 0x88L) != 0) {


                // read style != null ? style.getContent() : null
                styleContent = (style != null) ? style.getContent() : null;
                // read style != null ? style.getActiveColor() : null
                styleActiveColor = (style != null) ? style.getActiveColor() : null;


                // read styleContent != null ? styleContent.get(3) : null
                styleContentGet3 = (styleContent != null) ? getFromList(styleContent, 3) : null;
                // read styleContent != null ? styleContent.get(0) : null
                styleContentGet0 = (styleContent != null) ? getFromList(styleContent, 0) : null;
                // read styleContent != null ? styleContent.get(1) : null
                styleContentGet1 = (styleContent != null) ? getFromList(styleContent, 1) : null;
                // read styleContent != null ? styleContent.get(2) : null
                styleContentGet2 = (styleContent != null) ? getFromList(styleContent, 2) : null;
        }
        // The 0x2000 and 0x1000 bits record the freestamp test's outcome only in the local copy of
        // the flags, never in mDirtyFlags; 0x1000 gates the thankstamp comparison so that it runs
        // only when the name is not freestamp.
        if ((dirtyFlags & 0x90L) != 0) {

                // read iconName.equals("freestamp")
                iconNameEqualsFreestamp = (iconName != null) ? iconName.equals("freestamp") : false;
            if((dirtyFlags & 0x90L) != 0) {
                if(iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Worked case: for iconName "thankstamp" the freestamp test is false, so 0x1000 is set,
        // this comparison yields true, and iconNameIsStamp below becomes 1. A null iconName gives
        // false for both tests.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read iconName.equals("thankstamp")
                iconNameEqualsThankstamp = (iconName != null) ? iconName.equals("thankstamp") : false;
        }

        // iconNameIsNotStamp is the XOR inverse of iconNameIsStamp: 1 ^ 1 = 0 for a stamp name and
        // 0 ^ 1 = 1 for any other name.
        if ((dirtyFlags & 0x90L) != 0) {

                // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
                iconNameIsStamp = (iconNameEqualsFreestamp || iconNameEqualsThankstamp) ? 1 : 0;

            if(iconNameIsStamp != 0) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            }

                iconNameIsNotStamp = iconNameIsStamp ^ 1;
        }

        // The same style values go to four text views, but each call passes its own factor.
        // cardContain2 differs most: it takes style's active colour instead of content index 2, a
        // fixed "bold" font argument and a size factor of 1.4, where cardContain1 uses 1.0 and
        // cardName and cardValidity use 0.8.
        if ((dirtyFlags & 0x88L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, styleContentGet0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContentGet1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContentGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, styleContentGet2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContentGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // The two icon views always get opposite values: with iconName "freestamp", mFreeIcon
        // receives 0 and mboundView2 receives 1, and the reverse holds for any other name or for
        // null.
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameIsNotStamp);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconNameIsStamp);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconGet1, (java.lang.Integer) null);
        }
        // 0xc6 means borderWidth, bgColor or borderColor changed, or a full refresh was requested.
        // All three values go in one adapter call alongside the fixed 40 and 0.05, so changing any
        // one of them resends all three.
        if ((dirtyFlags & 0xc6L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // 0xb0 means iconName or iconColor changed or a full refresh was requested; iconName
        // therefore reaches this view through both this block and the visibility block above.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
        flag 8 (0x100L): iconName is neither "freestamp" nor "thankstamp"
        flag 9 (0x200L): iconName is "freestamp" or "thankstamp"
        flag 10 (0x400L): iconName is neither "freestamp" nor "thankstamp"
        flag 11 (0x800L): iconName is "freestamp" or "thankstamp"
        flag 12 (0x1000L): !iconName.equals("freestamp")
        flag 13 (0x2000L): iconName.equals("freestamp")
    flag mapping end*/
}
