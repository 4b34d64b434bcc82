/*
 * Binds a FieldItem, a content font name and a StyleAndNavigation onto a list row that holds a
 * label TextView and a RecyclerView. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the object lock and
 * updates only the label properties whose inputs changed. The FieldItem is also registered as
 * observed field 0, so a whole-object change on it marks the row dirty without a setter call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class ColorRecyclerItemBindingImpl extends ColorRecyclerItemBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id. color_list lands in slot 2 of the
        // three-slot bindings array, which the private constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.color_list, 2);
    }

    public ColorRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array: slot 0 is the root RelativeLayout, slot 1 the
        // label and slot 2 the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single registration slot 0 used by
        // setFieldItem.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Bound views carry layout tags that mapBindings uses to locate them. Clearing them here
        // leaves the views with no tag.
        this.label.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all three variables, even
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask in executeBindings (0x9, 0xa, 0xc)
                // includes it, so this one bit reruns all groups. It replaces any pending bits
                // rather than adding to them.
                mDirtyFlags = 0x8L;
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
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the change observer from the previous FieldItem to the new one, or to none when
        // null, before storing it. Changes on a replaced item then no longer reach this row.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // property returns false and schedules no rebind.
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
        // Because the flags are read and cleared under the same lock the setters use, a concurrent
        // setter either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldLebalFieldItemNull = null;
        java.lang.String lebelDivider2StyleNavigationNull = null;
        java.util.List<java.lang.String> lebelStyleNavigationNull = null;
        java.lang.String lebelDivider1StyleNavigationNull = null;
        java.lang.String activeColorStyleNavigationNull = null;

        // 0x9 is the fieldItem bit plus full refresh. With fieldItem null, the label text is set
        // to null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.getFieldLebal()
                    fieldLebalFieldItemNull = fieldItem.getFieldLebal();
                }
        }
        // 0xc is the styleNavigation bit plus full refresh. A null styleNavigation leaves all
        // three derived values null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.getLebel()
                    lebelStyleNavigationNull = styleNavigation.getLebel();
                    // read styleNavigation.getActiveColor()
                    activeColorStyleNavigationNull = styleNavigation.getActiveColor();
                }


                // getFromList returns null for an index outside the list. For example, a two-entry
                // list yields entry 1 but null for entry 2.
                if (lebelStyleNavigationNull != null) {
                    // read styleNavigation.getLebel().get(2)
                    lebelDivider2StyleNavigationNull = getFromList(lebelStyleNavigationNull, 2);
                    // read styleNavigation.getLebel().get(1)
                    lebelDivider1StyleNavigationNull = getFromList(lebelStyleNavigationNull, 1);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldLebalFieldItemNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The active colour and entry 2 of getLebel go to setEditTextColor, and entry 1 goes
            // to setContentTextSize. The Float arguments stay null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, activeColorStyleNavigationNull, lebelDivider2StyleNavigationNull, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, lebelDivider1StyleNavigationNull, (java.lang.Float) null);
        }
        // 0xa is the contentFont bit plus full refresh, and only the font call depends on it.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
