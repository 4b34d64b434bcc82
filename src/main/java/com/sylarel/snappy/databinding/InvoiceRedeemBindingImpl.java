/*
 * Binds an invoice-redeem layout through androidx data binding. Six variables are stored by
 * setters: a screenshot flag, the invoice date, number and time, a font name and a style object.
 * Each setter sets one bit in mDirtyFlags and requests a rebind, and executeBindings later copies
 * only the dirty values into the views. The constructor maps nine views from the root, hands six
 * of them to the base class and keeps the root and two text views itself. It then calls
 * invalidateAll, so the first pass applies every value. Entries 1, 2 and 3 of the style content
 * set text size, colour and gravity/indent, and the style's border settings drive the divider
 * line.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no binding expression are found by id and placed in slots 7 and 8 of the
        // bindings array; the other slots come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, so indices 0 to 8 are all valid in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable variables are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views; only the root keeps a
        // binding tag, set through setRootTag.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above the six variable bits 0x1 to 0x20, and every group mask in
                // executeBindings includes it (0x41, 0x60, 0x44, 0x50, 0x42, 0x48), so this one
                // bit reruns all blocks.
                mDirtyFlags = 0x40L;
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
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isScreenshot == variableId) {
            setIsScreenshot((java.lang.Boolean) variable);
        }
        else if (BR.invoiceDate == variableId) {
            setInvoiceDate((java.lang.String) variable);
        }
        else if (BR.invoiceNumber == variableId) {
            setInvoiceNumber((java.lang.String) variable);
        }
        else if (BR.invoiceTime == variableId) {
            setInvoiceTime((java.lang.String) variable);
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
     * Setters store the value, OR in their own bit under the lock (0x1 here, then 0x2, 0x4, 0x8,
     * 0x10 and 0x20 below), notify observers and schedule a rebind; views change only when
     * executeBindings runs.
     */
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isScreenshot);
        super.requestRebind();
    }
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoiceDate);
        super.requestRebind();
    }
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoiceNumber);
        super.requestRebind();
    }
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceTime);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable variables are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during binding sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        // These defaults only reach views in blocks whose bits are set, and those blocks assign
        // them first.
        int invoiceImageVisibility = 0;
        java.lang.Integer hideBorder = null;
        int mlineVisibility = 0;
        java.lang.String styleContent2 = null;
        java.lang.String borderColor = null;
        java.lang.String styleContent1 = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContent3 = null;

        // 0x41 means the screenshot flag changed or a full invalidate is pending.
        if ((dirtyFlags & 0x41L) != 0) {
            // read ViewDataBinding.safeUnbox(isScreenshot)
            boolean safeUnboxIsScreenshot = ViewDataBinding.safeUnbox(isScreenshot);
            if ((dirtyFlags & 0x41L) != 0) {
                if (safeUnboxIsScreenshot) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // true gives 0, while false or null gives 1; setIconVisibility receives this number
            // for the invoice image.
            invoiceImageVisibility = safeUnboxIsScreenshot ? 0 : 1;
        }
        // 0x60 means the style changed or a full invalidate is pending.
        if ((dirtyFlags & 0x60L) != 0) {
            if (style != null) {
                // read style.getContent()
                styleContent = style.getContent();
                // read style.getHideBorder()
                hideBorder = style.getHideBorder();
                // read style.getBorderColor()
                borderColor = style.getBorderColor();
            }
            // With a null style or null content list, entries 1 to 3 stay null and the adapters
            // below receive null.
            if (styleContent != null) {
                styleContent3 = getFromList(styleContent, 3);
                styleContent1 = getFromList(styleContent, 1);
                styleContent2 = getFromList(styleContent, 2);
            }
            // read ViewDataBinding.safeUnbox(hideBorder) > 0
            boolean hideBorderPositive = ViewDataBinding.safeUnbox(hideBorder) > 0;
            if ((dirtyFlags & 0x60L) != 0) {
                if (hideBorderPositive) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            mlineVisibility = hideBorderPositive ? 1 : 0;
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // Entry 3 sets gravity and indent, entry 2 sets text colour at 0.8f, and entry 1 sets
            // text size at 1.0f for the number, date and time views.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceDateTimeView, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleContent2, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleContent3, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView4, styleContent2, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView4, styleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView5, styleContent2, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, styleContent1, 1.0f);
            AppSheetBindingAdapters.setIconVisibility(this.mline, mlineVisibility);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, borderColor, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mInvoiceImageView, invoiceImageVisibility);
        }
        // Each text view is rewritten only when its own bit or the full bit is set: 0x44 for the
        // number, 0x42 for the date and 0x48 for the time.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        // One font name applies to all three text views whenever 0x10 or 0x40 is set.
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, fontName, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
