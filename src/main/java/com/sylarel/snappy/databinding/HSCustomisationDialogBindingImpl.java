/*
 * Holds the data-binding variables of a customisation dialog and pushes them into its views: a
 * close icon, a detail text, an image block with its own heading and instruction, and a text block
 * with a heading, summary and instruction, all on a root ConstraintLayout. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings then takes and clears those bits and runs only the view updates whose mask
 * matches. Every mask also contains 0x20000, the bit invalidateAll sets, so a full invalidation
 * refreshes every bound view.
 */
package com.sylarel.snappy.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSCustomisationDialogBindingImpl extends HSCustomisationDialogBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts and no extra views to be
     * found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout taken from bindings[0]; executeBindings gives it the background built
     * from alertBgColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView from bindings[5], filled from imageUrl by loadImageFromUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * TextView from bindings[9]; it shows textSummary and takes the page font, text colour and
     * content text size.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and returns an array of 11 views, indexes 0 to 10, which
     * the private constructor below reads by those same indexes.
     */
    public HSCustomisationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HSCustomisationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can simply
        // return false. Views at indexes 1–4, 6–8 and 10 go to the base class fields; indexes 0, 5
        // and 9 are kept in this class's mboundView fields.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag frees the views' tags once mapBindings has used them to find the
        // views.
        this.closeIconView.setTag(null);
        this.customisationDetailTv.setTag(null);
        this.imageContainer.setTag(null);
        this.imageLabel.setTag(null);
        this.imageUserInstructionTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textContainer.setTag(null);
        this.textLabel.setTag(null);
        this.textUserInstructionTv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, after every view field is assigned: it marks everything dirty, so the
        // first executeBindings fills all views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters change and executeBindings reads and clears.
        synchronized(this) {
                // Plain assignment replaces any pending bits, and nothing is lost: every mask in
                // executeBindings includes 0x20000. For example, 0x20000 & 0x20200 is non-zero, so
                // the detail text is set again.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true between any setter or invalidateAll call and the next executeBindings, which
     * resets the flags to 0.
     */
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
     * Routes a BR id to the matching typed setter and returns false for an id this layout does not
     * declare, so a caller can tell the variable was ignored. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.textSummary == variableId) {
            setTextSummary((java.lang.String) variable);
        }
        else if (BR.closeIconCode == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (BR.textHeading == variableId) {
            setTextHeading((java.lang.String) variable);
        }
        else if (BR.isImageAvailable == variableId) {
            setIsImageAvailable((java.lang.Boolean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.alertBgColor == variableId) {
            setAlertBgColor((java.lang.Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((java.lang.Integer) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((java.lang.Integer) variable);
        }
        else if (BR.customisationDetailText == variableId) {
            setCustomisationDetailText((java.lang.String) variable);
        }
        else if (BR.textUserInteractionText == variableId) {
            setTextUserInteractionText((java.lang.String) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((java.lang.Integer) variable);
        }
        else if (BR.imageUserInteractionText == variableId) {
            setImageUserInteractionText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.isTextAvailable == variableId) {
            setIsTextAvailable((java.lang.Boolean) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.imageHeading == variableId) {
            setImageHeading((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below that marks a bit follows the same order. It writes the field first, then
     * sets the bit, then notifies and requests a rebind. A pass that sees the bit therefore reads
     * the new value.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 belongs to pageFont; the 0x20001 mask in executeBindings uses it to refresh
            // the font of six text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setTextSummary(@Nullable java.lang.String TextSummary) {
        this.mTextSummary = TextSummary;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x20002 mask, which sets the summary text on mboundView9.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSummary);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            // Bit 0x4 is one of the bits in the 0x20804 mask, which sets up the close icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.closeIconCode);
        super.requestRebind();
    }
    @Override
    public void setTextHeading(@Nullable java.lang.String TextHeading) {
        this.mTextHeading = TextHeading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textHeading);
        super.requestRebind();
    }
    @Override
    public void setIsImageAvailable(@Nullable java.lang.Boolean IsImageAvailable) {
        this.mIsImageAvailable = IsImageAvailable;
        synchronized(this) {
            // Bit 0x10 drives only the image container's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isImageAvailable);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable java.lang.Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable java.lang.Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
    }
    @Override
    public void setAlertBorderColor(@Nullable java.lang.Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setCustomisationDetailText(@Nullable java.lang.String CustomisationDetailText) {
        this.mCustomisationDetailText = CustomisationDetailText;
        synchronized(this) {
            // Bit 0x200 drives only the detail text; its font, colour and size come from other
            // variables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisationDetailText);
        super.requestRebind();
    }
    @Override
    public void setTextUserInteractionText(@Nullable java.lang.String TextUserInteractionText) {
        this.mTextUserInteractionText = TextUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.textUserInteractionText);
        super.requestRebind();
    }
    @Override
    public void setAlertTextColor(@Nullable java.lang.Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            // Bit 0x800 is shared by two masks: the close icon (0x20804) and the text colour of
            // six text views (0x20800).
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.alertTextColor);
        super.requestRebind();
    }
    @Override
    public void setImageUserInteractionText(@Nullable java.lang.String ImageUserInteractionText) {
        this.mImageUserInteractionText = ImageUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.imageUserInteractionText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x2000 resizes the three body texts: both instruction texts and the summary.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable java.lang.Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isTextAvailable);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 0x8000 resizes the detail text and the two block labels.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setImageHeading(@Nullable java.lang.String ImageHeading) {
        this.mImageHeading = ImageHeading;
        synchronized(this) {
            // Bit 0x10000 triggers only the 0x30000 mask, which sets imageLabel's text.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.imageHeading);
        super.requestRebind();
    }

    /**
     * Always returns false, since the super call registered zero observable fields and no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs while views are
        // being updated then sets a fresh bit and causes another pass, and its change is not wiped
        // out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass uses the same
        // value even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String textSummary = mTextSummary;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String textHeading = mTextHeading;
        java.lang.Boolean isImageAvailable = mIsImageAvailable;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.String customisationDetailText = mCustomisationDetailText;
        java.lang.String textUserInteractionText = mTextUserInteractionText;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String imageUserInteractionText = mImageUserInteractionText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String imageHeading = mImageHeading;
        // The mask is full refresh | alertTextColor 0x800 | closeIconCode 0x4. The icon is rebuilt
        // when either its code or the colour changes, with a fixed 1.5f argument and the alert
        // text colour.
        if ((dirtyFlags & 0x20804L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.5f, alertTextColor);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customisationDetailTv, customisationDetailText);
        }
        // Only pageFont (0x1) or full refresh. The two block labels and the detail text get the
        // "bold" style; the two instruction texts and the summary get null.
        if ((dirtyFlags & 0x20001L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.customisationDetailTv, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.imageLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.imageUserInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView9, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textUserInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // alertTextColor goes to the same six text views as the font above, and the close icon
        // also uses it.
        if ((dirtyFlags & 0x20800L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.customisationDetailTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.imageLabel, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.imageUserInstructionTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView9, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textLabel, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textUserInstructionTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both labels pass 0.8f as the last argument, while the detail text passes null, so the
        // labels and the detail text differ under the same headingTextSize.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.customisationDetailTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.imageLabel, headingTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textLabel, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // safeUnbox turns a null Boolean into false, so the image container stays GONE until
            // isImageAvailable is set to true.
            this.imageContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isImageAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageLabel, imageHeading);
        }
        // Text and visibility change together. A null or "" instruction hides the view, since
        // TextUtils.isEmpty is true for both; "Tap" shows it.
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageUserInstructionTv, imageUserInteractionText);
            this.imageUserInstructionTv.setVisibility(TextUtils.isEmpty(imageUserInteractionText) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // All three body texts share contentTextSize with a null last argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.imageUserInstructionTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textUserInstructionTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // Only the second argument, alertBgColor, is passed; the other four are null. The
            // rounded look on the root therefore depends only on that colour.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer) null, alertBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // Only the URL is passed to the image loader; the other four arguments are null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.mboundView5, imageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // The summary has no visibility rule of its own, so an empty summary leaves an empty
            // but visible mboundView9 inside the text container.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textSummary);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // Same null-as-false rule as the image container: textContainer is GONE unless
            // isTextAvailable is true.
            this.textContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, textHeading);
        }
        // Mirrors the image instruction: textUserInstructionTv is shown only when
        // textUserInteractionText is neither null nor "".
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserInstructionTv, textUserInteractionText);
            this.textUserInstructionTv.setVisibility(TextUtils.isEmpty(textUserInteractionText) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): textSummary
        flag 2 (0x4L): closeIconCode
        flag 3 (0x8L): textHeading
        flag 4 (0x10L): isImageAvailable
        flag 5 (0x20L): imageUrl
        flag 6 (0x40L): alertBgColor
        flag 9 (0x200L): customisationDetailText
        flag 10 (0x400L): textUserInteractionText
        flag 11 (0x800L): alertTextColor
        flag 12 (0x1000L): imageUserInteractionText
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): isTextAvailable
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): imageHeading
        flag 17 (0x20000L): null
    flag mapping end*/
}
