/*
 * Connects one payment-option row to its two variables: a payment type item supplies the icon URL
 * and the name text, and a style item supplies the colours, font, text size and arrow glyph. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of the bits and clears them. It runs only the adapter block whose mask
 * matches a changed bit, so changing the item never re-applies the style, and changing the style
 * never reloads the icon.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding  {

    /**
     * Both tables are null: the row has no included layouts and no views looked up by id, so
     * mapBindings fills all five slots from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public CoreGatewayListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 is the number of view slots. Indices 0 to 4 are each cast below, so the layout
        // must supply exactly these view types in these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Each mapped view has its tag cleared. setRootTag then tags the root so the binding can
        // be found again from the root view.
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentNameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that every view gets its values even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 matches both masks, 0x5 and 0x6, so the next
                // executeBindings refreshes every view whatever bits were pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the constructor's invalidateAll, because the field starts
            // with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the flags untouched, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.paymentGatewayItem == variableId) {
            setPaymentGatewayItem((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentGatewayItem(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem PaymentGatewayItem) {
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            // Bit 0x1 is covered only by mask 0x5, so only the icon and name views are redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentGatewayItem);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x2 is covered only by mask 0x6, so only the style adapters run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable fields are registered
        // and there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use. A setter that runs
        // after this point sets its bit again and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        java.lang.String paymentGatewayItemPaymentIcon = null;
        java.lang.String paymentGatewayItemPaymentName = null;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String corePaymentStyleProvideArrowIcon = null;
        // These defaults are what the adapters receive when the style is null: colour 0 and null
        // strings.
        int corePaymentStyleProvideContentTextColor = 0;
        int corePaymentStyleProvideBorderColor = 0;
        java.lang.String corePaymentStyleProvideContentSize = null;
        java.lang.String corePaymentStyleProvideFontName = null;
        int corePaymentStyleProvideIconColor = 0;


        // 0x5 means the item bit or the full-refresh bit. For example, after only
        // setPaymentGatewayItem the flags are 0x1: 0x1 & 0x5 = 1 runs this block, while 0x1 & 0x6
        // = 0 skips both style blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                if (paymentGatewayItem != null) {
                    // read paymentGatewayItem.paymentIcon
                    paymentGatewayItemPaymentIcon = paymentGatewayItem.getPaymentIcon();
                    // read paymentGatewayItem.paymentName
                    paymentGatewayItemPaymentName = paymentGatewayItem.getPaymentName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideContentTextColor()
                    corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.provideFontName()
                    corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.provideContentSize()
                    corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                    // read corePaymentStyle.provideArrowIcon()
                    corePaymentStyleProvideArrowIcon = corePaymentStyle.provideArrowIcon();
                    // read corePaymentStyle.provideBorderColor()
                    corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.provideIconColor()
                    corePaymentStyleProvideIconColor = corePaymentStyle.provideIconColor();
                }
        }
        // Applies the style to three views: the arrow glyph with its size and colour, the border
        // view's background, and the name's colour, size and font. A null style sends colour 0 and
        // null strings to these adapters.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.cardArrowIcon, corePaymentStyleProvideArrowIcon, corePaymentStyleProvideContentSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cardArrowIcon, corePaymentStyleProvideIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView4, corePaymentStyleProvideBorderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentNameTextView, corePaymentStyleProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentNameTextView, corePaymentStyleProvideContentSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentNameTextView, corePaymentStyleProvideFontName, (java.lang.String) null);
        }
        // Loads the icon into cardIconTextView and sets the name text. If the item is null, both
        // receive null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.cardIconTextView, paymentGatewayItemPaymentIcon, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNameTextView, paymentGatewayItemPaymentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentGatewayItem
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): null
    flag mapping end*/
}
