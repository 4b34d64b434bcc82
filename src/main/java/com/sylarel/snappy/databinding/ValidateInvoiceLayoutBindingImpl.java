/*
 * Binds a validate-invoice screen's views to style, language, font, color and active-state values,
 * and drives an included loading-bar binding (progressBar). Each observed setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, and requests a rebind. executeBindings later
 * takes a snapshot of the bits, clears them, and reads and applies only the inputs whose bits are
 * set, through LoyaltyBindingAdapter, CoreBindingAdapter and TextViewBindingAdapter. The included
 * binding is invalidated, asked about pending work, given the lifecycle owner and executed along
 * with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots here match the 21 passed to mapBindings. The root layout (index 0) includes
        // base_page_loading_container, and that included binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {R.layout.base_page_loading_container});
        // These ids let mapBindings find views by id and place them in slots 12–20. The views are
        // handed to the parent constructor, but executeBindings sets nothing on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 12);
        sViewsWithIds.put(R.id.mSlideClose, 13);
        sViewsWithIds.put(R.id.mInvoiceCardView, 14);
        sViewsWithIds.put(R.id.mInvoiceInputView, 15);
        sViewsWithIds.put(R.id.mCodeInputLine, 16);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 17);
        sViewsWithIds.put(R.id.mUploadImage, 18);
        sViewsWithIds.put(R.id.mScreenshotView, 19);
        sViewsWithIds.put(R.id.mScreenshot, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This field is held here because executeBindings sets its upload icon. mboundView7 below is
     * set with the file_upload_btn text, the secondary button text color and the font.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view and fills a 21-element array, using layout tags and
     * sViewsWithIds. The private constructor then picks the views out by slot index.
     */
    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0 (progressBar) is observed, as
        // onFieldChange shows. The casts are positional, so each slot index must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[10]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[11]
            );
        // This clears the tag that mapBindings used to find each bound view, so the tag is not
        // left on the view.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only flag 10 (0x400) is set, but every mask in executeBindings (0x448, 0x440, 0x480, 0x420,
     * 0x402, 0x410) includes it, so a full invalidation runs every apply block. The included
     * progressBar binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * This returns true if this binding has any dirty bit or the included loading-bar binding
     * still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The BR id chooses the setter, and the result is false for any id this layout does not
     * declare. A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.uImageColor == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.secBtnColor == variableId) {
            setSecBtnColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 takes part only in mask 0x402, so a new color re-runs just the upload-icon call on
     * mboundView6.
     */
    @Override
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uImageColor);
        super.requestRebind();
    }
    /**
     * This setter only stores the field: it sets no dirty bit and requests no rebind. The
     * activeColor used in executeBindings comes from style.getActiveColor(), not from this field.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Flag 0x8 is in mask 0x448, so it re-runs only the mValidate background call. That call uses
     * this value unboxed, with null read as false.
     */
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in mask 0x410, which forwards the color to the included progressBar binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is in mask 0x420, which re-applies the font to the seven text views.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    /**
     * Flag 0x40 is in both 0x448 and 0x440, so a new style refreshes the button background as well
     * as every color, size and indent call.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is in mask 0x480, which re-reads all five strings and resets the hint and the
     * texts.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    /**
     * Like setActiveColor, this setter and setTitle only store their value and schedule nothing.
     * setTitle writes mTitle1 because mTitle names the title view.
     */
    @Override
    public void setSecBtnColor(@Nullable java.lang.Integer SecBtnColor) {
        this.mSecBtnColor = SecBtnColor;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle1 = Title;
    }

    /**
     * The lifecycle owner is passed on so the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (progressBar) is observed. Any other id returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets 0x1. No executeBindings mask contains 0x1, so
     * such a change causes a pass that only runs executeBindingsOn(progressBar).
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass marks its bit afresh and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer uImageColor = mUImageColor;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;

        // Locals start as null or false. Each read block is guarded by the same mask as the apply
        // block that uses its values, so a skipped read never feeds an apply.
        boolean isActiveUnboxed = false;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonBackgroundColor = null;
        java.lang.String activeColor = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentIndent = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentTextColor1 = null;
        java.lang.String secondaryButtonTextColor = null;
        java.lang.String secondaryButtonColor = null;
        java.lang.String orText = null;
        java.lang.String loyaltyadd = null;
        java.lang.String file_upload_btn = null;
        java.lang.String invoiceEntryTitle = null;
        java.lang.String loyaltyinvoicenumber = null;

        // Example: with only isActive changed (0x8), 0x448 matches but 0x440 does not. Only
        // buttonBackgroundColor (button list index 2) is read, and only the mValidate background
        // is applied.
        if ((dirtyFlags & 0x448L) != 0) {

                // read isActive, null counts as false
                isActiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isActive);

                java.util.List<java.lang.String> styleButton = null;
                if (style != null) {
                    // read style.getButton()
                    styleButton = style.getButton();
                }
                // getFromList yields null for a missing index
                if (styleButton != null) {
                    // The button text color is needed only by the 0x440 apply block, so it is not
                    // read when only isActive changed.
                    if ((dirtyFlags & 0x440L) != 0) {
                        buttonTextColor = getFromList(styleButton, 3);
                    }
                    buttonBackgroundColor = getFromList(styleButton, 2);
                }
                // A null style leaves every style-derived string null, and those nulls are passed
                // to the adapters as is.
                if ((dirtyFlags & 0x440L) != 0) {
                    java.util.List<java.lang.String> styleContent = null;
                    java.util.List<java.lang.String> styleSecondaryButton = null;
                    if (style != null) {
                        // read style.getContent()
                        styleContent = style.getContent();
                        // read style.getSecondaryButton()
                        styleSecondaryButton = style.getSecondaryButton();
                        // read style.getActiveColor()
                        activeColor = style.getActiveColor();
                    }
                    // Indexes 2 and 1 of the content list are the text color and the text size.
                    // contentTextColor and contentTextColor1 both hold index 2; the first goes to
                    // mTitle and the second to the other views.
                    if (styleContent != null) {
                        contentTextColor = getFromList(styleContent, 2);
                        contentIndent = getFromList(styleContent, 3);
                        // read style.getContent().get(1)
                        contentTextSize = getFromList(styleContent, 1);
                        // read style.getContent().get(2)
                        contentTextColor1 = getFromList(styleContent, 2);
                    }
                    if (styleSecondaryButton != null) {
                        // read style.getSecondaryButton().get(3)
                        secondaryButtonTextColor = getFromList(styleSecondaryButton, 3);
                        // read style.getSecondaryButton().get(2)
                        secondaryButtonColor = getFromList(styleSecondaryButton, 2);
                    }
                }
        }
        // With a null language, all five strings stay null and the 0x480 block passes those nulls
        // to the hint and the texts.
        if ((dirtyFlags & 0x480L) != 0) {

                if (language != null) {
                    // read language.getOrText()
                    orText = language.getOrText();
                    // read language.getLoyaltyadd()
                    loyaltyadd = language.getLoyaltyadd();
                    // read language.getFile_upload_btn()
                    file_upload_btn = language.getFile_upload_btn();
                    // read language.getInvoiceEntryTitle()
                    invoiceEntryTitle = language.getInvoiceEntryTitle();
                    // read language.getLoyaltyinvoicenumber()
                    loyaltyinvoicenumber = language.getLoyaltyinvoicenumber();
                }
        }

        // The delete icon gets the secondary button color for both circle-color arguments, and
        // mboundView7 shares the secondary button text color.
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", secondaryButtonTextColor, secondaryButtonColor, secondaryButtonColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, (java.lang.String) contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, (java.lang.String) activeColor, (java.lang.String) contentTextColor1, (java.lang.Float) 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, (java.lang.String) contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", contentTextColor1, (java.lang.String) null, true, (java.lang.Float) 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFileName, contentTextColor1, (java.lang.Float) 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mFileName, contentTextSize, (java.lang.Float) 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, contentTextColor1, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, (java.lang.String) contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTitle, contentTextSize, (java.lang.Float) 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView7, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, contentTextSize, (java.lang.Float) null);
        }
        // The second and third arguments are always null here, so only fontName varies.
        if ((dirtyFlags & 0x420L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFileName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // mCodeInputLabel gets the invoice-number string as its hint rather than its text, while
        // the other four views get their text through TextViewBindingAdapter.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mCodeInputLabel.setHint(loyaltyinvoicenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyadd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, file_upload_btn);
        }
        // The background uses button list index 2 together with the active state, so it must
        // re-run when either style (0x40) or isActive (0x8) changes.
        if ((dirtyFlags & 0x448L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, (java.lang.String) buttonBackgroundColor, isActiveUnboxed);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The icon name and the "large" size are fixed, so only uImageColor varies; a null
            // color is passed through unchanged.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", (java.lang.Float) null, uImageColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // This goes through the included binding's setter, which schedules that binding's own
            // rebind.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs on every pass, whatever the flags, so the included loading bar settles in the
        // same frame as this layout.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): uImageColor
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): isActive
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): fontName
        flag 6 (0x40L): style
        flag 7 (0x80L): language
        flag 8 (0x100L): secBtnColor
        flag 9 (0x200L): title
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
