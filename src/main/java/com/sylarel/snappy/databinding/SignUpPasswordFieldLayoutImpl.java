/*
 * Binds a sign-up password row: a CardView with an icon, an EditText, a password-strength TextView
 * and an info TextView. Each of the six setters stores its value, ORs its own dirty bit, notifies
 * listeners and requests a rebind. executeBindings takes and clears the bits under the object
 * lock, derives values only for groups whose inputs changed, and pushes them to the views through
 * AppSheetBindingAdapters and SignUpBindingAdapter. Style and field together drive the card
 * background, the icon and the EditText colours. The colour string drives both password texts, and
 * the two Integers drive visibility. Bit 0x40 marks a full pass and is part of every output mask.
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

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 6 hold the root and the views whose tags are cleared below; these two ids
        // take slots 7 and 8, so mapBindings builds an array of length 9.
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardLayout;

    public SignUpPasswordFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the superclass constructor; the root
        // LinearLayout (slot 0) and the CardView (slot 1) are kept as private fields here instead.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardLayout = (androidx.cardview.widget.CardView) bindings[1];
        this.cardLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-pass bit. Every output mask below includes it, so this one bit
                // refreshes every view, and it is the only way the text sizes get set.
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
        boolean variableSet = true;
        // Unknown ids return false without touching state; a value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        if (BR.passwordStrengthText == variableId) {
            setPasswordStrengthText((java.lang.String) variable);
        }
        else if (BR.passwordStrengthVisibility == variableId) {
            setPasswordStrengthVisibility((java.lang.Integer) variable);
        }
        else if (BR.signUpStyle == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (BR.passwordFieldColor == variableId) {
            setPasswordFieldColor((java.lang.String) variable);
        }
        else if (BR.errorFieldVisibility == variableId) {
            setErrorFieldVisibility((java.lang.Integer) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasswordStrengthText(@Nullable java.lang.String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            // ORing keeps bits raised by other setters since the last pass, so several changes
            // made before the rebind are all applied in one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passwordStrengthText);
        super.requestRebind();
    }
    public void setPasswordStrengthVisibility(@Nullable java.lang.Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passwordStrengthVisibility);
        super.requestRebind();
    }
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signUpStyle);
        super.requestRebind();
    }
    public void setPasswordFieldColor(@Nullable java.lang.String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.passwordFieldColor);
        super.requestRebind();
    }
    public void setErrorFieldVisibility(@Nullable java.lang.Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.errorFieldVisibility);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        // safeUnbox turns a null Integer into 0; for tvPasswordStrength, which receives this value
        // through setVisibility, 0 is View.VISIBLE.
        int safeUnboxPasswordStrengthVisibility = 0;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        int safeUnboxErrorFieldVisibility = 0;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String fieldFieldLebal = null;
        int safeUnboxSignUpStyleLoginLayout = 0;
        int iconVisibility = 0;
        int fieldFieldTypeId = 0;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        java.lang.String fieldFieldType = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginBorderColor = null;

        // 0x42 is the strength-visibility bit plus the full-pass bit.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility)
                    safeUnboxPasswordStrengthVisibility = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0x64 is signUpStyle (0x4), field (0x20) or a full pass (0x40). Both objects are read
        // together because the card background and icon adapters need values from each.
        if ((dirtyFlags & 0x64L) != 0) {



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


                // getFromList gives null for a missing index, so a one-entry icon list leaves the
                // second icon null rather than throwing.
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
                // Narrower mask 0x44 (style or full pass). loginLayout 3 gives iconVisibility 1,
                // and any other value, including null, gives 0. That int is handed to
                // setIconVisibility for both the guideline and the icon.
                if((dirtyFlags & 0x44L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3
                    iconVisibility = (safeUnboxSignUpStyleLoginLayout == 3) ? 1 : 0;
                    if(iconVisibility != 0) {
                            // These branch bits go only into the local copy of the flags, never
                            // back into mDirtyFlags, so they do not survive this pass.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Locals computed under a narrower mask keep their defaults when that mask misses,
                // but each is pushed to a view only under the same mask, so a default never
                // overwrites a view. For example, a field-only change (0x20) reads the label and
                // redraws the card, but skips this colour block and the icon visibility.
                if ((dirtyFlags & 0x44L) != 0) {

                        // Index 1 of loginFieldBgColor colours the EditText text and hint, while
                        // index 0, read above, goes to the card background.
                        if (signUpStyleLoginFieldBgColor != null) {
                            // read signUpStyle.loginFieldBgColor.get(1)
                            signUpStyleLoginFieldBgColor1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                        }
                }
                if ((dirtyFlags & 0x60L) != 0) {

                        if (field != null) {
                            // read field.fieldLebal
                            fieldFieldLebal = field.getFieldLebal();
                        }
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility)
                    safeUnboxErrorFieldVisibility = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        // Runs only on a full pass, such as the first one queued by the constructor; the size
        // comes from an integer resource, not from any variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs when either style or field changes. The background adapter gets the unboxed
            // layout (0 for null), while the icon adapter gets the boxed Integer, which may be
            // null.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayout, safeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
        // 0x48 means passwordFieldColor or a full pass; the same colour string is applied to both
        // password texts.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The error visibility controls tvPasswordInfo through the same adapter that toggles
            // the icon, with null unboxed to 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvPasswordInfo, safeUnboxErrorFieldVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        // The visibility goes as a plain int straight to View.setVisibility, unlike the error
        // visibility, which passes through an adapter.
        if ((dirtyFlags & 0x42L) != 0) {

            this.tvPasswordStrength.setVisibility(safeUnboxPasswordStrengthVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordStrengthText
        flag 1 (0x2L): passwordStrengthVisibility
        flag 2 (0x4L): signUpStyle
        flag 3 (0x8L): passwordFieldColor
        flag 4 (0x10L): errorFieldVisibility
        flag 5 (0x20L): field
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): safeUnbox(signUpStyle.loginLayout) != 3
        flag 8 (0x100L): safeUnbox(signUpStyle.loginLayout) == 3
    flag mapping end*/
}
