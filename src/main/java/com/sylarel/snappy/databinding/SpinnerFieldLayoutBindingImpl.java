/*
 * Binds a spinner form field's card to a style object and a field model, pushing style values into
 * views through FormBuilderBindingAdapter and showing or hiding the info icon. Each setter records
 * its input as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and applies only the view updates whose inputs are dirty: 0x1 is
 * field, 0x4 is style and 0x8 is full invalidation. The field model is observed through
 * registration slot 0, so its own change notifications also mark bit 0x1, while the selected
 * position is only stored.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class SpinnerFieldLayoutBindingImpl extends SpinnerFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, so that mapBindings puts them at
        // array slots 4 to 7; slots 1 to 3 hold the bound views, which are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, indexes 0 to 7, which covers the root, the three tagged
        // views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; slot 0 is used by setField for the
        // field model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.spinnerShadow.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8, which is part of every mask that
                // executeBindings checks (0xc, 0xd and 0x9), so the next pass reapplies every view
                // update.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR id to a setter; an unknown id leaves everything unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BR.selectedItemPosition == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Moves observation in slot 0 to the new model, so later notifications from it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Only a BR._all notification marks the field dirty; a notification for any single
        // property returns false and schedules nothing.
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
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass and those bits are not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.String styleLayout1 = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String spinnerViewBackgroundIconSide = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldGet2 = null;
        java.lang.String styleFieldGet0 = null;
        boolean fieldFieldIntroIsNull = false;
        int tvInfoIconAndroidVisibility = 0;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleIconFromList = null;
        boolean styleIconFromListEqualsLeft = false;
        java.util.List<java.lang.String> styleField1 = null;
        int styleHideBorderValue = 0;

        // 0xd covers field (0x1), style (0x4) and full invalidation (0x8), which are the only
        // inputs read below.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null style the defaults stay: layout null, rounded 0, hideBorder null,
                // which safeUnbox turns into 0.
                if (style != null) {
                    // read style.field
                    styleField1 = style.getField();
                    // read style.layout
                    styleLayout1 = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                if (styleField1 != null) {
                    // read style.field.get(2)
                    styleFieldGet2 = getFromList(styleField1, 2);
                    // read style.field.get(0)
                    styleFieldGet0 = getFromList(styleField1, 0);
                }

                if (styleIcon != null) {
                    // read getFromList(style.icon,2)
                    styleIconFromList = getFromList(styleIcon, 2);
                }
                // read ViewDataBinding.safeUnbox(style.hideBorder)
                styleHideBorderValue = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
                if (styleIconFromList != null) {
                    // read style.icon.fromList(2).equals("left")
                    styleIconFromListEqualsLeft = styleIconFromList.equals("left");
                }
                // Records which branch was taken as bit 0x80 or 0x40 in the local copy only;
                // nothing later in this method tests those bits.
                if((dirtyFlags & 0xcL) != 0) {
                    if(styleIconFromListEqualsLeft) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read style.icon.fromList(2).equals("left") ? "left" : "right"
                spinnerViewBackgroundIconSide = (styleIconFromListEqualsLeft) ? ("left") : ("right");
            }
            if ((dirtyFlags & 0x9L) != 0) {

                // read field.fieldIntro == null
                fieldFieldIntroIsNull = (field != null ? field.getFieldIntro() : null) == null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(fieldFieldIntroIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                tvInfoIconAndroidVisibility = (fieldFieldIntroIsNull) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The card background takes five style values: layout, field entries 2 and 0, rounding
            // and the unboxed hideBorder flag.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout1, styleFieldGet2, styleFieldRounded, styleHideBorderValue, styleFieldGet0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.spinnerShadow, style);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, spinnerViewBackgroundIconSide);
            // The info icon's text comes from a string resource, and only its styling depends on
            // style.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The icon text depends on both the field type and the style, so it is updated under
            // the wider 0xd mask.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Applied only when the field or a full invalidation is dirty, because the visibility
            // depends only on fieldIntro.
            this.tvInfoIcon.setVisibility(tvInfoIconAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
