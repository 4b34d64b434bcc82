/*
 * Binds the signature screen's clear and save buttons to two variables: a Language object supplies
 * their labels, and a StyleAndNavigation object supplies colors and text size from list entries.
 * Setters store the value, set bit 0x1 or 0x2 in mDirtyFlags, notify listeners and request a
 * rebind. executeBindings then takes and clears the bits under the lock and reruns only the
 * affected adapter group, while bit 0x4 forces both groups. The constructor maps a nine-slot view
 * array, clears tags and invalidates, so the first pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 hold views that are passed to the superclass but not written by
        // executeBindings; slots 1 and 2 are mClear and mSave, and slot 0 is the root.
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Nine slots, one more than the highest slot index, 8.
     */
    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 8, 3, 5, 1, 7, 2, 6 and 4 go to the superclass in the order of its parameters; the 0
     * means no local fields are observed.
     */
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4, which both masks in executeBindings (0x5 and 0x6) include, so the next pass
     * updates labels and styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only two ids are accepted; any other id returns false with no state change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reruns only the label adapters; the styling adapters are untouched.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed under the lock, so a concurrent setter's bit survives for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String asClear = null;
        java.util.List<java.lang.String> styleAndNavigationSecondaryButton = null;
        java.lang.String asDone = null;
        java.lang.String styleAndNavigationButtonJavaLangStringIndex1 = null;
        java.lang.String styleAndNavigationButtonJavaLangStringIndex2 = null;
        java.lang.String styleAndNavigationButtonJavaLangStringIndex3 = null;
        java.lang.String styleAndNavigationSecondaryButtonJavaLangStringIndex2 = null;

        // 0x5 is the languageSetting bit plus invalidate-all; a null languageSetting leaves both
        // labels null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.as_clear
                    asClear = languageSetting.getAs_clear();
                    // read languageSetting.as_done
                    asDone = languageSetting.getAs_done();
                }
        }
        // A null styleAndNavigation leaves both lists, and so every indexed string, null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.secondaryButton
                    styleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();
                }

                // getFromList returns null for an index outside the list, so a button list of size
                // 3 yields values for indices 1 and 2 and null for index 3; index 0 is never read.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButtonJavaLangStringIndex1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButtonJavaLangStringIndex2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButtonJavaLangStringIndex3 = getFromList(styleAndNavigationButton, 3);
                }
                // Only index 2 of secondaryButton is read, and it is used solely for mClear's
                // background.
                if (styleAndNavigationSecondaryButton != null) {
                    // read styleAndNavigation.secondaryButton[2]
                    styleAndNavigationSecondaryButtonJavaLangStringIndex2 = getFromList(styleAndNavigationSecondaryButton, 2);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, asClear);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, asDone);
        }
        // mClear and mSave share text color (button[3]) and text size (button[1]); they differ
        // only in background, where mClear uses secondaryButton[2] and mSave uses button[2].
        if ((dirtyFlags & 0x6L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mClear, styleAndNavigationSecondaryButtonJavaLangStringIndex2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mClear, styleAndNavigationButtonJavaLangStringIndex3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mClear, styleAndNavigationButtonJavaLangStringIndex1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, styleAndNavigationButtonJavaLangStringIndex2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, styleAndNavigationButtonJavaLangStringIndex3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, styleAndNavigationButtonJavaLangStringIndex1, null);
        }
    }

    /**
     * Nothing observable is registered, so only the two setters, setVariable and invalidateAll
     * mark bits dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
