/*
 * Binds a fragment layout's views to three tracked inputs: a style-and-navigation object, a
 * language object and a content font name. Each tracked setter stores its value, ORs one bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits, then reruns only the adapter groups whose mask matches. The style object
 * supplies colors and list entries for icon tints, backgrounds and text sizes, and the language
 * object supplies the delete label and search hint. The font is applied to the delete and search
 * views, and bit 0x40 acts as a full-rebind bit that is part of every mask.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds the views with these ids and stores them at slots 9, 10 and 11; slots
        // 0 to 8 hold the views it locates through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 9);
        sViewsWithIds.put(R.id.mSheetDataListView, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.view.View mDivider;

    /**
     * The slot array has 12 entries, one more than the highest slot, 11, used in sViewsWithIds.
     */
    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; the other arguments must keep the parent constructor's order, each cast to the
        // type of the view in that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            );
        // Clears the binding marker tag that mapBindings read to find each bound view.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        // The root and divider are not exposed by the parent class, so this class keeps them in
        // its own private fields, taken from slots 0 and 5.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mDivider = (android.view.View) bindings[5];
        this.mDivider.setTag(null);
        this.noDataVal.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first pass, which runs
        // every adapter group.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces any pending bits; 0x40 lies in each of the masks
        // 0x42, 0x48 and 0x41, so the next pass reruns all three groups.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use; any nonzero bit,
        // including the full-rebind bit, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false so the caller knows this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.isDeleteVisible == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else if (BR.isNoData == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        // The bit is ORed under the lock so executeBindings cannot clear it at the same moment;
        // observers are notified and a rebind requested after the lock is released.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }
    @Override
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets its bit again and causes another pass instead of being wiped out; the fields are
        // then read into locals so one pass works on a single set of values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String stylenavigationFieldtext = null;
        java.util.List<java.lang.String> stylenavigationLebel = null;
        java.lang.String stylenavigationLebel1 = null;
        java.lang.String stylenavigationBorderColor = null;
        java.lang.String stylenavigationIconColor = null;
        java.lang.String stylenavigationPageBgColor = null;
        java.util.List<java.lang.String> stylenavigationButton = null;
        java.lang.String stylenavigationButton1 = null;
        java.lang.String stylenavigationButton2 = null;
        java.lang.String stylenavigationButton3 = null;
        java.lang.String languageSettingAsDelete = null;
        java.lang.String languageSettingAsSearch = null;

        // 0x42 is the style bit 0x2 plus the full-rebind bit: after setStyleNavigation and
        // setContentFont the flags are 0x3, so this block and the 0x41 block run while the 0x48
        // language block is skipped.
        if ((dirtyFlags & 0x42L) != 0) {

                // With a null style object every local below stays null and the adapters receive
                // nulls.
                if (styleNavigation != null) {
                    // read styleNavigation.fieldTextColor
                    stylenavigationFieldtext = styleNavigation.getFieldTextColor();
                    // read styleNavigation.lebel
                    stylenavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    stylenavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    stylenavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    stylenavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    stylenavigationButton = styleNavigation.getButton();
                }

                // getFromList returns null for an index outside the list, so a label list with one
                // entry leaves the search text size null instead of throwing.
                if (stylenavigationLebel != null) {
                    // read styleNavigation.lebel.get(1)
                    stylenavigationLebel1 = getFromList(stylenavigationLebel, 1);
                }
                // Button entry 1 is the delete text size, entry 2 the add tint and delete
                // background, entry 3 the delete text color; entry 0 is not read here.
                if (stylenavigationButton != null) {
                    // read styleNavigation.button[3]
                    stylenavigationButton3 = getFromList(stylenavigationButton, 3);
                    // read styleNavigation.button.get(1)
                    stylenavigationButton1 = getFromList(stylenavigationButton, 1);
                    // read styleNavigation.button[2]
                    stylenavigationButton2 = getFromList(stylenavigationButton, 2);
                }
        }
        // 0x48 is the language bit 0x8 plus the full-rebind bit; a null language object leaves
        // both strings null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.as_delete
                    languageSettingAsDelete = languageSetting.getAs_delete();
                    // read languageSetting.as_search
                    languageSettingAsSearch = languageSetting.getAs_search();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mAddBtn, stylenavigationButton2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, stylenavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDelete, stylenavigationButton2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDelete, stylenavigationButton3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDelete, stylenavigationButton1, (java.lang.Float) null);
            // The search icon drawable named ic_search is tinted with the field text color, which
            // the next call also uses for the search field.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mDetailIcon, "ic_search", stylenavigationFieldtext, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setASSearchColor(this.mSearch, stylenavigationFieldtext, stylenavigationFieldtext, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSearch, stylenavigationLebel1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mSearchView, stylenavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mRootLayout, stylenavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mDivider, stylenavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, stylenavigationIconColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The delete label goes through the HTML text adapter, while the search hint is set
            // directly as plain text.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDelete, languageSettingAsDelete);
            this.mSearch.setHint(languageSettingAsSearch);
        }
        // 0x41 is the font bit 0x1 plus the full-rebind bit, so a font change alone reruns only
        // these two calls.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): StyleNavigation
        flag 3 (0x8L): languageSetting
        flag 6 (0x40L): null
    flag mapping end*/
}
