/*
 * Binds nine optional values (button texts, colors, font, text size and a skip-button flag) to the
 * views of a list page that has a bottom bar with continue and skip buttons. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, then pushes only the changed values into views,
 * mostly through the HyperStoreBindingAdapters helpers. Bit 0x200 is set only by invalidateAll and
 * is part of every mask tested, so a full invalidation reapplies every binding, including the
 * fixed shadow color.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HSCustomizationListBindingImpl extends HSCustomizationListBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives slots 5 to 8 of the nine-slot array to views found by id; mapBindings locates slots 0
     * to 4 without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 5);
        sViewsWithIds.put(R.id.page_bg, 6);
        sViewsWithIds.put(R.id.product_list_view, 7);
        sViewsWithIds.put(R.id.separator_guide_line, 8);
    }
    /**
     * Slot 0 of the bindings array, the root ConstraintLayout; only its tag is touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSCustomizationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array (slots 0 to 8), which the private constructor
        // unpacks by index, so the count must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HSCustomizationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of tracked observable fields, which is why onFieldChange has nothing
        // to handle. The views are passed from slots 5, 2, 4, 1, 6, 7, 8 and 3, in the
        // superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.bottomContainer.setTag(null);
        this.continueBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every mask in
                // executeBindings includes it, so all nine values are applied, including null
                // ones.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter or from invalidateAll, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing. A value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.continueButtonText == variableId) {
            setContinueButtonText((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.skipButtonText == variableId) {
            setSkipButtonText((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isSkipButtonEnable == variableId) {
            setIsSkipButtonEnable((Boolean) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContinueButtonText(@Nullable String ContinueButtonText) {
        // Every setter follows the same order: store the value, set its own bit (0x1 here), notify
        // listeners, then request a rebind. Views are updated later in executeBindings, not here.
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.continueButtonText);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setSkipButtonText(@Nullable String SkipButtonText) {
        this.mSkipButtonText = SkipButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.skipButtonText);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsSkipButtonEnable(@Nullable Boolean IsSkipButtonEnable) {
        this.mIsSkipButtonEnable = IsSkipButtonEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isSkipButtonEnable);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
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
            // Copies and clears the flags inside the lock. A setter that runs during this pass
            // then sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String skipButtonText = mSkipButtonText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isSkipButtonEnable = mIsSkipButtonEnable;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        boolean safeUnboxIsSkipButtonEnable = false;
        boolean skipButtonHidden = false;
        // 0x280 is isSkipButtonEnable (0x80) or full invalidation (0x200). safeUnbox turns null
        // into false, so an unset flag hides the button: null -> false -> skipButtonHidden true ->
        // View.GONE.
        if ((dirtyFlags & 0x280L) != 0) {
            // read ViewDataBinding.safeUnbox(isSkipButtonEnable)
            safeUnboxIsSkipButtonEnable = ViewDataBinding.safeUnbox(isSkipButtonEnable);
            if((dirtyFlags & 0x280L) != 0) {
                if(safeUnboxIsSkipButtonEnable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read !safeUnboxIsSkipButtonEnable
            skipButtonHidden = !safeUnboxIsSkipButtonEnable;
        }

        // Holds a real value only when the 0x280 block above ran; the setVisibility call below
        // checks the same mask, so the default 0 is never applied.
        int skipButtonVisibility = 0;
        if ((dirtyFlags & 0x280L) != 0) {
            skipButtonVisibility = ((skipButtonHidden) ? (View.GONE) : (View.VISIBLE));
        }

        // Each mask is one value bit plus 0x200. Here 0x204 is menuBgColor (0x4), so the bar
        // background is reset only when that color changes or on a full invalidation.
        if ((dirtyFlags & 0x204L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomContainer, menuBgColor, (Float) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        // Both buttons get the same size string and factor 1.15f, so a change to contentTextSize
        // restyles them together.
        if ((dirtyFlags & 0x240L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.skipButton, contentTextSize, 1.15f);
        }
        // 0x208 is pageFont (0x8); both buttons receive the same font with the "bold" argument.
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.skipButton, pageFont, "bold");
        }
        // 0x300 is buttonTextColor (0x100) plus 0x200. The skip button's text color follows
        // menuTextColor instead, in the last block.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (Float) null, (Boolean) null);
        }
        // 0x202 is buttonBgColor (0x2), applied only to the continue button.
        if ((dirtyFlags & 0x202L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (Float) null);
        }
        // Tests only 0x200 because the color is the fixed string "#000000", so it is applied only
        // after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, skipButtonText);
        }
        // Shares the 0x280 mask with the computation above, so skipButtonVisibility is always
        // freshly derived here.
        if ((dirtyFlags & 0x280L) != 0) {
            this.skipButton.setVisibility(skipButtonVisibility);
        }
        // 0x220 is menuTextColor (0x20) plus 0x200; the skip button passes true as the last
        // argument, while the continue button passes null.
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.skipButton, menuTextColor, (Float) null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): continueButtonText
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): menuBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): skipButtonText
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): isSkipButtonEnable
        flag 8 (0x100L): buttonTextColor
        flag 9 (0x200L): null
    flag mapping end*/
}
