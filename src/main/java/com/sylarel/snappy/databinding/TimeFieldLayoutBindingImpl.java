/*
 * Binds a time-field row to six variables: a card holding an icon, an info icon and a value text,
 * and a separate panel with a message. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits under the object's
 * lock, and reruns only the adapters whose mask overlaps them. The field item is the one observed
 * variable, registered in slot 0, so a whole-object change notification on it marks it dirty too.
 * The availability flag decides which of the card and the panel is passed true.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TimeFieldLayoutBindingImpl extends TimeFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bindings to slots 7 to 10 of the array mapBindings
        // fills; slots 0 to 6 hold the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One bit per input: 0x1 field, 0x2 content font, 0x4 style, 0x8 availability, 0x10 content
     * color, 0x20 unavailability text, 0x40 full invalidation; starting at -1 makes
     * hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public TimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, one for each bound or id-mapped view, and hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, used by setField through
        // updateRegistration, is ever filled.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, including the text
        // size that is only applied on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so assigning it, rather
                // than OR-ing, forces a full rebind and drops finer bits that are now covered.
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
        // Dispatches on the BR id; an unknown id returns false and changes nothing, and a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (BR.isTimeSlotAvailable == variableId) {
            setIsTimeSlotAvailable((java.lang.Boolean) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.timeSlotUnavailabilityText == variableId) {
            setTimeSlotUnavailabilityText((java.lang.String) variable);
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
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable java.lang.Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTimeSlotAvailable);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Moves the change listener in slot 0 from the previous item to the new one; passing null
        // only unregisters.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable java.lang.String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.timeSlotUnavailabilityText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot id falls through
                // to false.
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem field, int fieldId) {
        // any property of the field item changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification naming a single property is not acted on, so it returns false and
        // schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass marks bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;

        // Derived values start at null, zero or false and keep those defaults when their source is
        // null, so the adapters below get the defaults rather than stale values.
        java.lang.String styleLayout = null;
        java.lang.String styleField0 = null;
        java.lang.String styleField1 = null;
        java.lang.String styleField2 = null;
        java.lang.String styleLabel0 = null;
        boolean isLeftIcon = false;
        java.lang.String iconBorderSide = null;
        java.lang.String elementFieldLabel = null;
        java.lang.String elementFieldIntro = null;
        java.lang.Integer styleHideBorder1 = null;
        java.lang.String elementFieldType = null;
        int styleFieldRounded1 = 0;
        int elementFieldIntroVisibility = 0;
        java.lang.String elementFieldValue = null;
        boolean elementFieldIntroEmpty = false;
        boolean isTimeSlotAvailableBool = false;
        boolean isTimeSlotUnavailable = false;
        java.lang.String styleIconAlignment1 = null;

        java.util.List<java.lang.String> styleField = null;
        int styleHideBorder1Int = 0;
        java.util.List<java.lang.String> styleLabel = null;
        java.util.List<java.lang.String> styleIcon = null;

            // 0x45 covers field, style and full invalidation; both are read in this group because
            // the tvIcon adapter at the end needs the field type together with the style.
            if ((dirtyFlags & 0x45L) != 0) {

                if ((dirtyFlags & 0x44L) != 0) {

                    // A null style leaves every style-derived value at its default.
                    if (style != null) {
                        styleField = style.getField();
                        styleLayout = style.getLayout();
                        styleFieldRounded1 = style.getFieldRounded();
                        styleHideBorder1 = style.getHideBorder();
                        styleIcon = style.getIcon();
                        styleLabel = style.getLabel();
                    }

                    if (styleField != null) {
                        // getFromList returns null for an index past the end, so a field list
                        // shorter than three entries yields null entries rather than an exception.
                        styleField1 = getFromList(styleField, 1);
                        styleField0 = getFromList(styleField, 0);
                        styleField2 = getFromList(styleField, 2);
                    }
                    // safeUnbox turns a null hideBorder into 0.
                    styleHideBorder1Int = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder1);

                    if (styleIcon != null) {
                        // read style.icon[2]
                        styleIconAlignment1 = getFromList(styleIcon, 2);
                    }

                    if (styleLabel != null) {
                        styleLabel0 = getFromList(styleLabel, 0);
                    }

                    if (styleIconAlignment1 != null) {
                        // Example: icon list [a, b, left] gives isLeftIcon true and border side
                        // left; a two-entry list, or a third entry such as Left that differs in
                        // case, gives right.
                        isLeftIcon = styleIconAlignment1.equals("left");
                    }
                    if (isLeftIcon) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // the icon border goes on the left only when the icon is aligned left
                    iconBorderSide = (isLeftIcon) ? "left" : "right";
                }

                if ((dirtyFlags & 0x41L) != 0) {

                    // With a null field the label, value and intro stay null, so the hint and text
                    // are cleared and the info icon is made invisible.
                    if (field != null) {
                        // read field.fieldLebal
                        elementFieldLabel = field.getFieldLebal();
                        // read field.fieldValue
                        elementFieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        elementFieldIntro = field.getFieldIntro();
                    }

                    // read field.fieldIntro == null
                    elementFieldIntroEmpty = (elementFieldIntro) == (null);
                    // Only null counts as missing; INVISIBLE hides the info icon but keeps its
                    // space in the layout.
                    if (elementFieldIntroEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                    // field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    elementFieldIntroVisibility = ((elementFieldIntroEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }

                // The field type is read whenever the field or style changed, because the tvIcon
                // adapter at the end of the 0x45 group takes both.
                if (field != null) {
                    // read field.fieldType
                    elementFieldType = field.getFieldType();
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                // A null availability unboxes to false, so the unavailable branch is bound.
                isTimeSlotAvailableBool = androidx.databinding.ViewDataBinding.safeUnbox(isTimeSlotAvailable);
                if (isTimeSlotAvailableBool) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // read !isTimeSlotAvailable
                isTimeSlotUnavailable = !isTimeSlotAvailableBool;
            }

            if ((dirtyFlags & 0x48L) != 0) {
            // The card and the panel always receive opposite booleans: available passes false to
            // the card and true to the panel.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView1, isTimeSlotUnavailable);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView5, isTimeSlotAvailableBool);
            }
            if ((dirtyFlags & 0x44L) != 0) {
            // Style-only adapters: the card background takes field entries 0 and 2, the rounding
            // and the unboxed hide-border value; tvTextValue takes text and hint color from field
            // entry 1 and its font from label entry 0.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, styleLayout, styleField2, styleFieldRounded1, styleHideBorder1Int, styleField0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconBorderSide);
            // The info icon glyph is a string resource looked up through tvInfoIcon's resources on
            // each style change.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, styleField1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.tvTextValue, styleField1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, styleLabel0, null, null);
            }
            if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 means the unavailability text changed or a full rebind; the panel message shows
            // it as given, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
            }
            if ((dirtyFlags & 0x42L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView6, contentFont, null, null);
            }
            if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView6, contentColor, null, null);
            }
            if ((dirtyFlags & 0x45L) != 0) {
            // Runs on a field or style change, since the icon glyph is the field type drawn with
            // the style.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, elementFieldType, style);
            }
            // Info icon visibility, the hint from the field label and the value text all come from
            // the single field read in the 0x41 group.
            if ((dirtyFlags & 0x41L) != 0) {
                    // field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
            this.tvInfoIcon.setVisibility(elementFieldIntroVisibility);
                // field.fieldLebal
            this.tvTextValue.setHint(elementFieldLabel);
                // field.fieldValue
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, elementFieldValue);
            }
            if ((dirtyFlags & 0x40L) != 0) {
            // Text size depends only on an integer resource, so it is applied only on a full
            // invalidation, which the constructor triggers.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            }
    }
}
