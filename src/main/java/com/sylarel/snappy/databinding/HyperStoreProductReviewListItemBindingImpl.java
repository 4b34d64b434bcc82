/*
 * Binds one review row: a reviewer name, a star rating, a review date and a description are filled
 * from a review model, then styled by page font, content text size and content text color. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the object's lock, and requests a
 * rebind. executeBindings later takes and clears the flags and rewrites only the view groups whose
 * bit, or the all-bit 0x20, is set. The constructor's invalidateAll sets that all-bit, so the
 * first pass writes every group.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreProductReviewListItemBindingImpl extends HyperStoreProductReviewListItemBinding {

    /**
     * This layout declares no included layouts and no views found only by id, so both lookups
     * handed to mapBindings are null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects the tagged views into an array of
        // five slots: slot 0 is the root ConstraintLayout and slots 1 to 4 go to the superclass
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Once the views are captured, their mapping tags are cleared; setRootTag then ties this
        // binding to the root view.
        this.reviewDateText.setTag(null);
        this.reviewDescriptionText.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.reviewUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view group is written even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, because 0x20 is part of every mask that
        // executeBindings tests and is enough on its own to rewrite everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set just
        // before this call is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id, and any id this layout does not use returns false. The cast
        // throws ClassCastException if the value's type does not match the variable.
        boolean variableSet = true;
        if (BR.productReviewItem == variableId) {
            setProductReviewItem((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel ProductReviewItem) {
        this.mProductReviewItem = ProductReviewItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productReviewItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mLinkColor, so bit 0x8 stays unused.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observed local fields, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter that runs while views are
        // being written sets fresh bits for another pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem = mProductReviewItem;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productReviewItemReviewDescription = null;
        java.lang.String productReviewItemProvideReviewDate = null;
        java.lang.Float productReviewItemReviewRating = null;
        java.lang.String productReviewItemDisplayCustomerName = null;

        // 0x21 is the item bit 0x1 plus the all-bit 0x20. For example, after only
        // setProductReviewItem the flags are 0x1, so this block and the next run, while the 0x30,
        // 0x24 and 0x22 tests all give zero.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item, every value read here stays null.
                if (productReviewItem != null) {
                    // read productReviewItem.reviewDescription
                    productReviewItemReviewDescription = productReviewItem.getReviewDescription();
                    // read productReviewItem.provideReviewDate()
                    productReviewItemProvideReviewDate = productReviewItem.provideReviewDate();
                    // read productReviewItem.reviewRating
                    productReviewItemReviewRating = productReviewItem.getReviewRating();
                    // read productReviewItem.displayCustomerName
                    productReviewItemDisplayCustomerName = productReviewItem.getDisplayCustomerName();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDateText, productReviewItemProvideReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDescriptionText, productReviewItemReviewDescription);
            // The rating is passed as a boxed Float and may be null.
            this.reviewRatingBar.setCurrentStar(productReviewItemReviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUserName, productReviewItemDisplayCustomerName);
        }
        // 0x30 is the color bit 0x10 plus the all-bit. The date alone passes 0.7f as the third
        // argument; the description and the name pass null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDateText, contentTextColor, java.lang.Float.valueOf(0.7f), (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDescriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x24 is the size bit 0x4 plus the all-bit. The same size string goes to every view, with
        // a different third argument: null for the date and the description, 2f for the rating
        // bar, 1.2f for the name.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDateText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDescriptionText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.reviewRatingBar, contentTextSize, 2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewUserName, contentTextSize, 1.2f);
        }
        // 0x22 is the font bit 0x2 plus the all-bit. Only the name passes "medium" as the style
        // argument.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDateText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDescriptionText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewUserName, pageFont, "medium");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productReviewItem
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
