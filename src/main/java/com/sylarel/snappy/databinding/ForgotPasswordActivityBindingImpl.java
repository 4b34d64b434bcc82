/*
 * Binds the views of the forgot-password screen to sixteen variables, which setVariable accepts by
 * id, and keeps the views current through a shared bit mask of dirty flags. Most setters store
 * their value, set their own bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears the mask, reads the stored values once and calls only the
 * view adapters whose bits are set. Bit 0x10000 marks a full refresh: invalidateAll sets it and
 * every test in executeBindings includes it, so the first pass after construction writes every
 * view. Edits in the email field flow the other way, through an inverse listener that writes the
 * text back into the bound Login model.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for the forgot-password layout. The view fields and the m-prefixed variable
 * fields it uses are not declared here, so they come from ForgotPasswordActivityBinding; this
 * class adds the dirty-flag bookkeeping and the view updates.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of five views to slots 17 to 21 of the bindings array that mapBindings
     * fills. The constructor takes the views in slots 0 to 16 by index and clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.img_logo_login, 19);
        sViewsWithIds.put(R.id.constraint_layout_email, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root RelativeLayout (slot 0) and this ScrollView (slot 4) are kept here because the
     * superclass constructor call does not take them. The ScrollView receives the login background
     * colour in executeBindings.
     */
    @NonNull
    private final android.widget.ScrollView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email EditText's text changes, once setTextWatcher has registered this
        // listener. It reads the current text as a String and pushes it into the bound Login
        // model.
        @Override
        public void onChange() {
            // Inverse of mLogindata.email
            //         is mLogindata.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // mLogindata
            com.sylarel.snappy.newloginsignup.login.model.Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;
            // mLogindata != null
            boolean mLogindataJavaLangObjectNull = false;



            // When no Login object is bound, the typed text is dropped and is not stored anywhere
            // else in this binding.
            mLogindataJavaLangObjectNull = (mLogindata) != (null);
            if (mLogindataJavaLangObjectNull) {




                // This binding observes no fields of Login, because onFieldChange always returns
                // false. As a result, this write starts no rebind that would push the same text
                // back into the EditText.
                mLogindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the mask with the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * 22 is the number of slots, 0 to 21, that mapBindings fills in the bindings array.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in the order of its constructor parameters. Each
     * index must hold a view of the cast type, or the cast throws ClassCastException.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared once the view has been placed in its slot.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then sets the
        // full-refresh bit and schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than ORing into it, because the 0x10000 bit alone selects every
        // block. For example, 0x10001 & 0x10000 is nonzero, so the loginPageLoadModel texts are
        // written even though bit 0 is clear.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules a binding pass; the lock has already been released at this point.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, even after a single setter call. Only
        // executeBindings resets the mask to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast, null is stored as null, and an unknown id returns false without touching any
        // state.
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (BR.forgotsignuptext == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (BR.forgotsignin == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (BR.forgot == variableId) {
            setForgot((com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (BR.white == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel LoginPageLoadModel) {
        // The value is stored before its bit is set. notifyPropertyChanged then tells callbacks
        // registered on this binding that the property changed.
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 0x1 feeds the 0x10001 tests, which read the four strings and write the button
            // text, header text, heading text and email hint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            // Bit 0x2 reaches only the header text colour, through test 0x10002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            // Bit 0x4 recolours the two plain link labels, tvForgetPassword and tvSignUp.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            // Bit 0x8 shares test 0x10088 with backButtonColor. Changing either value re-runs
            // setUpCoreIconView for ivBack with both values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            // Bit 0x10 drives ivBack visibility. safeUnbox reads a null Integer as 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            // Bit 0x20 drives appBar visibility in the same way, with null read as 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login logindata) {
        this.mLogindata = logindata;
        synchronized(this) {
            // Bit 0x40 rewrites the EditText from logindata.email. A null Login leaves the text
            // null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.logindata);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            // Bit 0x80 pairs with medium in test 0x10088 for the back icon.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            // Bit 0x100 sets the header text size, passed with a fixed factor of 1.5.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable java.lang.String forgotsignuptext) {
        this.mForgotsignuptext = forgotsignuptext;
        synchronized(this) {
            // Bit 0x200 sets the tvForgotPassword text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.forgotsignuptext);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            // Bit 0x400 controls liForgotPassword visibility, with null unboxed to 0.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable java.lang.String forgotsignin) {
        this.mForgotsignin = forgotsignin;
        synchronized(this) {
            // Bit 0x800 sets the tvSignUp1 text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.forgotsignin);
        super.requestRebind();
    }
    @Override
    public void setForgot(@Nullable com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel forgot) {
        this.mForgot = forgot;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
        synchronized(this) {
            // Bit 0x2000 colours the two bold labels, tvForgotPassword and tvSignUp1.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.white);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            // Bit 0x4000 sets the header font.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            // Bit 0x8000 triggers the whole style block: every list read and every adapter call
            // under test 0x18000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because no observable fields are registered. Changes
        // inside bound objects reach the views only when a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass sets fresh bits and gets its own rebind instead of being lost. The fields are
            // then copied into locals so that all adapter calls in this pass see one value each.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        // Field
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        // Field
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        // Field
        java.lang.String medium = mMedium;
        // Field
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        // Field
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        // Field
        com.sylarel.snappy.newloginsignup.login.model.Login logindata = mLogindata;
        // Field
        java.lang.Integer backButtonColor = mBackButtonColor;
        // Field
        java.lang.String headerBarSize = mHeaderBarSize;
        // Field
        java.lang.String forgotsignuptext = mForgotsignuptext;
        // Field
        java.lang.Integer showSignUpText = mShowSignUpText;
        // Field
        java.lang.String forgotsignin = mForgotsignin;
        // Field
        java.lang.Integer white = mWhite;
        // Field
        java.lang.String headerBarFont = mHeaderBarFont;
        // Field
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        // Variable
        java.lang.String emailHintLoginPageLoadModel = null;
        // Variable
        java.lang.String buttontext = null;
        // Variable
        java.lang.String screenTitle = null;
        // Variable
        java.lang.String signintext = null;
        // Variable
        int backButtonVisibilityViewGONEViewVISIBLE = 0;
        // Variable
        int appBarVisibilityViewGONEViewVISIBLE = 0;
        // Variable
        java.lang.String emailLogindata = null;
        // Variable
        int showSignUpTextViewGONEViewVISIBLE = 0;
        // Variable
        java.lang.String utilLoginButton2 = null;
        // Variable
        java.lang.String utilLoginButton3 = null;
        // Variable
        java.util.List<java.lang.String> loginStyleNavigationUtilGetLoginButton = null;
        // Variable
        java.lang.String utilLoginHeading1 = null;
        // Variable
        java.lang.String utilLoginHeading2 = null;
        // Variable
        java.lang.String utilLoginHeading3 = null;
        // Variable
        java.util.List<java.lang.String> loginStyleNavigationUtilGetLoginHeading = null;
        // Variable
        java.lang.String utilLoginIcon0 = null;
        // Variable
        java.lang.String utilLoginIcon1 = null;
        // Variable
        java.util.List<java.lang.String> loginStyleNavigationUtilGetLoginIcon = null;
        // Variable
        java.lang.String utilLoginBorderColor = null;
        // Variable
        java.lang.String utilLoginBackground = null;
        // Variable
        java.lang.Integer utilLoginLayout = null;
        // Variable
        java.lang.String utilLoginContent0 = null;
        // Variable
        java.lang.String utilLoginContent1 = null;
        // Variable
        java.lang.String utilLoginContent3 = null;
        // Variable
        java.util.List<java.lang.String> loginStyleNavigationUtilGetLoginContent = null;
        // Variable
        int loginLayoutThreeFlag = 0;
        // Variable
        java.lang.String utilLoginFieldBgColor0 = null;
        // Variable
        java.lang.String utilLoginFieldBgColor1 = null;
        // Variable
        java.util.List<java.lang.String> loginStyleNavigationUtilGetLoginFieldBgColor = null;
        // Variable
        int utilLoginLayoutUnboxed = 0;
        // flag mapping
        // flag 0 (0x1L): loginPageLoadModel
        // flag 1 (0x2L): headerBarTextColor
        // flag 2 (0x4L): radioActiveColor
        // flag 3 (0x8L): medium
        // flag 4 (0x10L): backButtonVisibility
        // flag 5 (0x20L): appBarVisibility
        // flag 6 (0x40L): logindata
        // flag 7 (0x80L): backButtonColor
        // flag 8 (0x100L): headerBarSize
        // flag 9 (0x200L): forgotsignuptext
        // flag 10 (0x400L): showSignUpText
        // flag 11 (0x800L): forgotsignin
        // flag 13 (0x2000L): white
        // flag 14 (0x4000L): headerBarFont
        // flag 15 (0x8000L): loginStyleNavigation
        // flag 16 (0x10000L): null
        // flag 17 (0x20000L): loginLayout != 3
        // flag 18 (0x40000L): loginLayout == 3
        // flag mapping end
        if ((dirtyFlags & 0x10001L) != 0) {



                // With no LoginPageLoadModel, the four strings stay null, and the 0x10001 block
                // below passes null to setText and setHint.
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    buttontext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    signintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.EmailHint
                    emailHintLoginPageLoadModel = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.screenTitle
                    screenTitle = loginPageLoadModel.getScreenTitle();
                }
        }
        // safeUnbox turns a null Integer into 0. The resulting int goes to setIconVisibility
        // unchanged.
        if ((dirtyFlags & 0x10010L) != 0) {


                // read ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x10020L) != 0) {


                // read ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Each local keeps its null or 0 default unless its block runs. The write that uses it is
        // guarded by the same mask, so the default never overwrites a view on passes where the
        // value was not read.
        if ((dirtyFlags & 0x10040L) != 0) {



                if (logindata != null) {
                    // read logindata.email
                    emailLogindata = logindata.getEmail();
                }
        }
        if ((dirtyFlags & 0x10400L) != 0) {


                // read ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpTextViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Style values are read only when loginStyleNavigation changed or a full refresh is
        // pending. A null style object leaves every list null and each list is then skipped. All
        // style strings therefore stay null, and the layout number unboxes to 0.
        if ((dirtyFlags & 0x18000L) != 0) {



                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getLoginButton()
                    loginStyleNavigationUtilGetLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.getLoginHeading()
                    loginStyleNavigationUtilGetLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.getLoginIcon()
                    loginStyleNavigationUtilGetLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.getLoginContent()
                    loginStyleNavigationUtilGetLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.getLoginFieldBgColor()
                    loginStyleNavigationUtilGetLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.getLoginBackground()
                    utilLoginBackground = loginStyleNavigation.getLoginBackground();
                    // read loginStyleNavigation.getLoginBorderColor()
                    utilLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.getLoginLayout()
                    utilLoginLayout = loginStyleNavigation.getLoginLayout();
                }
                // ViewDataBinding.getFromList returns null for an index past the end of the list
                // instead of throwing. For example, a list with three entries gives
                // utilLoginButton2 its value and utilLoginButton3 null.
                if (loginStyleNavigationUtilGetLoginButton != null) {
                    // read loginStyleNavigation.getLoginButton().get(2) and .get(3)
                    utilLoginButton2 = getFromList(loginStyleNavigationUtilGetLoginButton, 2);
                    utilLoginButton3 = getFromList(loginStyleNavigationUtilGetLoginButton, 3);
                }
                if (loginStyleNavigationUtilGetLoginHeading != null) {
                    // read loginStyleNavigation.getLoginHeading().get(1), .get(2) and .get(3)
                    utilLoginHeading1 = getFromList(loginStyleNavigationUtilGetLoginHeading, 1);
                    utilLoginHeading2 = getFromList(loginStyleNavigationUtilGetLoginHeading, 2);
                    utilLoginHeading3 = getFromList(loginStyleNavigationUtilGetLoginHeading, 3);
                }
                // Icon entries 0 and 1 are passed, together with the layout number and border
                // colour, to the email icon styling.
                if (loginStyleNavigationUtilGetLoginIcon != null) {
                    // read loginStyleNavigation.getLoginIcon().get(1) and .get(0)
                    utilLoginIcon1 = getFromList(loginStyleNavigationUtilGetLoginIcon, 1);
                    utilLoginIcon0 = getFromList(loginStyleNavigationUtilGetLoginIcon, 0);
                }
                if (loginStyleNavigationUtilGetLoginContent != null) {
                    // read loginStyleNavigation.getLoginContent().get(0), .get(3) and .get(1)
                    utilLoginContent0 = getFromList(loginStyleNavigationUtilGetLoginContent, 0);
                    utilLoginContent3 = getFromList(loginStyleNavigationUtilGetLoginContent, 3);
                    utilLoginContent1 = getFromList(loginStyleNavigationUtilGetLoginContent, 1);
                }
                // Field entry 0 becomes the email card background. Entry 1 is used as both the
                // text colour and the hint colour of the EditText.
                if (loginStyleNavigationUtilGetLoginFieldBgColor != null) {
                    // read loginStyleNavigation.getLoginFieldBgColor().get(0) and .get(1)
                    utilLoginFieldBgColor0 = getFromList(loginStyleNavigationUtilGetLoginFieldBgColor, 0);
                    utilLoginFieldBgColor1 = getFromList(loginStyleNavigationUtilGetLoginFieldBgColor, 1);
                }
                // read ViewDataBinding.safeUnbox(loginStyleNavigation.getLoginLayout())
                utilLoginLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(utilLoginLayout);
                // Worked case: getLoginLayout() returning 3 gives a flag of 1 and sets bit
                // 0x40000. Any other number, or null unboxed to 0, gives a flag of 0 and sets bit
                // 0x20000.
                boolean loginLayoutIsThree = utilLoginLayoutUnboxed == 3;
                // 1 when the login layout is style 3, otherwise 0
                loginLayoutThreeFlag = loginLayoutIsThree ? 1 : 0;
                if((dirtyFlags & 0x18000L) != 0) {
                    if(loginLayoutIsThree) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10010L) != 0) {
            // api target 1

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityViewGONEViewVISIBLE);
        }
        // The icon name and the 1.2 size factor are fixed; only the font medium and the colour
        // vary.
        if ((dirtyFlags & 0x10088L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // api target 1

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityViewGONEViewVISIBLE);
        }
        // All style adapters run together, each receiving null for any entry missing from its
        // list.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, utilLoginButton3);
            // The login button gets utilLoginButton2 for both colour arguments, along with the
            // constant 10. The email card instead gets the border colour and field entry 0.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, utilLoginLayoutUnboxed, utilLoginButton2, utilLoginButton2, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, utilLoginLayoutUnboxed, utilLoginBorderColor, utilLoginFieldBgColor0, 10);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, utilLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, utilLoginFieldBgColor1);
            // guidelineEmail receives loginLayoutThreeFlag: 1 for layout 3 and 0 otherwise.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutThreeFlag);
            // Both link rows take their gravity from content entry 3.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, utilLoginContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignUp, utilLoginContent3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColorLogin(this.mboundView4, utilLoginBackground);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textView2, utilLoginHeading2);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndent(this.textView2, utilLoginHeading3);
            // The heading size comes from heading entry 1, together with the headingViewType
            // string resource. Heading entry 2 gives its colour and entry 3 its indent.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.textView2, utilLoginHeading1, this.textView2.getResources().getString(R.string.headingViewType));
            // Content entries 0 and 1 set the font and size of the four link labels. The size
            // factor is 0.8 in each case, and the second label of each row gets "bold".
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, utilLoginContent1, (float)0.8);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, utilLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgotPassword, utilLoginContent0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, utilLoginContent1, (float)0.8);
            // Unlike setLayoutBackground, this call receives the boxed layout number, so the
            // adapter is handed null when no style is bound.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, utilLoginLayout, utilLoginBorderColor, utilLoginIcon0, utilLoginIcon1, this.tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, utilLoginContent1, (float)0.8);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, utilLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp1, utilLoginContent0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp1, utilLoginContent1, (float)0.8);
        }
        // These texts come from LoginPageLoadModel. The email hint is set with EditText.setHint
        // directly.
        if ((dirtyFlags & 0x10001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, buttontext);
            this.etLoginEmail.setHint(emailHintLoginPageLoadModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, signintext);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, (float)1.5);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One colour is used for both plain labels; the bold labels take white instead.
        if ((dirtyFlags & 0x10004L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // api target 1

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
        // Model-to-view write of the email text, the counterpart of the inverse listener.
        if ((dirtyFlags & 0x10040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, emailLogindata);
        }
        // The watcher is registered only on passes that carry the full-refresh bit, which
        // invalidateAll supplies from the constructor. The watcher is what calls
        // etLoginEmailandroidTextAttrChanged on each edit.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
    }
}
