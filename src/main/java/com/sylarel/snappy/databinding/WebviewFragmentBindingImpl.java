/*
 * Keeps a web view, its root layout and a no-data image in step with a style object's colors and a
 * nullable Boolean that chooses which of the web view and the image is shown. Setters store a
 * value, set its bit in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

import com.sylarel.snappy.BR;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both lookup tables are null, so the three slots are filled from tagged views only: slot
        // 0 is the root layout, slot 1 the image and slot 2 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were needed only for mapBindings to find the views, so they are cleared once
        // the fields hold the views.
        this.mWebView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noDataVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and both masks in executeBindings include it (0xa = 0x2|0x8, 0xc
                // = 0x4|0x8), so a full invalidation reruns both the colors and the visibility.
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
        // An id this layout does not declare returns false. A value of the wrong class for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (BR.isNoData == variableId) {
            setIsNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses for its snapshot, so
            // the change is picked up by either the current pass or the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNoData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero observable fields, so no field callback applies here;
        // returning false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means that a setter running during this pass
            // sets a fresh bit and gets a pass of its own, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationPageBgColor = null;
        int isNoDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean isNoData = mIsNoData;
        int isNoData1View8View0 = 0;

        // Mask 0xa means styleNavigation changed or a full invalidation. With a null
        // styleNavigation both colors stay null and are still passed to the adapters.
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(isNoData)
                boolean isNoDataJavaLangBooleanFalse = false;
                // safeUnbox turns a null Boolean into false, so an unset isNoData behaves the same
                // as false.
                isNoDataJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isNoData);
            if((dirtyFlags & 0xcL) != 0) {
                // Example: true gives the web view GONE and the image VISIBLE; false or null gives
                // the web view VISIBLE and the image GONE. The branch bits 0x10 to 0x80 go only
                // into the local copy.
                if(isNoDataJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isNoData ? View.VISIBLE : View.GONE
                isNoDataViewVISIBLEViewGONE = ((isNoDataJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isNoData ? View.GONE : View.VISIBLE
                isNoData1View8View0 = ((isNoDataJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The page background color goes to both the web view and the root layout, and the
            // icon color goes to the no-data image.
            AppSheetBindingAdapters.setViewBackgroundColor(this.mWebView, styleNavigationPageBgColor);
            AppSheetBindingAdapters.setViewBackgroundColor(this.rootLayout, styleNavigationPageBgColor);
            AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, styleNavigationIconColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mWebView.setVisibility(isNoData1View8View0);
            this.noDataVal.setVisibility(isNoDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): isNoData
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): visibility branches of isNoData
    flag mapping end*/
}
