/*
 * Binds the login screen layout to its variables. Construction maps 52 view slots once, and each
 * variable's value is then pushed onto the matching views. Most setters store their value, set one
 * bit in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits and runs only the blocks whose mask meets a set bit. Bit 0x100000000 is part
 * of every mask, so setting it (as invalidateAll does) makes every block run. Styling comes from
 * string lists read by index out of a LoginStyleAndNavigation, text comes from a
 * LoginPageLoadModel and plain string variables, and the included loading bar binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;

/**
 * The view fields (appBar, btnLogin and the rest) and the variable fields (mSignInText and the
 * rest) are not declared here, so they come from LoginLayoutBinding. This class fills them from
 * the mapped array and writes the variable fields through the setters below.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the single included layout: the view in slot 0, the root RelativeLayout, contains
     * base_page_loading_container. That layout's binding object is stored in slot 38 of the mapped
     * array, where the constructor reads it as a BasePageLoadingBarContainerBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but carry no binding expressions. Each is mapped from its R.id to a
     * fixed slot from 39 to 51, so mapBindings can put it into the array by id and the constructor
     * can hand it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 52 passed here and to mapBindings is the slot count. Slots 0 to 37 are views with
        // bindings, 38 is the include, and 39 to 51 are the id-only views listed below, so a new
        // slot must raise every one of these counts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The three arrays run in parallel: layout name, target slot and layout resource each have
        // one entry, because only one include sits under slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {R.layout.base_page_loading_container});
        // Slot numbers here must agree with the indexes the private constructor reads. If they do
        // not, a view lands at the wrong index, and the cast in the constructor throws or binds
        // the wrong widget.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 39);
        sViewsWithIds.put(R.id.liMain, 40);
        sViewsWithIds.put(R.id.login_layout, 41);
        sViewsWithIds.put(R.id.img_logo_login, 42);
        sViewsWithIds.put(R.id.constraint_layout_email, 43);
        sViewsWithIds.put(R.id.constraint_layout_password, 44);
        sViewsWithIds.put(R.id.btn_fb_login, 45);
        sViewsWithIds.put(R.id.btn_fb_login_button, 46);
        sViewsWithIds.put(R.id.verify_otp_layout, 47);
        sViewsWithIds.put(R.id.app_logo_otp, 48);
        sViewsWithIds.put(R.id.constraint_layout_otp, 49);
        sViewsWithIds.put(R.id.submit_otp_layout, 50);
        sViewsWithIds.put(R.id.activateUser, 51);
    }
    /**
     * Slot 0, the root RelativeLayout, has no superclass field, so it is held here. Its tag is
     * cleared like the others.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills a 52-entry array, using sIncludes for the
     * included layout and sViewsWithIds for the views found by id. The private constructor then
     * unpacks that array.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped array to the superclass in its parameter order. The 1 is the number of
     * observed local fields, and the included progress bar is that single field with local id 0,
     * which is the id onFieldChange switches on. Each cast must match the widget in that slot:
     * slot 46, for instance, is read as a Facebook LoginButton, and a layout change that puts
     * another widget there fails with ClassCastException at construction.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.facebook.login.widget.LoginButton) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[47]
            );
        // Views that carry bindings had tags that mapBindings used to find them. The tags are
        // nulled here after mapping, leaving each view's tag free for other uses. Id-only views
        // (slots 39 to 51) and the included progress bar are not touched.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root is taken from slot 0 here rather than through the superclass, because the
        // superclass constructor has no parameter for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // setRootTag ties the root view to this binding object. invalidateAll then schedules the
        // first pass, so every view gets its styled and text values even if no setter is ever
        // called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and of the included loading bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped, but none are lost in
                // effect, because every mask in executeBindings includes 0x100000000 and all
                // blocks run. The field starts at -1L only until the constructor reaches this
                // call.
                mDirtyFlags = 0x100000000L;
        }
        // The included binding keeps its own dirty state. Without this call its views would keep
        // stale values after a full rebind here.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included loading bar has
     * pending bindings of its own. The flag read sits under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point that dispatches on a BR id to the typed setter. It returns true if the
     * id belongs to this layout, even for the setters that set no dirty bit. A value of the wrong
     * type throws ClassCastException at the cast. A null passes every cast and is stored as null,
     * which executeBindings then turns into null text, 0 or false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumed true and cleared only in the final else, so the result is false only for an id
        // this layout does not declare.
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (BR.signInText == variableId) {
            setSignInText((String) variable);
        }
        else if (BR.etLoginEmailText == variableId) {
            setEtLoginEmailText((String) variable);
        }
        else if (BR.resendOTPText == variableId) {
            setResendOTPText((String) variable);
        }
        else if (BR.rememberMe == variableId) {
            setRememberMe((String) variable);
        }
        else if (BR.confirmButtonText == variableId) {
            setConfirmButtonText((String) variable);
        }
        else if (BR.radioActiveDefaultColor == variableId) {
            setRadioActiveDefaultColor((Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (BR.yourAccountInactiveChangedActivate == variableId) {
            setYourAccountInactiveChangedActivate((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (BR.headerBarBackgroundColor == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (BR.mobActivateAccount == variableId) {
            setMobActivateAccount((String) variable);
        }
        else if (BR.etLoginPswdText == variableId) {
            setEtLoginPswdText((String) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((String) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((String) variable);
        }
        else if (BR.signUp == variableId) {
            setSignUp((String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (BR.forgotIndent == variableId) {
            setForgotIndent((String) variable);
        }
        else if (BR.white == variableId) {
            setWhite((Integer) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (BR.verificationCodeText == variableId) {
            setVerificationCodeText((String) variable);
        }
        else {
            // An unknown id is not an error here. Returning false lets the caller try another
            // binding or ignore it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by most setters below. The field is written first, then the variable's own
     * bit is ORed into mDirtyFlags under the lock, observers of this binding are told the property
     * changed, and a rebind is requested. Here bit 0x2 makes executeBindings rerun the blocks with
     * mask 0x100000002, which read the seven texts from the model.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        // The lock pairs with the one in executeBindings that takes and zeroes the flags. A bit
        // set while a pass runs therefore survives into the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets anything observing this binding react to the new value.
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row are merged into one pass.
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    @Override
    public void setSignInText(@Nullable String SignInText) {
        // Bit 0x4 feeds only the block with mask 0x100000004, so setting this text touches
        // tvSignInText alone.
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signInText);
        super.requestRebind();
    }
    @Override
    public void setEtLoginEmailText(@Nullable String EtLoginEmailText) {
        // Bit 0x8 reruns the block that writes this string into etLoginEmail. Each new value
        // replaces whatever the user had typed.
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.etLoginEmailText);
        super.requestRebind();
    }
    @Override
    public void setResendOTPText(@Nullable String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resendOTPText);
        super.requestRebind();
    }
    /**
     * The string is not shown as text. executeBindings compares it with "1" to choose whether
     * liCheck is VISIBLE or GONE.
     */
    @Override
    public void setRememberMe(@Nullable String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rememberMe);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.confirmButtonText);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.yourAccountInactiveChangedActivate);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    /**
     * The boxed value is unboxed in executeBindings, where null becomes false, and then sets the
     * checked state of checkRememberMe.
     */
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    @Override
    public void setMobActivateAccount(@Nullable String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.mobActivateAccount);
        super.requestRebind();
    }
    @Override
    public void setEtLoginPswdText(@Nullable String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.etLoginPswdText);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    @Override
    public void setForgotIndent(@Nullable String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.forgotIndent);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
    }
    /**
     * One bit, 0x40000000, controls the largest block in executeBindings. Replacing this object
     * restyles every button, card, field, icon and guideline that depends on the style lists and
     * on loginLayout.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeText(@Nullable String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.verificationCodeText);
        super.requestRebind();
    }

    /**
     * The owner must reach the included loading bar as well. Without the second call, LiveData
     * used inside that binding would not be observed against this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }


    /**
     * Called by the base class when an observed local field changes. Local id 0 is the included
     * progress bar, the only observed field declared in the constructor, so every other id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0 of the included binding. It sets bit 0x1 and returns true, and the
     * true result is what tells the base class a rebind is needed. Any other field id returns
     * false and sets nothing.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the scheduled pass: snapshot the dirty bits, copy every variable into a local, derive
     * values only when their inputs changed, then call each adapter whose mask matches. It ends by
     * rebinding the included loading bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock is an atomic hand-off. A setter that runs after this
        // point sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so every block in this pass sees the same values even if a
        // setter runs on another thread meanwhile.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;

        // Defaults stand in for absent inputs. Null text, 0 for unboxed ints and false for flags
        // are what adapters receive when a source object or list is null, or when its block is
        // skipped.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        boolean rememberMeEqual1 = false;
        int appBarVisibility1 = 0;
        boolean isSelectedGetValue = false;
        int backButtonVisibility1 = 0;
        int showSignUpText1 = 0;
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.lang.String loginButtonFont = null;
        java.lang.String loginButtonTextSize = null;
        java.lang.String loginButtonBgColor = null;
        java.lang.String loginButtonTextColor = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.lang.String loginContentFont = null;
        java.lang.String loginContentTextSize = null;
        java.lang.String loginContentTextColor = null;
        java.lang.String loginContentGravity = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.lang.String loginHeadingFont = null;
        java.lang.String loginHeadingTextSize = null;
        java.lang.String loginHeadingTextColor = null;
        java.lang.String loginHeadingIndent = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.lang.String loginIcon0 = null;
        java.lang.String loginIcon1 = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginFieldBgColor = null;
        java.lang.String loginFieldTextColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        int loginStyleNavigationType = 0;
        boolean loginStyleNavigationTypeEqual3 = false;

        // Runs when the page model changed or on a full rebind. With a null model all seven texts
        // stay null, and the block at mask 0x100000002 below writes those nulls to the views.
        if ((dirtyFlags & 0x100000002L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Mask 0x100000020 combines the full-rebind bit with the rememberMe bit 0x20.
        if ((dirtyFlags & 0x100000020L) != 0) {



                // equals is called on the variable, so a null rememberMe never throws and simply
                // leaves the flag false. For example "1" gives true and liCheck becomes VISIBLE,
                // while "0", "true" or null give false and liCheck becomes GONE.
                if (rememberMe != null) {
                    // read rememberMe.equals("1")
                    rememberMeEqual1 = rememberMe.equals("1");
                }
            if((dirtyFlags & 0x100000020L) != 0) {
                if(rememberMeEqual1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // safeUnbox turns a null Integer into 0, so the adapter always receives an int and never
        // throws on null.
        if ((dirtyFlags & 0x100000100L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Boolean becomes false, so checkRememberMe is unchecked when isSelected was never
        // set.
        if ((dirtyFlags & 0x100000800L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpText1 = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Mask 0x140000000 is the style object bit plus full rebind. Every style value below is
        // derived only inside this block.
        if ((dirtyFlags & 0x140000000L) != 0) {



                // With a null style object every list stays null, every derived string stays null
                // and loginLayout stays null, so the type below ends as 0.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }

                // Each list is read by fixed position. For the login button, index 0 is the font,
                // 1 the text size, 2 the background color and 3 the text color, as the variable
                // names assign. getFromList returns null for an index beyond the list's end, so a
                // two-item list leaves the background and text colors null.
                if (loginStyleNavigationLoginButton != null) {
                    loginButtonTextSize = getFromList(loginStyleNavigationLoginButton, 1);
                    loginButtonFont = getFromList(loginStyleNavigationLoginButton, 0);
                    loginButtonBgColor = getFromList(loginStyleNavigationLoginButton, 2);
                    loginButtonTextColor = getFromList(loginStyleNavigationLoginButton, 3);
                }
                // Content list positions: 0 font, 1 text size, 2 text color, 3 gravity. The
                // gravity goes to liCheck, liForgotPassword and liSignup.
                if (loginStyleNavigationLoginContent != null) {
                    loginContentFont = getFromList(loginStyleNavigationLoginContent, 0);
                    loginContentTextSize = getFromList(loginStyleNavigationLoginContent, 1);
                    loginContentTextColor = getFromList(loginStyleNavigationLoginContent, 2);
                    loginContentGravity = getFromList(loginStyleNavigationLoginContent, 3);
                }
                // Heading list positions: 0 font, 1 text size, 2 text color, 3 indent. The indent
                // feeds textView2 only.
                if (loginStyleNavigationLoginHeading != null) {
                    loginHeadingTextSize = getFromList(loginStyleNavigationLoginHeading, 1);
                    loginHeadingFont = getFromList(loginStyleNavigationLoginHeading, 0);
                    loginHeadingTextColor = getFromList(loginStyleNavigationLoginHeading, 2);
                    loginHeadingIndent = getFromList(loginStyleNavigationLoginHeading, 3);
                }
                // Two icon strings, index 0 and index 1. Both go to each field-icon adapter call
                // along with the border color and the field name.
                if (loginStyleNavigationLoginIcon != null) {
                    loginIcon1 = getFromList(loginStyleNavigationLoginIcon, 1);
                    loginIcon0 = getFromList(loginStyleNavigationLoginIcon, 0);
                }
                // A single list carries two field values: index 0 is the field background and
                // index 1 the field text color, which also serves as the hint color.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    loginFieldBgColor = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
                    loginFieldTextColor = getFromList(loginStyleNavigationLoginFieldBgColor, 1);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
                loginStyleNavigationType = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
                // Only the value 3 sets this flag. For example loginLayout 3 makes the four
                // guidelines receive 1, and 0, 1, 2 or null make them receive 0.
                loginStyleNavigationTypeEqual3 = loginStyleNavigationType == 3;
            if((dirtyFlags & 0x140000000L) != 0) {
                if(loginStyleNavigationTypeEqual3) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // appBar and ivBack take their visibility through the same adapter, but from separate
        // variables.
        if ((dirtyFlags & 0x100000100L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibility1);
        }
        // Mask 0x100040000 makes the activate button's text follow only the mobActivateAccount
        // bit.
        if ((dirtyFlags & 0x100040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Same mask as the derivation block, so these adapters always receive values computed in
        // this pass, or null and 0 when no style object is set. The buttons share one group of
        // button style values, and the input cards share the border and field background.
        if ((dirtyFlags & 0x140000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginButtonTextColor);
            // The button background color is passed twice, once in the position the card calls
            // below fill with the border color and once in the position they fill with the field
            // background. The last argument is a constant: 10 here, and 15 for the OTP submit
            // card.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, loginStyleNavigationType, loginButtonBgColor, loginButtonBgColor, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginButtonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, loginButtonFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginButtonTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginStyleNavigationType, loginButtonBgColor, loginButtonBgColor, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, loginButtonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLogin, loginButtonFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginButtonTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, loginStyleNavigationType, loginButtonBgColor, loginButtonBgColor, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginButtonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginButtonFont, null, null);
            // The Facebook card ignores the style lists for color and takes both color arguments
            // from a string resource. Only the layout type comes from the style object.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, loginStyleNavigationType, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationType, loginStyleNavigationLoginBorderColor, loginFieldBgColor, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, loginStyleNavigationType, loginStyleNavigationLoginBorderColor, loginFieldBgColor, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginContentTextSize, null);
            // Text color and hint color are both taken from index 1 of the field list, so they
            // cannot be styled apart through this binding.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginFieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginContentTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginFieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginContentTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginFieldTextColor);
            // The guidelines get 1 or 0 from the loginLayout == 3 test instead of an Android
            // visibility constant.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, (loginStyleNavigationTypeEqual3 ? 1 : 0));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, (loginStyleNavigationTypeEqual3 ? 1 : 0));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, (loginStyleNavigationTypeEqual3 ? 1 : 0));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, (loginStyleNavigationTypeEqual3 ? 1 : 0));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liCheck, loginContentGravity);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginContentGravity);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignup, loginContentGravity);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, loginStyleNavigationType, loginStyleNavigationLoginBorderColor, loginFieldBgColor, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, loginStyleNavigationType, loginStyleNavigationLoginBorderColor, loginButtonBgColor, 15);
            // textValue's size comes from the heading list, but its text comes from the page
            // model's Facebook button text.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, loginHeadingTextSize, 0.75f);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginHeadingIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, loginHeadingTextSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView2, loginHeadingFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginHeadingTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, loginHeadingFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginContentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginContentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginContentTextSize, null);
            // The Facebook icon's glyph and color both come from string resources, and the boxed
            // loginLayout value is passed through. Only the layout style varies with the style
            // object.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginIcon0, loginIcon1, this.tvIconEmail.getResources().getString(R.string.field_email));
            // Field names are passed as the last argument. Email and password use string
            // resources, while the OTP icon gets the literal "pass".
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginIcon0, loginIcon1, "pass");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginIcon0, loginIcon1, this.tvIconPassword.getResources().getString(R.string.field_password));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, loginContentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, loginContentFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, loginContentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginContentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, loginContentFont, null, null);
            // tvSignUp and tvSignup are different views. The second is set with "bold", and the
            // value each adapter receives depends on which field it is.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginContentFont, null, false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignup, loginContentFont, "bold", false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, loginContentTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginButtonTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginButtonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, loginButtonFont, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginHeadingTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, loginHeadingFont, null, null);
        }
        // Mask 0x100000002 writes the texts read from the page model, or nulls when the model is
        // null.
        if ((dirtyFlags & 0x100000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            // The hints are set directly on the EditTexts rather than through an adapter.
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        if ((dirtyFlags & 0x100000800L) != 0) {

            // Any change to isSelected, or a full rebind, overwrites the user's checkbox state
            // with the bound value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedGetValue);
        }
        // Mask 0x100020000: one color for both arguments of the radio button style, and for the
        // text of four views.
        if ((dirtyFlags & 0x100020000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, null, null);
        }
        if ((dirtyFlags & 0x100000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // This mask is only the full-rebind bit, so these constant values (a text size from an
        // integer resource, white text on textValue, and a null heading size with a fixed factor)
        // are applied only after invalidateAll.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // Each EditText looks up the same integer resource through its own Resources, so all
            // three get the same size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, null, 0.8f);
        }
        // etLoginPswdText shows up only as this setText into etLoginPwd. It is never read back
        // from the view.
        if ((dirtyFlags & 0x100080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // 0x180000000 is the verificationCodeText bit 0x80000000 plus full rebind.
        if ((dirtyFlags & 0x180000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // 0x100101000 combines medium (0x100000) and iconColor (0x1000). For example, changing
        // only iconColor still passes the current medium along with the fixed icon name and the
        // factor 1.0.
        if ((dirtyFlags & 0x100101000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor);
        }
        // Visibility and icon setup for ivBack are split: this block depends only on
        // backButtonVisibility, and the next one only on medium and backButtonColor.
        if ((dirtyFlags & 0x100800000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibility1);
        }
        // 0x102100000 combines backButtonColor (0x2000000) and medium (0x100000). The icon name is
        // fixed, with factor 1.2 against 1.0 for the close icon.
        if ((dirtyFlags & 0x102100000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // Uses the real Android constants, unlike the int values passed to setIconVisibility
        // elsewhere. rememberMeEqual1 false hides liCheck entirely with GONE.
        if ((dirtyFlags & 0x100000020L) != 0) {

            this.liCheck.setVisibility((rememberMeEqual1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // showSignUpText was unboxed above with null as 0, and that int is what the adapter
        // receives for liSignup.
        if ((dirtyFlags & 0x108000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, showSignUpText1);
        }
        // The boxed color goes straight to the included binding's setter. That binding then
        // rebinds through the executeBindingsOn call at the end.
        if ((dirtyFlags & 0x100010000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Header bar properties each have their own bit, so title text, size, font and text color
        // update independently on textHeader.
        if ((dirtyFlags & 0x100200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {

            // Header size is applied with a fixed factor of 1.5. The heading size for textView2
            // uses 1.0 and the one for textValue uses 0.75.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        if ((dirtyFlags & 0x100008000L) != 0) {

            // textHeader's color comes from headerBarTextColor, and the heading color variable
            // below targets textView2 instead.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null);
        }
        if ((dirtyFlags & 0x100000400L) != 0) {

            // textView2 takes its text color from headingColor, while its size and font come from
            // the heading style list in the style block.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, null, null);
        }
        if ((dirtyFlags & 0x100000200L) != 0) {

            // The account-inactive message text depends only on its own bit, 0x200, while its font
            // and color come from the style block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        if ((dirtyFlags & 0x110000000L) != 0) {

            // Only tvForgetPassword takes forgotIndent, and textView2's indent comes from the
            // heading list in the style block.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x100000010L) != 0) {

            // The resend and sign-in labels each have their own bit, 0x10 and 0x4, so each updates
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        if ((dirtyFlags & 0x100000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        if ((dirtyFlags & 0x100400000L) != 0) {

            // This variable writes the text of tvSignup, not tvSignUp. The two views differ only
            // in the case of one letter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        if ((dirtyFlags & 0x100000040L) != 0) {

            // confirmButtonText sets tvSubmitOtp's text, while its color, size and font come from
            // the button style list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs last and on every pass, so the included loading bar applies any pending change,
        // such as the color set above, in the same frame as this layout.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        0x1L: progressBar
        0x2L: loginPageLoadModel
        0x4L: signInText
        0x8L: etLoginEmailText
        0x10L: resendOTPText
        0x20L: rememberMe
        0x40L: confirmButtonText
        0x100L: appBarVisibility
        0x200L: yourAccountInactiveChangedActivate
        0x400L: headingColor
        0x800L: isSelected
        0x1000L: iconColor
        0x2000L: headerBarFont
        0x8000L: headerBarTextColor
        0x10000L: loadingProgressColor
        0x20000L: radioActiveColor
        0x40000L: mobActivateAccount
        0x80000L: etLoginPswdText
        0x100000L: medium
        0x200000L: screenTitle
        0x400000L: signUp
        0x800000L: backButtonVisibility
        0x2000000L: backButtonColor
        0x4000000L: headerBarSize
        0x8000000L: showSignUpText
        0x10000000L: forgotIndent
        0x40000000L: loginStyleNavigation
        0x80000000L: verificationCodeText
        0x100000000L: full rebind
        0x200000000L: loginLayout != 3
        0x400000000L: loginLayout == 3
        0x800000000L: rememberMe is not "1"
        0x1000000000L: rememberMe is "1"
    flag mapping end*/
}
