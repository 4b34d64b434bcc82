/*
 * Binds a layout holding invoice number and date labels, an image and a divider view to four
 * variables: a language object, a loading-progress colour, a font name and a style object. It
 * writes label text, bold font, colour, text size, indent, image gravity, and the divider's
 * visibility and colour. Each setter sets one bit of mDirtyFlags and requests a rebind;
 * executeBindings clears the bits under the lock and reruns only the branches whose mask overlaps
 * them. Here the invalidate-all bit is 0x20, which every mask contains. An included loading-bar
 * binding shares invalidation, the lifecycle owner and pending checks, and its bindings run at the
 * end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding {

    /**
     * The root view (slot 0) includes one layout, whose binding is placed in slot 5 of the
     * nine-slot array filled by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 8 hold views found only by id; they go to the superclass and are not bound to any
     * value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * One observed local field: field 0 is the included progress bar, matched in onFieldChange.
     */
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 alone, which is enough because every mask below contains it;
     * the progress bar is invalidated along with this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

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
     * Four ids map to typed setters; any other id returns false, and a value of the wrong type
     * fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.language == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2; the 0x22 masks then read the invoice and date strings again.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only the 0x28 mask tests, so a new font name reapplies the bold font to
     * both labels and nothing else.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10; the 0x30 masks re-derive all style values and restyle the labels, image and
     * divider.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and reports true.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so updates arriving mid-pass are kept for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String LanguageInvoice = null;
        java.lang.String LanguageDate = null;
        // Stays 0 unless the style branch runs, so without a style change the divider visibility
        // is not touched.
        int StyleHideBorderInt0 = 0;
        java.lang.String StyleContent1 = null;
        java.lang.String StyleContent2 = null;
        java.lang.String StyleContent3 = null;
        java.lang.Integer StyleHideBorder = null;
        java.lang.String StyleBorderColor = null;
        java.util.List<java.lang.String> StyleContent = null;

        // Mask 0x22 is language (0x2) or invalidate-all (0x20); with a null language both labels
        // receive null text.
        if ((dirtyFlags & 0x22L) != 0) {

                if (language != null) {
                    // read Language.Invoice
                    LanguageInvoice = language.getInvoice();
                    // read Language.Date
                    LanguageDate = language.getDate();
                }
        }
        // The style fields are read only for a non-null style; a null style leaves the content
        // entries, border colour and HideBorder null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (style != null) {
                    // read Style.Content
                    StyleContent = style.getContent();
                    // read Style.HideBorder
                    StyleHideBorder = style.getHideBorder();
                    // read Style.BorderColor
                    StyleBorderColor = style.getBorderColor();
                }


                // Content entries 1, 2 and 3 drive the labels' text size, the text colour, and the
                // indent and image gravity respectively.
                if (StyleContent != null) {
                    // read Style.Content[3]
                    StyleContent3 = getFromList(StyleContent, 3);
                    // read Style.Content[1]
                    StyleContent1 = getFromList(StyleContent, 1);
                    // read Style.Content[2]
                    StyleContent2 = getFromList(StyleContent, 2);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Style.HideBorder) > 0 ? 1 : 0
                StyleHideBorderInt0 = androidx.databinding.ViewDataBinding.safeUnbox(StyleHideBorder) > 0 ? 1 : 0;

                // Just above, safeUnbox turns a null HideBorder into 0, so any positive value
                // gives 1 and zero, a negative value or null gives 0 (for example 3 gives 1 and -1
                // gives 0). The 0x80 or 0x40 bit is set only on the local copy, which is discarded
                // when the pass ends, so mDirtyFlags never holds either bit.
                if((dirtyFlags & 0x30L) != 0) {
                    if(StyleHideBorderInt0 != 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Date and invoice labels take their text from the language object.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, LanguageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, LanguageInvoice);
        }
        // Both labels get the font name with a fixed "bold" style; a null font name is passed
        // through as is.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceDate, fontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, "bold", (java.lang.Boolean) null);
        }
        // Both labels take colour and size at scale 1 and an indent of kind "text" from entry 3,
        // which also sets the image's gravity. The divider's visibility call gets the 0-or-1 value
        // worked out above, and its colour comes from BorderColor with a null second argument.
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceDate, StyleContent2, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, StyleContent1, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceDate, StyleContent3, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceImage, StyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, StyleContent2, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, StyleContent1, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, StyleContent3, "text");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, StyleHideBorderInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, StyleBorderColor, (java.lang.Float) null);
        }
        // Mask 0x24 is the progress colour (0x4) or invalidate-all; only then is the colour
        // forwarded to the included bar.
        if ((dirtyFlags & 0x24L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding's own pending updates run last, after the colour forwarded above.
        executeBindingsOn(progressBar);
    }
    /**
     * Starts with all 64 bits set, and the constructor's invalidateAll then overwrites this with
     * 0x20. Bits 6 and 7 in the mapping below only ever appear in the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): language
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): fontName
        flag 4 (0x10L): style
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): safeUnbox(style.HideBorder) > 0 is false
        flag 7 (0x80L): safeUnbox(style.HideBorder) > 0 is true
    flag mapping end*/
}
