/*
 * Binds a payment-gateway list screen's views to a style item, four wallet flags (active,
 * available, check visible, button visible) and three strings (amount, wallet title, wallet
 * balance). Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, computes only the values those
 * bits touch, and pushes them into the views. The constructor clears view tags and calls
 * invalidateAll, so the first pass writes every view. walletPaymentModel is stored but sets no bit
 * and starts no rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the array mapBindings fills, for views that carry an id but
     * no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 11 and 12 are cast below to the amount container and the gateway RecyclerView.
        sViewsWithIds.put(R.id.amount_container, 11);
        sViewsWithIds.put(R.id.gateway_list_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 4 are not passed to the superclass constructor, so this class holds those two
     * views itself.
     */
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mboundView4;
    // one bit per variable; 0x200 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 13 slots, 0 to 12, one per
     * bound or id'd view.
     */
    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not slot order. If the
        // layout changes a view's type, the cast here throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.borderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCheck.setTag(null);
        this.walletContainer.setTag(null);
        this.walletPayButton.setTag(null);
        this.walletTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts at -1, but invalidateAll replaces it with 0x200. Every mask tested in
        // executeBindings contains 0x200, so the first pass updates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless because 0x200 alone
                // already selects every block.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, whether from a setter or from invalidateAll, waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic BR id to the typed setter. It returns false for ids this layout
        // does not declare. A value of the wrong type, such as a String for isActiveWallet, throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isActiveWallet == variableId) {
            setIsActiveWallet((java.lang.Boolean) variable);
        }
        else if (BR.walletPaymentModel == variableId) {
            setWalletPaymentModel((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (BR.isWalletAvailable == variableId) {
            setIsWalletAvailable((java.lang.Boolean) variable);
        }
        else if (BR.isWalletCheckVisible == variableId) {
            setIsWalletCheckVisible((java.lang.Boolean) variable);
        }
        else if (BR.walletTitleText == variableId) {
            setWalletTitleText((java.lang.String) variable);
        }
        else if (BR.isWalletButtonVisible == variableId) {
            setIsWalletButtonVisible((java.lang.Boolean) variable);
        }
        else if (BR.amountValueString == variableId) {
            setAmountValueString((java.lang.String) variable);
        }
        else if (BR.walletBalanceText == variableId) {
            setWalletBalanceText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActiveWallet(@Nullable java.lang.Boolean IsActiveWallet) {
        this.mIsActiveWallet = IsActiveWallet;
        synchronized(this) {
            // Bit 0x1 is in masks 0x205 and 0x201: the alpha text color and whether walletCheck is
            // enabled.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding about the new value.
        notifyPropertyChanged(BR.isActiveWallet);
        super.requestRebind();
    }
    @Override
    public void setWalletPaymentModel(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem WalletPaymentModel) {
        // No dirty bit and no rebind here, and executeBindings never reads this field, so setting
        // it changes no view.
        this.mWalletPaymentModel = WalletPaymentModel;
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x4 is in masks 0x204, 0x205 and 0x284, so a new style restyles almost every
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setIsWalletAvailable(@Nullable java.lang.Boolean IsWalletAvailable) {
        this.mIsWalletAvailable = IsWalletAvailable;
        synchronized(this) {
            // Bit 0x8 only drives the wallet container's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isWalletAvailable);
        super.requestRebind();
    }
    @Override
    public void setIsWalletCheckVisible(@Nullable java.lang.Boolean IsWalletCheckVisible) {
        this.mIsWalletCheckVisible = IsWalletCheckVisible;
        synchronized(this) {
            // Bit 0x10 only drives walletCheck's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWalletCheckVisible);
        super.requestRebind();
    }
    @Override
    public void setWalletTitleText(@Nullable java.lang.String WalletTitleText) {
        this.mWalletTitleText = WalletTitleText;
        synchronized(this) {
            // Bit 0x20 only drives the wallet title text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.walletTitleText);
        super.requestRebind();
    }
    @Override
    public void setIsWalletButtonVisible(@Nullable java.lang.Boolean IsWalletButtonVisible) {
        this.mIsWalletButtonVisible = IsWalletButtonVisible;
        synchronized(this) {
            // Bit 0x40 only drives the pay button's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWalletButtonVisible);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable java.lang.String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            // Bit 0x80 drives the amount text (mask 0x280) and the pay button label built from it
            // (mask 0x284).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountValueString);
        super.requestRebind();
    }
    @Override
    public void setWalletBalanceText(@Nullable java.lang.String WalletBalanceText) {
        this.mWalletBalanceText = WalletBalanceText;
        synchronized(this) {
            // Bit 0x100 only drives the wallet balance text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.walletBalanceText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A setter that runs during the pass sets a
            // fresh bit for the next pass, and that bit is not wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so each view in this pass sees the same values even if a
        // setter changes a field meanwhile.
        java.lang.Boolean isActiveWallet = mIsActiveWallet;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.Boolean isWalletAvailable = mIsWalletAvailable;
        java.lang.Boolean isWalletCheckVisible = mIsWalletCheckVisible;
        java.lang.String walletTitleText = mWalletTitleText;
        java.lang.Boolean isWalletButtonVisible = mIsWalletButtonVisible;
        java.lang.String amountValueString = mAmountValueString;
        java.lang.String walletBalanceText = mWalletBalanceText;
        // These defaults apply when a block is skipped. Each value is written to a view only under
        // the same mask, or a narrower one, than the mask that computes it, so a default never
        // overwrites a view whose inputs did not change.
        boolean safeUnboxIsActiveWallet = false;
        boolean safeUnboxIsWalletAvailable = false;
        boolean safeUnboxIsWalletCheckVisible = false;
        boolean safeUnboxIsWalletButtonVisible = false;
        java.lang.String fontName = null;
        java.lang.String amountToPaidText = null;
        java.lang.String contentSize = null;
        java.lang.String selectPaymentMethodText = null;
        java.lang.String payButtonText = null;
        int pageDarkColor = 0;
        int contentTextColor = 0;
        int borderColor = 0;
        int pageBgColor = 0;
        int contentTextColorWithAlpha = 0;
        int walletContainerVisibility = 0;
        int walletCheckVisibility = 0;
        int walletPayButtonVisibility = 0;
        // Mask 0x205 covers the active flag (0x1), the style (0x4) and a full rebind. safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x205L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isActiveWallet)
            safeUnboxIsActiveWallet = androidx.databinding.ViewDataBinding.safeUnbox(isActiveWallet);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // With a null style, the texts and font stay null and the colors stay 0, and the 0x204
            // block still pushes them. For example, clearing the style sets amountPaidLbl's text
            // to null.
            if (corePaymentStyle != null) {
                // read corePaymentStyle.provideFontName()
                fontName = corePaymentStyle.provideFontName();
                // read corePaymentStyle.provideAmountToPaidText()
                amountToPaidText = corePaymentStyle.provideAmountToPaidText();
                // read corePaymentStyle.providePageDarkColor()
                pageDarkColor = corePaymentStyle.providePageDarkColor();
                // read corePaymentStyle.provideContentTextColor()
                contentTextColor = corePaymentStyle.provideContentTextColor();
                // read corePaymentStyle.provideBorderColor()
                borderColor = corePaymentStyle.provideBorderColor();
                // read corePaymentStyle.providePageBgColor()
                pageBgColor = corePaymentStyle.providePageBgColor();
                // read corePaymentStyle.provideContentSize()
                contentSize = corePaymentStyle.provideContentSize();
                // read corePaymentStyle.provideSelectPaymentMethodText()
                selectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
            }
        }
        // This color depends on both the active flag and the style, hence the combined 0x205 mask.
        // With active=false, the style chooses the color for the inactive wallet.
        if ((dirtyFlags & 0x205L) != 0) {
            if (corePaymentStyle != null) {
                // read corePaymentStyle.provideContentTextColorWithAlpha(safeUnbox(isActiveWallet))
                contentTextColorWithAlpha = corePaymentStyle.provideContentTextColorWithAlpha(safeUnboxIsActiveWallet);
            }
        }
        // A null or false flag gives GONE, which also removes the container from layout, unlike
        // INVISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletAvailable)
            safeUnboxIsWalletAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isWalletAvailable);
            if((dirtyFlags & 0x208L) != 0) {
                if(safeUnboxIsWalletAvailable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isWalletAvailable) ? View.GONE : View.VISIBLE
            walletContainerVisibility = ((safeUnboxIsWalletAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for walletCheck under mask 0x210: null or false hides it with GONE.
        if ((dirtyFlags & 0x210L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletCheckVisible)
            safeUnboxIsWalletCheckVisible = androidx.databinding.ViewDataBinding.safeUnbox(isWalletCheckVisible);
            if((dirtyFlags & 0x210L) != 0) {
                if(safeUnboxIsWalletCheckVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isWalletCheckVisible) ? View.GONE : View.VISIBLE
            walletCheckVisibility = ((safeUnboxIsWalletCheckVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the pay button under mask 0x240.
        if ((dirtyFlags & 0x240L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletButtonVisible)
            safeUnboxIsWalletButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(isWalletButtonVisible);
            if((dirtyFlags & 0x240L) != 0) {
                if(safeUnboxIsWalletButtonVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isWalletButtonVisible) ? View.GONE : View.VISIBLE
            walletPayButtonVisibility = ((safeUnboxIsWalletButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x284 joins the amount bit and the style bit, because the style builds the button
        // label from amountValueString. A new amount alone re-reads the label from the current
        // style.
        if ((dirtyFlags & 0x284L) != 0) {
            if (corePaymentStyle != null) {
                // read corePaymentStyle.providePayButtonText(amountValueString)
                payButtonText = corePaymentStyle.providePayButtonText(amountValueString);
            }
        }
        // Applies font, colors, text sizes and background colors from the style. It runs on a
        // style change or a full rebind only.
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, amountToPaidText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, fontName, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, contentSize, (java.lang.Float) null);
            // The amount value passes 1.25f in the extra size argument and the wallet title passes
            // 1.2f (below); the other views pass null there.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, contentSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, fontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, pageBgColor, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selectPaymentMethodText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView4, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView4, fontName, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, pageDarkColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletBalance, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletBalance, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletPayButton, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.walletPayButton, contentTextColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletPayButton, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletTitle, fontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletTitle, contentSize, 1.2f);
        }
        // The amount text is updated on its own bit, with no need for a style.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
        // Wallet balance, check and title share the alpha color, so all three change together when
        // the active flag or the style changes.
        if ((dirtyFlags & 0x205L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletBalance, contentTextColorWithAlpha, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.walletCheck, contentTextColorWithAlpha, contentTextColorWithAlpha);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletTitle, contentTextColorWithAlpha, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // A null active flag unboxes to false, so the check is disabled.
            this.walletCheck.setEnabled(safeUnboxIsActiveWallet);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.walletCheck.setVisibility(walletCheckVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.walletContainer.setVisibility(walletContainerVisibility);
        }
        // The pay button label is written under the same mask that computed it.
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayButton, payButtonText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.walletPayButton.setVisibility(walletPayButtonVisibility);
        }
        // The wallet title text is independent of the style, unlike its font and color.
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTitle, walletTitleText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told of zero observed fields, so no field change triggers a rebind.
        return false;
    }
}
