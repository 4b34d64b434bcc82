/*
 * Binds a sign-up phone input row: a CardView root holding an icon TextView, a Guideline and an
 * EditText inside a ConstraintLayout. setSignUpStyle and setField store their value, raise a dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the object lock,
 * derives colours, icons and icon visibility from the style and field, and pushes them to the
 * views through AppSheetBindingAdapters and SignUpBindingAdapter. Bit 0x4 marks a full pass and is
 * part of every output mask, so it refreshes every view and is the only bit that sets the text
 * size.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ConstraintLayout id takes slot 4 after the root card (0), icon (1), EditText (2) and
        // guideline (3), so mapBindings builds an array of length 5.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardLayout;

    public SignUpPhoneLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameters; only the root card
        // is kept as a private field here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.cardLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.cardLayout.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the full-pass bit replaces earlier bits, which is enough because every
                // output mask includes 0x4.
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
        // Unknown ids return false and change nothing; a wrong object type for a known id fails at
        // the cast with ClassCastException.
        if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // ORing keeps a pending field bit, so setting style and field before the rebind
            // applies both in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so only the two setters trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String fieldFieldLebal = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        java.lang.String fieldFieldType = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        int fieldFieldTypeId = 0;
        int iconVisibility = 0;
        int safeUnboxSignUpStyleLoginLayout = 0;

        // 0x7 is any input change or a full pass. Style and field are read together because the
        // card background and icon adapters need both.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }


                // getFromList returns null for an index past the end, so a short icon list leaves
                // the second icon null instead of throwing.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon.get(0)
                    signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                    // read signUpStyle.loginIcon.get(1)
                    signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
                }
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                safeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
                // 0x5 means style or full pass. loginLayout 3 gives iconVisibility 1 and anything
                // else gives 0; that int goes to setIconVisibility for both the guideline and the
                // icon.
                if((dirtyFlags & 0x5L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3
                    iconVisibility = (safeUnboxSignUpStyleLoginLayout == 3) ? 1 : 0;
                    if(iconVisibility != 0) {
                            // The branch bits are set on the local copy only and never reach
                            // mDirtyFlags.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // When a narrower mask misses, its locals stay at their defaults, but each is
                // applied only under the same mask. A field-only change (0x2) therefore updates
                // the hint, card and icon style without touching the text colours or icon
                // visibility.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (signUpStyleLoginFieldBgColor != null) {
                            // read signUpStyle.loginFieldBgColor.get(1)
                            signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        if (field != null) {
                            // read field.fieldLebal
                            fieldFieldLebal = field.getFieldLebal();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        // Only a full pass sets the text size, from an integer resource; unlike the password row,
        // only the EditText is resized.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background adapter receives the unboxed layout and index 0 of loginFieldBgColor,
            // while the icon adapter receives the boxed loginLayout, which can be null.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayout, safeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): safeUnbox(signUpStyle.loginLayout) != 3
        flag 4 (0x10L): safeUnbox(signUpStyle.loginLayout) == 3
    flag mapping end*/
}
