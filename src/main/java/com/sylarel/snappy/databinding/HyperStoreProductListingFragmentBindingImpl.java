/*
 * Pushes thirteen nullable style and state variables (font, menu icons and labels, colors, text
 * size and a bottom-option flag) onto the views of a product listing layout that also includes a
 * progress-bar layout and an error-view layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bits are set, or every view when the invalidate-all bit 0x8000 is set. The
 * two included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: the root layout at index 0 includes the progress-bar layout into
        // slot 9 and the error-view layout into slot 10, and the superclass constructor reads
        // those two slots as the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] { R.layout.hyper_store_progress_bar,
                        R.layout.hyper_store_error_view});
        // These five views carry no expressions and are located only by id, filling slots 11 to
        // 15, which go to the superclass as background images, the sort and filter containers and
        // the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 11);
        sViewsWithIds.put(R.id.page_bg, 12);
        sViewsWithIds.put(R.id.sort_container, 13);
        sViewsWithIds.put(R.id.filter_container, 14);
        sViewsWithIds.put(R.id.product_listing_view, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public HyperStoreProductListingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 16-element array whose indices match the
        // slot numbers declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which
        // onFieldChange later sees as local field ids 0 and 1; every other argument is a slot cast
        // to the view type the superclass expects.
        super(bindingComponent, root, 2
            , (ImageView) bindings[11]
            , (View) bindings[5]
            , (HyperStoreErrorViewBinding) bindings[10]
            , (View) bindings[1]
            , (LinearLayout) bindings[14]
            , (EqualWidthHeightTextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[15]
            , (HyperStoreProgressBarLayoutBinding) bindings[9]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Tags are cleared only on views that take expressions and on the root container; the
        // id-only views in slots 11 to 15 are left alone.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        setRootTag(root);
        // Runs last, so that the first executeBindings pass writes every view from the current
        // field values.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing 0x8000 replaces any pending bits, which is enough because every
     * mask tested in executeBindings contains 0x8000, so one pass rewrites all views. The includes
     * are invalidated too, so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work here or in either include counts, so the answer is true if any of the three
     * bindings still has unprocessed bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.menuFilterIcon == variableId) {
            setMenuFilterIcon((String) variable);
        }
        else if (BR.isBottomOptionAvailable == variableId) {
            setIsBottomOptionAvailable((Boolean) variable);
        }
        else if (BR.menuActiveTextColor == variableId) {
            setMenuActiveTextColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.menuFilterText == variableId) {
            setMenuFilterText((String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.menuSortIcon == variableId) {
            setMenuSortIcon((String) variable);
        }
        else if (BR.menuActiveBgColor == variableId) {
            setMenuActiveBgColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.menuSortText == variableId) {
            setMenuSortText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterIcon(@Nullable String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuFilterIcon);
        super.requestRebind();
    }
    @Override
    public void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isBottomOptionAvailable);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuActiveTextColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterText(@Nullable String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.menuFilterText);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuSortIcon(@Nullable String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.menuSortIcon);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.menuActiveBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setMenuSortText(@Nullable String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.menuSortText);
        super.requestRebind();
    }

    /**
     * The owner is passed on so the included layouts observe lifecycle-aware data with the same
     * owner as this layout.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller the change was recorded; setting bit 0x1 makes
     * hasPendingBindings report pending work.
     */
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        int mIsBottomOptionAvailableViewVISIBLEViewGONE = 0;

        // Mask 0x8010 is the bottom-option bit or invalidate-all. safeUnbox turns null into false,
        // so for example an unset flag gives View.GONE and true gives View.VISIBLE.
        if ((dirtyFlags & 0x8010L) != 0) {



                // read isBottomOptionAvailable
                boolean isBottomOptionAvailableBoolean = ViewDataBinding.safeUnbox(isBottomOptionAvailable);
            if((dirtyFlags & 0x8010L) != 0) {
                if(isBottomOptionAvailableBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isBottomOptionAvailable ? VISIBLE : GONE
                mIsBottomOptionAvailableViewVISIBLEViewGONE = ((isBottomOptionAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa000 is borderColor 0x2000 plus invalidate-all.
        if ((dirtyFlags & 0xa000L) != 0) {

                HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null);
        }
        // The shadow color is a constant, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x8000L) != 0) {

                HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // 0x8500 combines menuBgColor 0x100 and menuActiveBgColor 0x400, so changing either color
        // redraws the circle with both values.
        if ((dirtyFlags & 0x8500L) != 0) {

                HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        // The same text size is scaled per view: factor 0.45 for the count badge and 1.15 for the
        // two labels.
        if ((dirtyFlags & 0x9000L) != 0) {

                HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
                HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
                HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

                HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x9008 is the filter icon 0x8 or the text size 0x1000, so the icon is redrawn when
        // either its glyph or its size changes.
        if ((dirtyFlags & 0x9008L) != 0) {

                HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        // One menuTextColor paints both icons and both labels; the count badge takes
        // menuActiveTextColor instead.
        if ((dirtyFlags & 0x8800L) != 0) {

                HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, pageFont, (java.lang.String) null);
                HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, pageFont, (java.lang.String) null);
        }
        // This test uses the same mask as the block that computed the visibility, so the local
        // value it applies is always freshly set when this runs.
        if ((dirtyFlags & 0x8010L) != 0) {

                this.productListingBottomView.setVisibility(mIsBottomOptionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, (java.lang.Float) null);
        }
        // The color is forwarded to the progress-bar include's own variable, which marks that
        // binding pending; it takes effect when the include executes at the end of this pass.
        if ((dirtyFlags & 0x8040L) != 0) {

                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x9200 is the sort icon 0x200 or the text size 0x1000, mirroring the filter icon rule.
        if ((dirtyFlags & 0x9200L) != 0) {

                HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

                TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // The includes run after this binding has pushed values into them, so for example a new
        // loading color reaches the progress bar within the same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuFilterIcon
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuActiveTextColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): menuFilterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): menuSortIcon
        flag 10 (0x400L): menuActiveBgColor
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): menuSortText
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): isBottomOptionAvailable ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isBottomOptionAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
