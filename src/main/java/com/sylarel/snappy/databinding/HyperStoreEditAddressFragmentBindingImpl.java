/*
 * Binds the edit-address screen's layout to its data: it resolves the root's views and two
 * included layouts, a progress bar and an address form, into typed fields, then pushes text,
 * fonts, colors and the address model into them. Each observed setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the instance lock and updates only the views whose bit, or the full-invalidate bit
 * 0x2000000, is set. Values meant for the form and the progress bar go to those included bindings,
 * whose own pending work runs at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding  {

    /**
     * Tells mapBindings which slots hold included layouts; 13 is the total slot count, the same 13
     * passed to mapBindings, so slot indexes run from 0 to 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Layout position 0, the root, contains the progress bar include, which lands in slot 8.
        // The private constructor casts slot 8 to HyperStoreProgressBarLayoutBinding, so the two
        // numbers must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        // Layout position 1, the content LinearLayout, contains the address form include in slot
        // 7, which the constructor casts to HyperStoreAddressFormBinding.
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_address_form});
        // Maps views that are found by resource id to the slot each one fills. For example,
        // address_scroll_view goes to slot 11, which the constructor casts to NestedScrollView,
        // and separator_guide_line goes to slot 12, a Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.address_scroll_view, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
    }
    /**
     * Held here rather than in the base class. It is filled from slot 0, the same position the
     * progress bar include is registered under.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    /**
     * mapBindings walks the view tree under root once and fills a 13-element array indexed by
     * slot. The private constructor then hands that array out to typed fields.
     */
    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the two cases in
        // onFieldChange: 0 for the progress bar and 1 for the address form. The argument order
        // must match the base constructor's parameters, and each cast depends on the slot numbers
        // set in the static block.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find these views, so no leftover tag
        // stays on them once they are bound.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the content LinearLayout, the parent that the address form include is
        // registered under.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // Attaches this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Starts with a full invalidate, so the first executeBindings pushes every value, even
        // while all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because this bit alone makes every block in
                // executeBindings run: each mask there includes 0x2000000. This also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x2000000L;
        }
        // Both included bindings are invalidated as well, so a full refresh reaches the form and
        // the progress bar, not only this layout's own views.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit or if either included binding
        // has its own. The lock is released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts to its setter's type, so a value of the wrong class throws
        // ClassCastException. An id not listed here returns false and changes nothing.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.addressModel == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.continueButtonText == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.billingAddressHeadingText == variableId) {
            setBillingAddressHeadingText((java.lang.String) variable);
        }
        else if (BR.isSameBillingShipping == variableId) {
            setIsSameBillingShipping((java.lang.Boolean) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.cancelButtonText == variableId) {
            setCancelButtonText((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.shippingAddressHeadingText == variableId) {
            setShippingAddressHeadingText((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (BR.hintItem == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (BR.sameBillingShippingText == variableId) {
            setSameBillingShippingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the observed setters: store the field, set this variable's bit under the
     * lock, notify listeners of the BR property, then schedule executeBindings. Here bit 0x4
     * matches the mask 0x2000004, so only continueBtn's button style is reapplied.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x80 leads executeBindings to pass the model to the address form through setAddressItem.
     * Nothing here observes the model object, so a change inside the same instance sets no bit
     * until the model is set again.
     */
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addressModel);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only forwards the color to the progress bar binding; no view in this layout reads
     * it directly.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.continueButtonText);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    public void setBillingAddressHeadingText(@Nullable java.lang.String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    public void setIsSameBillingShipping(@Nullable java.lang.Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    /**
     * One bit drives three targets in the 0x2008000 block: the text size of both buttons and the
     * value passed to the address form.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setCancelButtonText(@Nullable java.lang.String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cancelButtonText);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    public void setShippingAddressHeadingText(@Nullable java.lang.String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.shippingAddressHeadingText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 reapplies the heading size to shippingAddressHeading alone, with the factor
     * 0.9f.
     */
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    /**
     * The hint model is not applied here; executeBindings hands it to the address form through
     * setHintItem.
     */
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.hintItem);
        super.requestRebind();
    }
    public void setSameBillingShippingText(@Nullable java.lang.String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings, so anything they observe follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed local field reports a change. Returning true makes the base class
        // schedule a rebind; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-binding change sets bit 0x1. A change to a single property of the progress
        // bar binding returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        // Same rule for the address form, using bit 0x2.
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals only after the flags are taken. A value set between the
        // snapshot and these reads is applied now and applied again on the next pass.
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer pageFieldTxtColor = mFieldTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintModel = mHintItem;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.Integer pageCardBgColor = mCardBgColor;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBg = mMenuBgColor;
        java.lang.Integer pageBorderColor = mBorderColor;
        java.lang.Integer pageHintColor = mHintColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String continueButtonText = mContinueButtonText;

        // Each block tests its own bit together with 0x2000000. Example: after setCancelButtonText
        // the flags are 0x10000, and 0x10000 & 0x2010000 = 0x10000, so cancelBtn's text is set; a
        // pass with only 0x4 set skips this block.
        if ((dirtyFlags & 0x2010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {
            // Both buttons get contentTextSize with the factor 1.15f, while the form gets the raw
            // string and handles it in its own bindings.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, (java.lang.Float) 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, (java.lang.Float) 1.15f);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            // The same font string is applied with different weights: "bold" for both buttons and
            // "medium" for the heading.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // The cancel button takes menuTextColor, while the continue button below takes
            // buttonTextColor and buttonBgColor, so the two buttons are styled from different
            // variables.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            // The bottom bar takes menuBgColor, the same group of variables that colors the cancel
            // button's text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBg, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // The mask is only the full-invalidate bit because the shadow color is a fixed string.
            // This block runs on the first pass and after invalidateAll, never after a single
            // setter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            // Forwarded through the included binding's own setter, which marks that binding dirty;
            // the value reaches its views when executeBindingsOn runs at the end.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
            // Form values from here down use the same route. Each call sets a bit in the form
            // binding rather than touching its views directly.
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            this.shippingAddressContainer.setBorderColor(pageBorderColor);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.shippingAddressContainer.setFieldTextColor(pageFieldTxtColor);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            this.shippingAddressContainer.setHintColor(pageHintColor);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.shippingAddressContainer.setHintItem(hintModel);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            this.shippingAddressContainer.setCardBgColor(pageCardBgColor);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            // A null heading text is passed on as is; TextViewBindingAdapter.setText then decides
            // how the TextView shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            // Heading size uses the factor 0.9f, while the button text above uses 1.15f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, (java.lang.Float) 0.9f);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included bindings' pending work right away, so the values forwarded above reach
        // their views in this pass instead of waiting for a separately scheduled rebind.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): shippingAddressContainer
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): headingTextColor
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): addressModel
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): continueButtonText
        flag 11 (0x800L): menuBgColor
        flag 12 (0x1000L): billingAddressHeadingText
        flag 13 (0x2000L): isSameBillingShipping
        flag 14 (0x4000L): menuTextColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): cancelButtonText
        flag 17 (0x20000L): buttonTextColor
        flag 18 (0x40000L): cardBgColor
        flag 19 (0x80000L): shippingAddressHeadingText
        flag 20 (0x100000L): headingTextSize
        flag 21 (0x200000L): borderColor
        flag 22 (0x400000L): fieldTextColor
        flag 23 (0x800000L): hintItem
        flag 24 (0x1000000L): sameBillingShippingText
        flag 25 (0x2000000L): invalidateAll
    flag mapping end*/
}
