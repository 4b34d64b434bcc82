/*
 * Binds text, colors, font, text size and icon codes onto a layout that shows an order's id,
 * status, status description, delivery address and totals, plus two card-style link containers.
 * Each active setter stores its value, ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those flags and runs only the adapter blocks whose
 * masks overlap the snapshot. Bit 0x200000 is set by invalidateAll and appears in every mask, so a
 * full invalidation reapplies every block. The constructor maps the view tree into a 21-slot
 * array, hands the views to the superclass, clears their binding tags and queues the first full
 * bind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreThankBindingImpl extends HyperStoreThankBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that mapBindings finds by resource id rather than by tag, each paired with its
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 20 go to views that no block in executeBindings touches: two backgrounds, a
        // guideline and the bottom container. Slots 0 to 16 are the views the code binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 17);
        sViewsWithIds.put(R.id.page_bg, 18);
        sViewsWithIds.put(R.id.guideline_50, 19);
        sViewsWithIds.put(R.id.thank_bottom_container, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 21 passed to mapBindings is the array size, covering slots 0 to 20. Any new view must
     * get a slot below that count, and its index must match the cast order in the private
     * constructor.
     */
    public HyperStoreThankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout put that exact view type at that slot, and a mismatch throws
     * ClassCastException here. Slot 0, the root ConstraintLayout, is not passed to super and is
     * kept in mboundView0. The 0 passed to super is the count of observable local fields, which is
     * why onFieldChange has nothing to handle.
     */
    private HyperStoreThankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on these bound views served only to locate them during mapping. They are cleared
        // once the views are held in fields, so the views no longer carry layout tags.
        this.deliveryAddressTv.setTag(null);
        this.keepShoppingArrowTv.setTag(null);
        this.keepShoppingContainer.setTag(null);
        this.keepShoppingLabelTv.setTag(null);
        // The root sits at slot 0 and is bound like the others, but it is held only by this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDeliverLabelTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderStatusIconTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.statusDescriptionTv.setTag(null);
        this.statusLabelTv.setTag(null);
        this.thankUpperContainer.setTag(null);
        this.totalSummaryTv.setTag(null);
        this.viewAllArrowTv.setTag(null);
        this.viewAllContainer.setTag(null);
        this.viewAllLabelTv.setTag(null);
        this.viewOrderDetailTv.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules
        // dereferences those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the initial all-ones value is replaced by the
                // single 0x200000 bit. Since every mask in executeBindings includes that bit, the
                // next pass still runs every block.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, set by a setter or by invalidateAll, means a pass is still owed.
            // executeBindings resets the flags to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the typed setter. Null passes every cast. A value of
        // the wrong type, such as a String for a color, throws ClassCastException.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.keepShoppingText == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.deliveryAddress == variableId) {
            setDeliveryAddress((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.activeMenuTextColor == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (BR.totalPriceQuantityText == variableId) {
            setTotalPriceQuantityText((String) variable);
        }
        else if (BR.arrowIconCode == variableId) {
            setArrowIconCode((String) variable);
        }
        else if (BR.viewAllOrders == variableId) {
            setViewAllOrders((String) variable);
        }
        else if (BR.activeMenuBgColor == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.viewOrderDetailText == variableId) {
            setViewOrderDetailText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.statusDescriptionText == variableId) {
            setStatusDescriptionText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.iconCode == variableId) {
            setIconCode((String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((String) variable);
        }
        else if (BR.orderWillDeliverText == variableId) {
            setOrderWillDeliverText((String) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Every active setter follows the same order: store the field, OR its bit under the lock,
        // notify observers, then request a rebind. The field is written before the bit, so a pass
        // that sees the bit also reads the new value.
        this.mPageFont = PageFont;
        synchronized(this) {
            // Only mask 0x200001 tests bit 0x1, so a new font re-runs the font block for all ten
            // text views at once.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the pageFont property changed. This is separate
        // from updating the views.
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setKeepShoppingText(@Nullable String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            // Bit 0x2 selects only the block that sets keepShoppingLabelTv's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keepShoppingText);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x200084, which redraws the circular background of
            // orderStatusIconTv.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            // Bit 0x8 sets only statusLabelTv's text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            // Bit 0x10 sets only deliveryAddressTv's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliveryAddress);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x40 recolors eight views: the delivery address, both arrows, both link labels,
            // the deliver label, the status label and the status description.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            // Bit 0x80 is in two masks. For example, flags 0x80 AND 0x200080 and flags 0x80 AND
            // 0x200084 are both non-zero, so one change recolors five views and also redraws the
            // status icon's circle, which takes this color as its second argument.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
        super.requestRebind();
    }
    @Override
    public void setTotalPriceQuantityText(@Nullable String TotalPriceQuantityText) {
        this.mTotalPriceQuantityText = TotalPriceQuantityText;
        synchronized(this) {
            // Bit 0x100 sets only totalSummaryTv's text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.totalPriceQuantityText);
        super.requestRebind();
    }
    @Override
    public void setArrowIconCode(@Nullable String ArrowIconCode) {
        this.mArrowIconCode = ArrowIconCode;
        synchronized(this) {
            // Bit 0x200 falls in mask 0x202200, which resets the text of both arrow views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.arrowIconCode);
        super.requestRebind();
    }
    @Override
    public void setViewAllOrders(@Nullable String ViewAllOrders) {
        this.mViewAllOrders = ViewAllOrders;
        synchronized(this) {
            // Bit 0x400 sets only viewAllLabelTv's text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewAllOrders);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            // Bit 0x800 repaints only thankUpperContainer's background.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            // Bit 0x1000 feeds the same string to both orderStatusIconTv and orderStatusTv.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x2000 is in three masks: 0x202000, 0x202200 and 0x242000. A size change
            // therefore re-runs the size block and both custom-font text blocks, because the arrow
            // views and the status icon also take the size as an argument.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setViewOrderDetailText(@Nullable String ViewOrderDetailText) {
        this.mViewOrderDetailText = ViewOrderDetailText;
        synchronized(this) {
            // Bit 0x4000 sets only viewOrderDetailTv's text.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewOrderDetailText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x8000 restyles both card containers.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setStatusDescriptionText(@Nullable String StatusDescriptionText) {
        this.mStatusDescriptionText = StatusDescriptionText;
        synchronized(this) {
            // Bit 0x10000 sets only statusDescriptionTv's text.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.statusDescriptionText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            // Bit 0x40000 falls in mask 0x242000, together with contentTextSize, for
            // orderStatusIconTv.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.iconCode);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            // Bit 0x80000 is tested by mask 0x280000, which sets orderIdTv's text.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }
    @Override
    public void setOrderWillDeliverText(@Nullable String OrderWillDeliverText) {
        this.mOrderWillDeliverText = OrderWillDeliverText;
        synchronized(this) {
            // Bit 0x100000 is tested by mask 0x300000, the only mask that pairs the full-rebind
            // bit with this one.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.orderWillDeliverText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the same lock the setters use. A setter that runs during
        // the pass then sets a fresh bit for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once into locals, so every block in this pass sees the same values
        // even if a setter writes a field meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String statusText = mStatusText;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String totalPriceQuantityText = mTotalPriceQuantityText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String viewAllOrders = mViewAllOrders;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewOrderDetailText = mViewOrderDetailText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String statusDescriptionText = mStatusDescriptionText;
        java.lang.String iconCode = mIconCode;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderWillDeliverText = mOrderWillDeliverText;

        // Each block tests its own bits OR'd with 0x200000. For example, setDeliveryAddress alone
        // gives flags 0x10, and 0x10 AND 0x200010 is non-zero, so only this block and no other
        // runs.
        if ((dirtyFlags & 0x200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, deliveryAddress);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // All ten views get the same pageFont. The four label-style views pass "medium" as the
            // last argument, while value views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryAddressTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShoppingLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDeliverLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusDescriptionTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalSummaryTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewOrderDetailTv, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            // Eight views share contentTextColor, with null for both the Float and the Boolean
            // arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryAddressTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingArrowTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDeliverLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllArrowTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // All eleven calls share contentTextSize, but the third argument varies by view: 1.5f
            // for orderStatusTv, 1.35f for the deliver and status labels, 1.15f for the
            // keep-shopping label, total summary and view-all label, and null for the rest.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryAddressTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShoppingLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDeliverLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusIconTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusDescriptionTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalSummaryTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewAllLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewOrderDetailTv, contentTextSize, (java.lang.Float) null);
        }
        // Only keepShoppingText's bit reaches this block.
        if ((dirtyFlags & 0x200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShoppingLabelTv, keepShoppingText);
        }
        // Both arrow views take the same arrowIconCode and factor 1.3f. Their mask includes 0x2000
        // because the call also reads contentTextSize.
        if ((dirtyFlags & 0x202200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.keepShoppingArrowTv, arrowIconCode, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.viewAllArrowTv, arrowIconCode, contentTextSize, 1.3f);
        }
        // Runs on bit 0x100000 or on a full rebind.
        if ((dirtyFlags & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverLabelTv, orderWillDeliverText);
        }
        // The five views share activeMenuTextColor. Only viewOrderDetailTv passes true as the last
        // argument, while the others pass null.
        if ((dirtyFlags & 0x200080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusIconTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalSummaryTv, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewOrderDetailTv, activeMenuTextColor, (java.lang.Float) null, true);
        }
        // Mask 0x280000 joins orderIdText's bit with the full-rebind bit.
        if ((dirtyFlags & 0x280000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        // The status icon and status text views receive the identical orderStatusText.
        if ((dirtyFlags & 0x201000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusIconTv, orderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Comes after the orderStatusText block, so when both are dirty its call on
        // orderStatusIconTv runs second. Reordering these blocks changes which call acts last on
        // that view.
        if ((dirtyFlags & 0x242000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.orderStatusIconTv, iconCode, contentTextSize, 1.25f);
        }
        // Mask 0x200084 covers both inputs, so a change to either activeColor or
        // activeMenuTextColor redraws the circle.
        if ((dirtyFlags & 0x200084L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.orderStatusIconTv, activeColor, activeMenuTextColor);
        }
        // Only statusDescriptionText's bit reaches this block.
        if ((dirtyFlags & 0x210000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionTv, statusDescriptionText);
        }
        // The status label shows statusText, which is a separate variable from orderStatusText.
        if ((dirtyFlags & 0x200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelTv, statusText);
        }
        // Passes null as the Float argument, so only the color varies.
        if ((dirtyFlags & 0x200800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.thankUpperContainer, activeMenuBgColor, (java.lang.Float) null);
        }
        // Only totalPriceQuantityText's bit reaches this block.
        if ((dirtyFlags & 0x200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSummaryTv, totalPriceQuantityText);
        }
        // viewAllOrders is the label text for the view-all container.
        if ((dirtyFlags & 0x200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllLabelTv, viewAllOrders);
        }
        // Only viewOrderDetailText's bit reaches this block.
        if ((dirtyFlags & 0x204000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewOrderDetailTv, viewOrderDetailText);
        }
        // Both cards get the same cardBgColor with false as the last argument, so they always
        // change together.
        if ((dirtyFlags & 0x208000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.keepShoppingContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.viewAllContainer, cardBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): keepShoppingText
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): statusText
        flag 4 (0x10L): deliveryAddress
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): totalPriceQuantityText
        flag 9 (0x200L): arrowIconCode
        flag 10 (0x400L): viewAllOrders
        flag 11 (0x800L): activeMenuBgColor
        flag 12 (0x1000L): orderStatusText
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): viewOrderDetailText
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): statusDescriptionText
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): iconCode
        flag 19 (0x80000L): orderIdText
        flag 20 (0x100000L): orderWillDeliverText
        flag 21 (0x200000L): null
    flag mapping end*/
}
