/*
 * Binds 24 styling and text variables onto the search box, the filter, search and plus icons, the
 * empty-list message, and the create-order and retry buttons of an order list layout. Apart from
 * setContentFont and setContentSize, which only store their value, each setter stores its value,
 * ORs one bit into mDirtyFlags under a lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock. It then re-runs only the
 * adapter calls whose mask overlaps them. Bit 24 (0x1000000) is set by invalidateAll and is part
 * of every mask, so the pass after construction applies every binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 11 to 18 of the
     * bindings array, so mapBindings can place them after the views found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.content_layout, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.search_layout, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_guideline, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.tv_404, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the LinearLayout in slot 1 that gets its rounded border and background from
     * searchBorderColor and searchBgColor. mboundView0 in slot 0 is the root ConstraintLayout, and
     * nothing is bound onto it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The array has 19 slots, one more than the highest index used (18), because both the
     * tag-numbered views 0 to 10 and the id-mapped views 11 to 18 must fit.
     */
    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. The casts follow the parameter order of the
        // superclass constructor, so reordering them would hand views to the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tags that mapBindings matched on back to null. Only views from slots 0 to 10
        // are reset, because slots 11 to 18 were located by id rather than by tag.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every current value, nulls
        // included, onto the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves bit 24 as the only bit set. Because every
                // mask in executeBindings contains 0x1000000, that one bit makes every block run.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, means a binding pass is still owed.
            // This layout has no child bindings whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable id from BR is routed to its typed setter. The method returns false for an
        // id this layout does not declare, so the caller can tell the variable was not applied. A
        // value of the wrong type, such as a String for buttonBgColor, fails the cast with
        // ClassCastException, while null passes through as null.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.textSize == variableId) {
            setTextSize((String) variable);
        }
        else if (BR.emptyListText == variableId) {
            setEmptyListText((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.filterIconName == variableId) {
            setFilterIconName((String) variable);
        }
        else if (BR.plusIconName == variableId) {
            setPlusIconName((String) variable);
        }
        else if (BR.searchBgColor == variableId) {
            setSearchBgColor((Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else if (BR.searchHintText == variableId) {
            setSearchHintText((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((String) variable);
        }
        else if (BR.searchIconColor == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else if (BR.retryText == variableId) {
            setRetryText((String) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.createNewOrderText == variableId) {
            setCreateNewOrderText((String) variable);
        }
        else if (BR.searchIconName == variableId) {
            setSearchIconName((String) variable);
        }
        else if (BR.filterIconColor == variableId) {
            setFilterIconColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.filterIconBgColor == variableId) {
            setFilterIconBgColor((Integer) variable);
        }
        else if (BR.searchBorderColor == variableId) {
            setSearchBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // All the dirty-marking setters follow the same order: write the field, set the bit under
        // the lock, notify listeners, then request a rebind. Several setter calls before the pass
        // merge into one pass. Example: setButtonBgColor sets 0x1. In executeBindings, 0x1 &
        // 0x1000001 is nonzero, so both newOrderLayout and retryLayout are repainted.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setEmptyListText(@Nullable String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptyListText);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setFilterIconName(@Nullable String FilterIconName) {
        // Bit 0x10 shares the mask 0x1100010 with filterIconColor (0x100000). A change to either
        // one re-runs setUpCoreIconView for the filter icon with both current values.
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterIconName);
        super.requestRebind();
    }
    @Override
    public void setPlusIconName(@Nullable String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.plusIconName);
        super.requestRebind();
    }
    @Override
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        // Bit 0x40 shares the mask 0x1800040 with searchBorderColor (0x800000), so both colors are
        // re-applied to the search container together.
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.searchBgColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        // One bit drives two effects: the mask 0x1000080 sets both the typed text color and the
        // hint color of etSearch.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setSearchHintText(@Nullable String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchHintText);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        // Bit 0x800 pairs with searchIconName (0x80000) in the mask 0x1080800, which rebuilds the
        // search icon from both values.
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.searchIconColor);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        // Bit 0x1000 restyles both button labels, tvCreateNewOrder and tvRetry, with the same 1.2f
        // factor.
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setRetryText(@Nullable String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.retryText);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setCreateNewOrderText(@Nullable String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.createNewOrderText);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.searchIconName);
        super.requestRebind();
    }
    @Override
    public void setFilterIconColor(@Nullable Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.filterIconColor);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 0x200000 appears in two masks, 0x1200020 and 0x1200000. Setting it re-tints the plus
        // icon and also recolors both button labels.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setFilterIconBgColor(@Nullable Integer FilterIconBgColor) {
        // The same value is later passed for both color arguments of the filter icon's rounded
        // background.
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.filterIconBgColor);
        super.requestRebind();
    }
    @Override
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.searchBorderColor);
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
            // The bits are copied and zeroed inside the lock. A setter that runs during this pass
            // then sets its bit on the cleared field and triggers another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter racing with this pass may have
        // its value applied here and again in the next pass, because its bit stays set.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        boolean dirtyFlagsFlag = false;
        // Each test pairs one variable's bit with bit 24. Example: after only setTextSize,
        // dirtyFlags is 0x2, and 0x2 & 0x1000002 is nonzero, so this is the only block that runs.
        if ((dirtyFlags & 0x1000002L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {
                this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

                // filterIconBgColor fills both color positions, the ones where the search
                // container passes its border and its background color.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, null, null);
        }
        if ((dirtyFlags & 0x1100010L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, null, 1.0f, filterIconColor);
        }
        // The plus icon takes its tint from buttonTextColor, with a fixed "medium" size argument.
        if ((dirtyFlags & 0x1200020L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", null, buttonTextColor);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, null, null);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.etSearch, textColor, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x1080800L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, null, 0.8f, searchIconColor);
        }
        // This mask is bit 24 alone, so the block runs only on a full invalidation. No setter ever
        // re-triggers it.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // Both calls pass null font values and the local dirtyFlagsFlag, which stays
                // false.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.filterIcon, null, null, dirtyFlagsFlag);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.searchIcon, null, null, dirtyFlagsFlag);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, null, null);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etSearch, fontName, null, null);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, null, null);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
        // buttonSize scales the create-order and retry labels by the same 1.2f, keeping the two
        // buttons the same size.
        if ((dirtyFlags & 0x1001000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvRetry, buttonFont, null, null);
        }
        // Both button containers use buttonBgColor for both color arguments, but retryLayout gets
        // 1f where newOrderLayout gets 1.5f.
        if ((dirtyFlags & 0x1000001L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1f, null, null);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {

                // emptyListText is passed as both string arguments of setBoldString.
                com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): null
    flag mapping end*/
}
