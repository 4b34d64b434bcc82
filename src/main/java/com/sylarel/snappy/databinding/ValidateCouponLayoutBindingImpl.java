/*
 * Binds the coupon-validation layout's views to ten settable variables: language strings, a style
 * object with colour and size lists, a font name, two counts, an active flag and three colours. It
 * also binds one included loading-bar layout as a child. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and pushes only the affected values into the views through binding
 * adapters. Branches on isDocFree add extra bits to the local copy of the flags, so only the list
 * entries the chosen branch needs are read.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for the coupon layout; the view fields and the variable fields it writes
 * (mFontName, mStyle, mTitle1 and the rest) are inherited from ValidateCouponLayoutBinding.
 */
public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding  {

    /**
     * Include table with one slot per entry of the bindings array; slot 0, the root, holds the one
     * included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 17 to 25, so mapBindings can
     * place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 here matches the 26 passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The included loading container found under the root is stored at index 16, which the
        // constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {16},
            new int[] {R.layout.base_page_loading_container});
        // Slots 17 to 25 are filled by id lookup; slots 1 to 15 hold the views that have bindings
        // and are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 17);
        sViewsWithIds.put(R.id.mSlideClose, 18);
        sViewsWithIds.put(R.id.mCardView, 19);
        sViewsWithIds.put(R.id.mLabelView, 20);
        sViewsWithIds.put(R.id.mScrolView, 21);
        sViewsWithIds.put(R.id.bottom_line, 22);
        sViewsWithIds.put(R.id.mCodeInputView, 23);
        sViewsWithIds.put(R.id.mCodeInputLine, 24);
        sViewsWithIds.put(R.id.mQRView, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 26-element array, one slot per indexed view
     * or include, which the private constructor then unpacks.
     */
    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included loading
        // binding, matched by case 0 in onFieldChange. Each cast must match what mapBindings put
        // in that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[16]
            );
        // The views with binding expressions were located through their tags, which are cleared
        // once the views are stored.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        // Root view from slot 0 is kept as a field of this class, and its tag is cleared like the
        // others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones start value of the field is replaced by
                // this single bit, and every mask tested in executeBindings includes 0x800, so the
                // first pass runs every block.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, so its views also get a full pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; only if none are set does the answer depend on the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, telling the caller the variable does not belong to
        // this layout. Each cast throws ClassCastException for an object of another type, while
        // null passes every cast.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((String) variable);
        }
        else if (BR.isMultipleRedeem == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (BR.qrIconColor == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (BR.isDocFree == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store the value, set its bit inside the lock,
     * notify observers of that property, then request a rebind. Several calls before the rebind
     * runs merge into one pass, because the bits only accumulate.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x802, which forwards the colour to the included
            // loading binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x804, which applies the font to nine text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x808 only: whether the count is above zero and the visibility of
            // mSelectNoInputView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMultipleRedeem);
        super.requestRebind();
    }
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x810, which reapplies all six language strings; a null setting
            // sets them all to null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        // Stored in mTitle1 because mTitle is the title TextView.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            // Bit 0x40 feeds mask 0x940, which recomputes the validate button background.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            // Bit 0x80 feeds mask 0x880 only, the QR scan icon setup.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.qrIconColor);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x100 is in masks 0x940, 0x900 and 0xb00. A new style therefore refreshes the
            // button background, every style-derived size and colour, and the title colour and
            // gravity.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            // Bit 0x200 is in masks 0xa00 and 0xb00, so icon visibility and the title colour and
            // gravity follow isDocFree.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isDocFree);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x400 is in mask 0xc00 only, so mIcon is set up again when its colour changes
            // but not when isDocFree changes.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding uses the same lifecycle owner as this
        // one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading binding; any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property of the
        // included binding returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter called during this
            // pass sets a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let the whole pass work from one set of values.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String title = mTitle1;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer qrIconColor = mQrIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        // Defaults for blocks that are skipped; each value is applied to views under the same mask
        // that computed it.
        boolean isMultipleRedeemGreaterThanZero = false;
        int selectNoInputVisibility = 0;
        java.lang.String loyaltyvalidate = null;
        java.lang.String loyaltyhanddevice = null;
        java.lang.String selectNoOfStamp = null;
        java.lang.String enterCode = null;
        java.lang.String orText = null;
        java.lang.String qrCodeText = null;
        boolean isActiveUnboxed = false;
        java.util.List<java.lang.String> button = null;
        java.lang.String buttonText2 = null;
        java.lang.String buttonText3 = null;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> heading = null;
        java.util.List<java.lang.String> icon = null;
        java.lang.String activeColor = null;
        java.lang.String contentText1 = null;
        java.lang.String contentItem2 = null;
        java.lang.String contentText2 = null;
        java.lang.String contentText3 = null;
        java.lang.String heading1 = null;
        java.lang.String iconText1 = null;
        boolean isDocFreeGreaterThanZero = false;
        int iconVisibility = 0;
        java.lang.String headingText2 = null;
        java.lang.String headingText3 = null;
        java.lang.String titleColor = null;
        java.lang.String titleGravity = null;

        if ((dirtyFlags & 0x808L) != 0) {
            // safeUnbox maps null to 0. A count of 3 gives true and visibility 0, while null or 0
            // gives false and visibility 1.
            isMultipleRedeemGreaterThanZero = ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if ((dirtyFlags & 0x808L) != 0) {
                if (isMultipleRedeemGreaterThanZero) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            selectNoInputVisibility = isMultipleRedeemGreaterThanZero ? 0 : 1;
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // With a null setting all six strings stay null and are written to the views as null.
            if (language != null) {
                loyaltyvalidate = language.getLoyaltyvalidate();
                selectNoOfStamp = language.getSelectNoOfStamp();
                enterCode = language.getEnterCode();
                orText = language.getOrText();
                qrCodeText = language.getQrCodeText();
                loyaltyhanddevice = language.getLoyaltyhanddevice();
            }
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // A null isActive unboxes to false.
            isActiveUnboxed = ViewDataBinding.safeUnbox(isActive);
            // The button list is read whenever isActive, style or the full-invalidation bit is
            // set, because entry 2 drives the validate background under mask 0x940.
            if (style != null) {
                button = style.getButton();
            }
            // Entry 3 is fetched only when style or everything changed, since it feeds only the
            // 0x900 text colour of mValidate.
            if ((dirtyFlags & 0x900L) != 0) {
                if (button != null) {
                    buttonText3 = getFromList(button, 3);
                }
            }
            if (button != null) {
                buttonText2 = getFromList(button, 2);
            }
            if ((dirtyFlags & 0x900L) != 0) {
                if (style != null) {
                    content = style.getContent();
                    heading = style.getHeading();
                    activeColor = style.getActiveColor();
                    icon = style.getIcon();
                }
                // getFromList yields null for an index past the end. For a content list of size 3,
                // contentText1 is entry 1, contentText2 and contentItem2 are both entry 2, and
                // contentText3 is null. Entry 0 is never read.
                if (content != null) {
                    contentText3 = getFromList(content, 3);
                    contentText1 = getFromList(content, 1);
                    contentText2 = getFromList(content, 2);
                    contentItem2 = getFromList(content, 2);
                }
                if (heading != null) {
                    heading1 = getFromList(heading, 1);
                }
                if (icon != null) {
                    iconText1 = getFromList(icon, 1);
                }
            }
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            isDocFreeGreaterThanZero = ViewDataBinding.safeUnbox(isDocFree) > 0;
            if ((dirtyFlags & 0xa00L) != 0) {
                if (isDocFreeGreaterThanZero) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // Sets the branch bits that decide what the next block reads. True asks for
            // activeColor (0x20000) and the fixed "left" gravity (0x80000); false asks for heading
            // entries 2 and 3 (0x10000, 0x40000).
            if ((dirtyFlags & 0xb00L) != 0) {
                if (isDocFreeGreaterThanZero) {
                    dirtyFlags |= 0x20000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0xa00L) != 0) {
                // Computed only when isDocFree changed or on full invalidation, not for a style
                // change alone.
                iconVisibility = isDocFreeGreaterThanZero ? 0 : 1;
            }
        }
        // Only the chosen branch's values are fetched. For isDocFree 2, bit 0x20000 is set, so
        // activeColor is read and heading entries 2 and 3 stay null. For null, bits 0x10000 and
        // 0x40000 are set, so heading entries 2 and 3 are read.
        if ((dirtyFlags & 0x70000L) != 0) {
            if ((dirtyFlags & 0x50000L) != 0) {
                if (style != null) {
                    // The heading list is read again here because the 0x900 block that also reads
                    // it is skipped when only isDocFree changed.
                    heading = style.getHeading();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (heading != null) {
                        headingText3 = getFromList(heading, 3);
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (heading != null) {
                        headingText2 = getFromList(heading, 2);
                    }
                }
            }
            // activeColor is fetched here for the same reason: with only isDocFree changed, the
            // 0x900 block did not run.
            if ((dirtyFlags & 0x20000L) != 0) {
                if (style != null) {
                    activeColor = style.getActiveColor();
                }
            }
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // doc-free pages use the active color and left gravity for the title
            titleColor = isDocFreeGreaterThanZero ? activeColor : headingText2;
            // Otherwise colour and gravity come from heading entries 2 and 3, each null when the
            // style is null or the heading list is too short.
            titleGravity = isDocFreeGreaterThanZero ? "left" : headingText3;
        }
        // The font name goes to nine views, with the other three adapter arguments passed as null.
        if ((dirtyFlags & 0x804L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR2, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Content entry 1 is passed to every setCoreContentTextSize call here. Entry 2 colours
        // mQR1, the close and input-label colours and, as contentText2, mMsg. activeColor colours
        // mQR2 and both input labels.
        if ((dirtyFlags & 0x900L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentText1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentItem2, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", contentItem2, (java.lang.String) null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconText1, (java.lang.String) null, true, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentText3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, contentText2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, contentText1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, contentItem2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, contentText1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR2, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR2, contentText1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentText1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentItem2, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentText1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, heading1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, buttonText3, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The two language strings for the inputs become hints on their TextInputLayouts; the
        // other four are set as text.
        if ((dirtyFlags & 0x810L) != 0) {
            this.mCodeInputLabel.setHint(enterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
            this.mSelectNoInputLabel.setHint(selectNoOfStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidate);
        }
        // Visibility of mIcon follows isDocFree under mask 0xa00, while its icon setup runs under
        // 0xc00, so the two refresh independently.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor);
        }
        // Only a qrIconColor change or full invalidation reruns this setup; the icon name and size
        // are constant.
        if ((dirtyFlags & 0x880L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, selectNoInputVisibility);
        }
        // Title text comes from the mTitle1 copy and changes only with bit 0x20 or full
        // invalidation.
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // Uses the colour fixed by the isDocFree branch above, so a style change alone also
        // re-picks it.
        if ((dirtyFlags & 0xb00L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, titleColor, 1.0f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mTitleView, titleGravity);
        }
        // The background takes button entry 2 and the unboxed isActive, which is false when
        // isActive is null.
        if ((dirtyFlags & 0x940L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonText2, isActiveUnboxed);
        }
        // The colour is forwarded only when it changed or on full invalidation; the included
        // binding tracks its own dirty state after that.
        if ((dirtyFlags & 0x802L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Every pass ends by running the included binding's pending bindings, whichever bits were
        // set here.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): fontName
        flag 3 (0x8L): isMultipleRedeem
        flag 4 (0x10L): language
        flag 5 (0x20L): title
        flag 6 (0x40L): isActive
        flag 7 (0x80L): qrIconColor
        flag 8 (0x100L): style
        flag 9 (0x200L): isDocFree
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): isDocFree > 0 false
        flag 13 (0x2000L): isDocFree > 0 true
        flag 14 (0x4000L): isMultipleRedeem > 0 false
        flag 15 (0x8000L): isMultipleRedeem > 0 true
        flag 16 (0x10000L): isDocFree > 0 false, title color from heading
        flag 17 (0x20000L): isDocFree > 0 true, title color from activeColor
        flag 18 (0x40000L): isDocFree > 0 false, title gravity from heading
        flag 19 (0x80000L): isDocFree > 0 true, title gravity "left"
    flag mapping end*/
}
