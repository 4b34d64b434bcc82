/*
 * Binds a radio-question card: a CardView root styled from the style's layout, field, rounding and
 * hideBorder values, an inner LinearLayout with a background color and icon border, an info icon,
 * and a label showing the field's label. The field object is observed through local slot 0, so a
 * whole-object change notification on it marks the field bit dirty. The style is read only when it
 * is set or on a full pass. Setters and observer callbacks OR bits into mDirtyFlags;
 * executeBindings snapshots and clears them, reads style and field values in separate masked
 * blocks, then writes the views. The RecyclerView is only handed to the base class and is never
 * bound here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public class FormRadioFieldLayoutBindingImpl extends FormRadioFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has an id but no binding expression, so it is found by id and stored at
        // index 4, after the four tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FormRadioFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total size of the bindings array: the four tagged views plus the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormRadioFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the CustomMultiItem in slot 0. The RecyclerView at index 4
        // and the text views at 3 and 2 are passed in the order the base constructor declares.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass needs only 0x4, since both read masks include it.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare.
        if (BR.style == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the observer from any previous field to this one, or drops it when Field is null,
        // before storing it. After that, notifications from the old object no longer dirty this
        // binding.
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
        // Only slot 0 is registered; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the field bit. A single-property id
        // returns false, so per-property notifications from the field do not refresh the label or
        // the icon.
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
            // Snapshot and clear under the lock, so bits set by a setter or callback during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleFieldItemX0 = null;
        java.lang.String styleLayout = null;
        java.lang.String styleIconItemX0 = null;
        java.lang.String styleLabelItemX0 = null;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        int styleFieldRounded = 0;
        java.util.List<java.lang.String> styleField = null;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.String styleLabelItemX3 = null;
        java.lang.String fieldFieldIntro = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String fieldFieldLebal = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleLabelItemX2 = null;
        int styleHideBorderInt = 0;
        boolean fieldFieldIntroJavaLangObjectNull = false;
        java.lang.String styleFieldItemX2 = null;
        int tvInfoIconVisibility = 0;

        // Mask 0x6 means the style changed or a full pass is due. getFromList returns null for a
        // null list or an index past its end, so a label list of three entries leaves index 3
        // null. A null hideBorder unboxes to 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                if (styleField != null) {
                    // read style.field.get(2)
                    styleFieldItemX2 = getFromList(styleField, 2);
                    // read style.field.get(0)
                    styleFieldItemX0 = getFromList(styleField, 0);
                }
                // read style.icon.get(0)
                styleIconItemX0 = styleIcon != null ? getFromList(styleIcon, 0) : null;
                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleLabelItemX0 = getFromList(styleLabel, 0);
                    // read style.label.get(2)
                    styleLabelItemX2 = getFromList(styleLabel, 2);
                    // read style.label.get(3)
                    styleLabelItemX3 = getFromList(styleLabel, 3);
                }
                // read ViewDataBinding.safeUnbox(style.hideBorder)
                styleHideBorderInt = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
        }
        // Mask 0x5 means the field changed or a full pass is due. A null field, or a field with a
        // null intro, makes the info icon INVISIBLE, which keeps its space in the row. Any
        // non-null intro, even an empty one, shows it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldIntroJavaLangObjectNull = (fieldFieldIntro) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldFieldIntroJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                tvInfoIconVisibility = ((fieldFieldIntroJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Style-driven writes; the border and icon adapters receive the whole style object rather
        // than single values, so they read whatever parts of it they need.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldItemX2, styleFieldRounded, styleHideBorderInt, styleFieldItemX0);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.mboundView1, styleIconItemX0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            // The icon text is the info_icon string resource, not a field value; only its styling
            // depends on style.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvRadioText, styleLabelItemX2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvRadioText, styleLabelItemX3, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvRadioText, styleLabelItemX0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Field-driven writes: the icon visibility chosen above and the label text, which is null
        // when the field is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
