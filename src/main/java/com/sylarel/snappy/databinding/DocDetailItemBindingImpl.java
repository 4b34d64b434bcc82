/*
 * Binds a document detail row. The details text gets a color and a font, and the unnamed text view
 * is passed the name ic_docs with a color for its drawable. All three views are found by tag. The
 * style and font setters each mark a dirty bit and schedule a rebind. executeBindings snapshots
 * the flags and runs only the updates whose mask matches.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class DocDetailItemBindingImpl extends DocDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view in this layout is reached through a tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: the root layout at 0, the unnamed text view at 1 and the details text
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, contained in both masks 0xc and 0xa.
                mDirtyFlags = 0x8L;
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
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so setter calls made during the pass
            // are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String menuList3 = null;
        java.lang.String menuList4 = null;

        // 0xc = style bit 0x4 | full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // The menu list is read only when the style is non-null; a null style or a null
                // list leaves menu[3] and menu[4] null. getFromList returns null past the end, so
                // a four-entry menu gives menu[3] but null for menu[4].
                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    java.util.List<java.lang.String> menuList = styleNavigation.getMenu();


                    if (menuList != null) {
                        // read styleNavigation.menu[3]
                        menuList3 = getFromList(menuList, 3);
                        // read styleNavigation.menu[4]
                        menuList4 = getFromList(menuList, 4);
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // menu[3] sets the details text color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetails, menuList3);
            // menu[4] goes to the unnamed text view together with the ic_docs name.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", menuList4, null, true);
        }
        // 0xa = font bit 0x2 | full-refresh bit 0x8; setting only the style (0x4) skips the font
        // call.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDetails, contentFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageSetting
        flag 1 (0x2L): ContentFont
        flag 2 (0x4L): StyleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
