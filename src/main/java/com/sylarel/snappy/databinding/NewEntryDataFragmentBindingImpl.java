/*
 * Binds the new-entry screen: a save button on a root layout, plus a RecyclerView and a
 * ProgressBar that are exposed only as view references. The button is styled from the
 * StyleAndNavigation button list: index 1 for text size, 2 for background and 3 for text color.
 * The page background comes from pageBgColor. The button label is picked from the Language object
 * by isUpdate: as_updateu when true, as_add otherwise. During executeBindings the bits 0x20 and
 * 0x40 are set only on the local copy of the flags to record which branch applies, so only the
 * needed string is read.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
        // The progress bar is looked up by id rather than tag and takes slot 3.
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array has 4 slots. The button at slot 1 is tagged in the layout, while
        // slots 2 and 3 come from the id map.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone forces every block below to run, because each mask includes
                // it.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.isUpdate == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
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
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isUpdate);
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
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String stringStyleNavigationButton2 = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String stringStyleNavigationButton3 = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String stringStyleNavigationButton1 = null;
        boolean isUpdateSafeUnbox = false;
        java.lang.String languageSettingAsAdd = null;
        java.lang.String languageSettingAsUpdateu = null;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.lang.String styleNavigationPageBgColor = null;
        java.lang.String isUpdateSaveUpdate = null;
        java.util.List<java.lang.String> styleNavigationButton = null;

        // 0x12 means the style changed or a full refresh. A null style, a null button list, or a
        // list shorter than 4 leaves the missing entries null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                }


                if (styleNavigationButton != null) {
                    // read styleNavigation.button.get(3)
                    stringStyleNavigationButton3 = getFromList(styleNavigationButton, 3);
                    // read styleNavigation.button.get(1)
                    stringStyleNavigationButton1 = getFromList(styleNavigationButton, 1);
                    // read styleNavigation.button.get(2)
                    stringStyleNavigationButton2 = getFromList(styleNavigationButton, 2);
                }
        }
        // 0x1c combines languageSetting (0x4), isUpdate (0x8) and full refresh, since a change to
        // either input can change the label. safeUnbox turns a null isUpdate into false.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read safeUnbox(isUpdate)
            isUpdateSafeUnbox = ViewDataBinding.safeUnbox(isUpdate);
            if((dirtyFlags & 0x1cL) != 0) {
                // Example: isUpdate is null, so it unboxes to false and 0x20 is set. Only as_add
                // is read, and the button shows that string.
                if(isUpdateSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x60 means one branch was chosen above. If languageSetting is null, both strings stay
        // null and the label becomes null.
        if ((dirtyFlags & 0x60L) != 0) {
            if ((dirtyFlags & 0x40L) != 0 && languageSetting != null) {
                // read languageSetting.as_updateu
                languageSettingAsUpdateu = languageSetting.getAs_updateu();
            }
            if ((dirtyFlags & 0x20L) != 0 && languageSetting != null) {
                // read languageSetting.as_add
                languageSettingAsAdd = languageSetting.getAs_add();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read isUpdate ? languageSetting.as_updateu : languageSetting.as_add
            isUpdateSaveUpdate = ((isUpdateSafeUnbox) ? (languageSettingAsUpdateu) : (languageSettingAsAdd));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Applies the button's background color, text color and text size, along with the root
            // page background, whenever the style changes.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, stringStyleNavigationButton2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, stringStyleNavigationButton3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, stringStyleNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The chosen label is passed to CoreBindingAdapter.setHtmlStringText for the save
            // button.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, isUpdateSaveUpdate);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 means the font changed or a full refresh. The button is the only view given
            // this font.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): isUpdate
        flag 4 (0x10L): null
        flag 5 (0x20L): isUpdate ? ... : languageSetting.as_add
        flag 6 (0x40L): isUpdate ? languageSetting.as_updateu : ...
    flag mapping end*/
}
