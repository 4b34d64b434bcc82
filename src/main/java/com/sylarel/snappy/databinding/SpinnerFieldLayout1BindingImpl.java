/*
 * Binds a sign-up spinner field inside a card to a LoginStyleAndNavigation and a FieldItem. The
 * two setters set bits 0x1 and 0x2 in mDirtyFlags and request a rebind; invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits, then derives border colour, background colour,
 * layout number, two icon strings and field type from both inputs. From these it sets the card
 * background, the icon style, and the visibility of the icon and guideline. Neither input is
 * observed, so updates only arrive through the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The spinner and its container are found by id in slots 3 and 4, and slots 0 to 2 are the
        // tagged views. This is why mapBindings is given size 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public SpinnerFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed fields leaves onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.guideline.setTag(null);
        // rootCard is stored locally because the superclass constructor does not receive it.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0x5 and 0x7 both include 0x4, so after this call every update runs.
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
        // Returns false for ids other than signUpStyle and field.
        if (BR.signUpStyle == variableId) {
            setSignUpStyle((LoginStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        // Bit 0x1 triggers both the visibility calls (mask 0x5) and the background and icon calls
        // (mask 0x7).
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // A field change alone, bit 0x2, skips the visibility calls, because those depend only
            // on the style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing flags under the lock keeps any change made during the pass for the
        // next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUpStyleLoginBorderColor = null;
        java.lang.String signUpStyleLoginFieldBgColor = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String fieldType = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor1 = null;
        int fieldVisibleOrNot = 0;
        int signUpStyleLoginLayoutInt0 = 0;
        int fieldFieldTypeId = 0;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;

        // Mask 0x7 is set by any change, so every value is recomputed, including style values when
        // only the field changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor1 = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                }


                // With a null field, fieldFieldTypeId stays 0 and fieldType stays null.
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }


                // A loginIcon list shorter than two entries leaves signUpStyleLoginIcon1, or both
                // icon values, null.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[0]
                    signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                    // read signUpStyle.loginIcon[1]
                    signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
                }


                // Below, a null loginLayout unboxes to 0. fieldVisibleOrNot is therefore 1 only
                // when loginLayout is exactly 3: for example 3 gives 1, while 2 or null gives 0.
                if (signUpStyleLoginFieldBgColor1 != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    signUpStyleLoginFieldBgColor = getFromList(signUpStyleLoginFieldBgColor1, 0);
                }


                // read safeUnbox(signUpStyle.loginLayout)
                signUpStyleLoginLayoutInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
                // read (safeUnbox(signUpStyle.loginLayout) == 3)
                fieldVisibleOrNot = signUpStyleLoginLayoutInt0 == 3 ? 1 : 0;
        }
        // Mask 0x5 is signUpStyle or invalidateAll; the value it uses was already computed in the
        // 0x7 block.
        if ((dirtyFlags & 0x5L) != 0) {

            // The guideline and tvIcon get the same 1 or 0 flag.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, fieldVisibleOrNot);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, fieldVisibleOrNot);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setLayoutBackground receives the unboxed layout, where null becomes 0, together with
            // the field type id.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.rootCard, signUpStyleLoginLayoutInt0, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor, fieldFieldTypeId);
            // setSignUpIconStyle receives the boxed loginLayout, which may still be null, plus
            // both icon strings and the field type.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
