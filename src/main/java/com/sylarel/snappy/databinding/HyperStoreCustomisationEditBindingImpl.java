/*
 * Pushes a set of nullable texts, colours, sizes, fonts, flags and a length limit into the views
 * of one screen layout that has an image section, an instruction section, a text-entry section and
 * an included progress-bar layout. Each setter stores its value, sets one bit in the shared
 * mDirtyFlags word and asks for a rebind. executeBindings then takes and clears that word and
 * writes only the views whose bits are set; bit 0x8000000 forces every write. mDirtyFlags is read
 * and written only inside synchronized(this). Invalidation, pending checks, lifecycle owner and
 * execution are each forwarded to the included progress-bar binding as well.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Keeps the views that the superclass does not hold and maps 26 variables onto view calls. The
 * included progress-bar binding is the single observed local field, which is the 1 passed to the
 * superclass constructor.
 */
public class HyperStoreCustomisationEditBindingImpl extends HyperStoreCustomisationEditBinding {

    /**
     * Describes the one layout included under the view in slot 0. It is bound into slot 18 of the
     * 22-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag. They go into slots 19 to 21, and no binding
     * expression ever writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 must equal the slot count passed to mapBindings in the public constructor; otherwise
        // slots 18 to 21 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // One include, placed under the view in slot 0: layout name, target slot 18 and layout
        // resource, given as parallel arrays of equal length.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {18},
            new int[] {R.layout.hyper_store_progress_bar});
        // Slot numbers here continue after the tagged views (0 to 17) and the include (18), so no
        // two views share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 19);
        sViewsWithIds.put(R.id.page_bg, 20);
        sViewsWithIds.put(R.id.upload_container, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isTextEnabled; a null flag hides it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Plain view whose background colour follows borderColor.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the inflated tree from root and returns an array in which the index is the
     * slot number. The private constructor casts each slot to the type the layout declares for
     * that view.
     */
    public HyperStoreCustomisationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts below must match the superclass constructor's parameter order, and
     * each slot index must match the layout. A mismatch shows up as a ClassCastException or as the
     * wrong view being bound.
     */
    private HyperStoreCustomisationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It lines up with the single case 0 handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (HyperStoreProgressBarLayoutBinding) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears each view's tag once mapBindings has found the view, so the layout's tag values
        // do not stay on the views at runtime.
        this.charLimitTv.setTag(null);
        this.customisationEdit.setTag(null);
        this.imageContainer.setTag(null);
        this.imageHeadingTv.setTag(null);
        this.imageHintTv.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionHeadingTv.setTag(null);
        this.instructionSummaryTv.setTag(null);
        // The root, slot 9 and slot 10 views are not in the superclass, so they are pulled out of
        // the array here and stored in this class's own fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.productImageView.setTag(null);
        this.textHeadingTv.setTag(null);
        this.textHintTv.setTag(null);
        this.uploadBtn.setTag(null);
        this.uploadIconView.setTag(null);
        this.userInstructionEdit.setTag(null);
        this.userInstructionTv.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // This must come after every view field is assigned. The first executeBindings pass then
        // writes every view, even for variables that were never set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any single-variable bits already set are dropped. None are
     * needed, because every mask in executeBindings includes 0x8000000. For example, with
     * isImageEnabled never set, 0x8000000 & 0x8000020 is non-zero, so imageContainer is still set
     * to GONE from the null value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, or if the included binding has pending work.
     * Only the flag read is done under the lock; the child is asked outside it.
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast. A null passes straight through and later unboxes to false or
     * 0 in executeBindings. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.uploadButtonText == variableId) {
            setUploadButtonText((String) variable);
        }
        else if (BR.charLimitText == variableId) {
            setCharLimitText((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.isImageEnabled == variableId) {
            setIsImageEnabled((Boolean) variable);
        }
        else if (BR.selectImagePath == variableId) {
            setSelectImagePath((String) variable);
        }
        else if (BR.imageHintText == variableId) {
            setImageHintText((String) variable);
        }
        else if (BR.instructionSummaryText == variableId) {
            setInstructionSummaryText((String) variable);
        }
        else if (BR.isInstructionAvailable == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (BR.userInstructionHint == variableId) {
            setUserInstructionHint((String) variable);
        }
        else if (BR.userInstructionText == variableId) {
            setUserInstructionText((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.instructionHeadingText == variableId) {
            setInstructionHeadingText((String) variable);
        }
        else if (BR.imageHeadingText == variableId) {
            setImageHeadingText((String) variable);
        }
        else if (BR.isTextEnabled == variableId) {
            setIsTextEnabled((Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.textInputHintText == variableId) {
            setTextInputHintText((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.textHintText == variableId) {
            setTextHintText((String) variable);
        }
        else if (BR.textHeadingText == variableId) {
            setTextHeadingText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.maxLength == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (BR.uploadIconCode == variableId) {
            setUploadIconCode((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock, notify
     * observers of this binding, then request a rebind. Here bit 0x2 makes the 0x8000002 block
     * restyle only uploadBtn and uploadIconView on the next pass.
     */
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
    public void setUploadButtonText(@Nullable String UploadButtonText) {
        this.mUploadButtonText = UploadButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.uploadButtonText);
        super.requestRebind();
    }
    /**
     * Only charLimitTv's text depends on this value (bit 0x8, mask 0x8000008).
     */
    @Override
    public void setCharLimitText(@Nullable String CharLimitText) {
        this.mCharLimitText = CharLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.charLimitText);
        super.requestRebind();
    }
    /**
     * Not applied to any view in this class. executeBindings hands it to the included binding's
     * own setter, and that binding draws it when executeBindingsOn runs.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives imageContainer's visibility. null or false gives GONE, and true gives
     * VISIBLE.
     */
    @Override
    public void setIsImageEnabled(@Nullable Boolean IsImageEnabled) {
        this.mIsImageEnabled = IsImageEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isImageEnabled);
        super.requestRebind();
    }
    /**
     * Passed to loadImageFromUrl for productImageView, with every optional argument left null.
     */
    @Override
    public void setSelectImagePath(@Nullable String SelectImagePath) {
        this.mSelectImagePath = SelectImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selectImagePath);
        super.requestRebind();
    }
    @Override
    public void setImageHintText(@Nullable String ImageHintText) {
        this.mImageHintText = ImageHintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.imageHintText);
        super.requestRebind();
    }
    /**
     * This text goes through setHtmlStringText, unlike the plain setText used for the other texts.
     */
    @Override
    public void setInstructionSummaryText(@Nullable String InstructionSummaryText) {
        this.mInstructionSummaryText = InstructionSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.instructionSummaryText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 controls instructionContainer's visibility. A null value hides the container, the
     * same as false.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isInstructionAvailable);
        super.requestRebind();
    }
    /**
     * Applied with a direct setHint call on userInstructionEdit, not through a binding adapter.
     */
    @Override
    public void setUserInstructionHint(@Nullable String UserInstructionHint) {
        this.mUserInstructionHint = UserInstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.userInstructionHint);
        super.requestRebind();
    }
    @Override
    public void setUserInstructionText(@Nullable String UserInstructionText) {
        this.mUserInstructionText = UserInstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.userInstructionText);
        super.requestRebind();
    }
    /**
     * Kept as a String and passed to the heading-size adapter for the four heading views:
     * imageHeadingTv, instructionHeadingTv, textHeadingTv and userInstructionTv.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setInstructionHeadingText(@Nullable String InstructionHeadingText) {
        this.mInstructionHeadingText = InstructionHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.instructionHeadingText);
        super.requestRebind();
    }
    @Override
    public void setImageHeadingText(@Nullable String ImageHeadingText) {
        this.mImageHeadingText = ImageHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.imageHeadingText);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 toggles mboundView10 between VISIBLE and GONE.
     */
    @Override
    public void setIsTextEnabled(@Nullable Boolean IsTextEnabled) {
        this.mIsTextEnabled = IsTextEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isTextEnabled);
        super.requestRebind();
    }
    /**
     * One change refonts eleven views. Only uploadBtn is given the "bold" style argument.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Colours the same four heading views that headingTextSize sizes.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    @Override
    public void setTextInputHintText(@Nullable String TextInputHintText) {
        this.mTextInputHintText = TextInputHintText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.textInputHintText);
        super.requestRebind();
    }
    /**
     * Sets text colour on six views. The two edit fields also get a hint colour from the same
     * value, with a 0.5f factor.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setTextHintText(@Nullable String TextHintText) {
        this.mTextHintText = TextHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.textHintText);
        super.requestRebind();
    }
    @Override
    public void setTextHeadingText(@Nullable String TextHeadingText) {
        this.mTextHeadingText = TextHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.textHeadingText);
        super.requestRebind();
    }
    /**
     * Applied to seven views, including uploadBtn and both edit fields, but not to the heading
     * views.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Read by two blocks: uploadBtn's text colour (mask 0x8800000) and uploadIconView's icon (mask
     * 0xa800000). A change therefore rewrites both views.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Applied as the same limit to both customisationEdit and userInstructionEdit. A null value is
     * unboxed to 0 before it is passed on.
     */
    @Override
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.maxLength);
        super.requestRebind();
    }
    /**
     * Shares its block with buttonTextColor: 0x8000000 | 0x2000000 | 0x800000 = 0xa800000. Either
     * change rebuilds the icon using both current values.
     */
    @Override
    public void setUploadIconCode(@Nullable String UploadIconCode) {
        this.mUploadIconCode = UploadIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.uploadIconCode);
        super.requestRebind();
    }
    /**
     * Used as the second argument of setRoundCornerViewWithBorder for both edit fields, and as
     * mboundView9's background colour.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both bindings share the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress-bar binding. Any other id returns false, which tells
     * the caller that nothing here became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled. It sets bit 0x1 and returns true. Any other fieldId returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, then reads every variable field once into
     * a local. A setter that runs during this pass sets a fresh bit, which is handled on a later
     * pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String uploadButtonText = mUploadButtonText;
        java.lang.String charLimitText = mCharLimitText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isImageEnabled = mIsImageEnabled;
        java.lang.String selectImagePath = mSelectImagePath;
        java.lang.String imageHintText = mImageHintText;
        java.lang.String instructionSummaryText = mInstructionSummaryText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String userInstructionHint = mUserInstructionHint;
        java.lang.String userInstructionText = mUserInstructionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String instructionHeadingText = mInstructionHeadingText;
        java.lang.String imageHeadingText = mImageHeadingText;
        java.lang.Boolean isTextEnabled = mIsTextEnabled;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String textInputHintText = mTextInputHintText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String textHintText = mTextHintText;
        java.lang.String textHeadingText = mTextHeadingText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.String uploadIconCode = mUploadIconCode;
        java.lang.Integer borderColor = mBorderColor;
        // These defaults are placeholders only. Each is read later under the same mask that
        // computed it, so a default value is never written to a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsImageEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxMaxLength = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsImageEnabledViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTextEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsTextEnabledViewVISIBLEViewGONE = 0;

        // The unboxing helper turns null into false, so an unset isImageEnabled gives GONE.
        if ((dirtyFlags & 0x8000020L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isImageEnabled)
            androidxDatabindingViewDataBindingSafeUnboxIsImageEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isImageEnabled);
            // This repeats the outer test. It records the branch taken only in the local copy, as
            // bit 31 for true or bit 30 for false; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x8000020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsImageEnabled) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isImageEnabled) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsImageEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsImageEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bits 33 and 32 are above the 32-bit range, which is one reason the flags are held in a
        // long.
        if ((dirtyFlags & 0x8000200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable)
            androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable);
            if((dirtyFlags & 0x8000200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for isTextEnabled: bit 29 for true, bit 28 for false, and a null value
        // gives GONE.
        if ((dirtyFlags & 0x8008000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isTextEnabled)
            androidxDatabindingViewDataBindingSafeUnboxIsTextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isTextEnabled);
            if((dirtyFlags & 0x8008000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTextEnabled) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTextEnabled) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsTextEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTextEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null maxLength becomes 0 here.
        if ((dirtyFlags & 0x9000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(maxLength)
            androidxDatabindingViewDataBindingSafeUnboxMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(maxLength);
        }

        // From here on, each block pairs a variable's bit with 0x8000000 and writes only the views
        // that variable affects.
        if ((dirtyFlags & 0x8000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charLimitTv, charLimitText);
        }
        // The font and size adapters take a null style or scale as their default; only uploadBtn
        // passes "bold".
        if ((dirtyFlags & 0x8010000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.charLimitTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.customisationEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.imageHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.imageHintTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionSummaryTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textHintTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.uploadBtn, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.userInstructionEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userInstructionTv, pageFont, (java.lang.String) null);
        }
        // For the edit fields, the hint colour is set before the text colour, and both use
        // contentTextColor.
        if ((dirtyFlags & 0x8080000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.charLimitTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.customisationEdit, contentTextColor, 0.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.customisationEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.imageHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionSummaryTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.userInstructionEdit, contentTextColor, 0.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userInstructionEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The null third argument leaves each adapter's optional factor unset.
        if ((dirtyFlags & 0x8400000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.charLimitTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.customisationEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.imageHintTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionSummaryTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textHintTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.uploadBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userInstructionEdit, contentTextSize, (java.lang.Float) null);
        }
        // userInstructionTv is a text view separate from userInstructionEdit; only the text view
        // receives userInstructionText.
        if ((dirtyFlags & 0x8000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInstructionTv, userInstructionText);
        }
        // Uses the visibility value computed above under the same 0x8000020 mask.
        if ((dirtyFlags & 0x8000020L) != 0) {

            this.imageContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsImageEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHintTv, imageHintText);
        }
        // Uses the visibility value computed above under the same 0x8000200 mask.
        if ((dirtyFlags & 0x8000200L) != 0) {

            this.instructionContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsInstructionAvailableViewVISIBLEViewGONE);
        }
        // Formats instructionSummaryText as HTML before showing it.
        if ((dirtyFlags & 0x8000100L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.instructionSummaryTv, instructionSummaryText);
        }
        // mboundView10 is the view held in this class for the text section; its visibility comes
        // from the isTextEnabled result above.
        if ((dirtyFlags & 0x8008000L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTextEnabledViewVISIBLEViewGONE);
        }
        // The four nulls leave loadImageFromUrl's optional arguments unset.
        if ((dirtyFlags & 0x8000040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, selectImagePath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Passes the colour to the included binding, which marks itself dirty; executeBindingsOn
        // at the end of this method then applies it.
        if ((dirtyFlags & 0x8000010L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionHeadingTv, instructionHeadingText);
        }
        // uploadBtn's text colour comes from buttonTextColor, not from contentTextColor.
        if ((dirtyFlags & 0x8800000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.uploadBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The four heading views share one colour and, in the next block, one size.
        if ((dirtyFlags & 0x8020000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.imageHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userInstructionTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.imageHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.instructionHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.textHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.userInstructionTv, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHeadingTv, imageHeadingText);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeadingTv, textHeadingText);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHintTv, textHintText);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadBtn, uploadButtonText);
        }
        // buttonBgColor styles the button and is passed as the third argument of
        // setRoundCornerViewWithBorder for the icon, the slot that the border-colour calls leave
        // null.
        if ((dirtyFlags & 0x8000002L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setButtonStyle(this.uploadBtn, buttonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.uploadIconView, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs when either uploadIconCode or buttonTextColor has changed, and uses both current
        // values.
        if ((dirtyFlags & 0xa800000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.uploadIconView, uploadIconCode, (java.lang.String) null, (java.lang.Float) null, buttonTextColor);
        }
        // Uses the unboxed value from above, so a null maxLength is passed to setMaxLength as 0.
        if ((dirtyFlags & 0x9000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.customisationEdit, androidxDatabindingViewDataBindingSafeUnboxMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.userInstructionEdit, androidxDatabindingViewDataBindingSafeUnboxMaxLength);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {

            this.userInstructionEdit.setHint(userInstructionHint);
        }
        // Mask 0xc000000 is borderColor (0x4000000) plus the full-refresh bit. Both edit fields
        // get it as a border, and mboundView9 gets it as a background.
        if ((dirtyFlags & 0xc000000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.customisationEdit, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView9, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.userInstructionEdit, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {

            this.customisationEdit.setHint(textInputHintText);
        }
        // Runs the included binding's pending work after this binding's own writes. This also
        // applies any progress colour forwarded earlier in this pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): uploadButtonText
        flag 3 (0x8L): charLimitText
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): isImageEnabled
        flag 6 (0x40L): selectImagePath
        flag 7 (0x80L): imageHintText
        flag 8 (0x100L): instructionSummaryText
        flag 9 (0x200L): isInstructionAvailable
        flag 10 (0x400L): userInstructionHint
        flag 11 (0x800L): userInstructionText
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): instructionHeadingText
        flag 14 (0x4000L): imageHeadingText
        flag 15 (0x8000L): isTextEnabled
        flag 16 (0x10000L): pageFont
        flag 17 (0x20000L): headingTextColor
        flag 18 (0x40000L): textInputHintText
        flag 19 (0x80000L): contentTextColor
        flag 20 (0x100000L): textHintText
        flag 21 (0x200000L): textHeadingText
        flag 22 (0x400000L): contentTextSize
        flag 23 (0x800000L): buttonTextColor
        flag 24 (0x1000000L): maxLength
        flag 25 (0x2000000L): uploadIconCode
        flag 26 (0x4000000L): borderColor
        flag 27 (0x8000000L): invalidateAll
        flag 28 (0x10000000L): isTextEnabled false
        flag 29 (0x20000000L): isTextEnabled true
        flag 30 (0x40000000L): isImageEnabled false
        flag 31 (0x80000000L): isImageEnabled true
        flag 32 (0x100000000L): isInstructionAvailable false
        flag 33 (0x200000000L): isInstructionAvailable true
    flag mapping end*/
}
