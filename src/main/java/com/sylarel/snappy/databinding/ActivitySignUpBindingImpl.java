/*
 * Binds the sign-up screen's views to eighteen nullable variables. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies property listeners and requests a rebind. Later,
 * executeBindings takes and clears the bits under the object's lock and pushes only the changed
 * values into views through static binding adapters. The constructor maps the root view into a
 * fifteen-slot array, shares the slots out between the superclass and private fields, clears view
 * tags and ends with invalidateAll, so the first pass applies every value. No observable fields
 * are registered, so only the setters, setVariable and invalidateAll cause updates.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 10 to 14 of the bindings array; these views are handed to the
     * superclass but no expression in executeBindings writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 4; its background comes from loginBackground when bit 0x1 or the invalidate-all bit is
     * set.
     */
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    /**
     * Slot 5; its text is signUp's signuptext, and its indent, size, font and color come from the
     * four heading variables.
     */
    @NonNull
    private final android.widget.TextView headingText;
    /**
     * Slot 7; shows signUp's alreadyaccounttext, styled by contentSize, contentFont and
     * signInTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; shows signUp's signUpIn label with a leading space, styled like mboundView7 but with
     * a bold font style.
     */
    @NonNull
    private final android.widget.TextView signUpInText;

    /**
     * mapBindings walks the root and fills an array of 15 slots; the count must be one more than
     * the highest slot used, 14, or the casts below would index past the end.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the number of observed local fields, which matches onFieldChange always returning
     * false; the casts hand slots 1, 12, 2, 10, 11, 14, 13, 6, 3 and 9 to the superclass in the
     * order of its parameters.
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tag of each bound view removes the marker that mapBindings used to find it,
        // so later code can use the tag freely.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundLayout = (android.widget.LinearLayout) bindings[4];
        this.backgroundLayout.setTag(null);
        this.headingText = (android.widget.TextView) bindings[5];
        this.headingText.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.signUpInText = (android.widget.TextView) bindings[8];
        this.signUpInText.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Must come last: executeBindings dereferences the view fields, so every field has to be
        // assigned before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the invalidate-all bit 0x40000; every mask in executeBindings
     * includes that bit, so individual variable bits set earlier need not be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, read under the same lock the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; a value of the wrong type throws ClassCastException at
     * the cast, null passes through, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginBackground == variableId) {
            setLoginBackground((String) variable);
        }
        else
        if (BR.headerBarSize == variableId) {
            setHeaderBarSize((String) variable);
        }
        else
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else
        if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else
        if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else
        if (BR.headingSize == variableId) {
            setHeadingSize((String) variable);
        }
        else
        if (BR.contentIndent == variableId) {
            setContentIndent((String) variable);
        }
        else
        if (BR.headingIndent == variableId) {
            setHeadingIndent((String) variable);
        }
        else
        if (BR.headingColor == variableId) {
            setHeadingColor((Integer) variable);
        }
        else
        if (BR.signInTextColor == variableId) {
            setSignInTextColor((Integer) variable);
        }
        else
        if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else
        if (BR.headerBarFont == variableId) {
            setHeaderBarFont((String) variable);
        }
        else
        if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else
        if (BR.screenTitle == variableId) {
            setScreenTitle((String) variable);
        }
        else
        if (BR.signUp == variableId) {
            setSignUp((com.sylarel.snappy.newloginsignup.signup.model.SignUp) variable);
        }
        else
        if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else
        if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else
        if (BR.backButtonColor == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared by all setters: the field is written outside the lock, only the bit is set inside it,
     * and requestRebind schedules executeBindings rather than running it.
     */
    @Override
    public void setLoginBackground(@Nullable String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginBackground);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    /**
     * Example: calling setHeadingSize and then setHeadingFont before a pass runs leaves 0x20 |
     * 0x400 = 0x420, and that one pass updates only headingText's size and font.
     */
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.signInTextColor);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    /**
     * Only the reference is tracked; changes inside the SignUp object after this call mark nothing
     * dirty, so the three texts refresh only on another setSignUp call or invalidateAll.
     */
    @Override
    public void setSignUp(@Nullable com.sylarel.snappy.newloginsignup.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter running during the pass sets
     * its bit for the next pass instead of having it lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String signUpInLabel = null;
        java.lang.String alreadyaccounttext = null;
        java.lang.String signuptext = null;
        java.lang.String signUpInLabelWithSpace = null;
        int backButtonVisibilityValue = 0;
        int appBarVisibilityValue = 0;

        // 0x44000 is the signUp bit 0x4000 plus invalidate-all 0x40000; every mask below pairs one
        // or more variable bits with 0x40000 in the same way.
        if ((dirtyFlags & 0x44000L) != 0) {
                // A null signUp leaves all three strings null; otherwise, for example, a signUpIn
                // of "Sign in" yields " Sign in", so the label sits one space after the preceding
                // text.
                if (signUp != null) {
                    // read signUp.signUpIn
                    signUpInLabel = signUp.getSignUpIn();
                    // read signUp.alreadyaccounttext
                    alreadyaccounttext = signUp.getAlreadyaccounttext();
                    // read signUp.signuptext
                    signuptext = signUp.getSignuptext();
                }

                // read (" ") + (signUp.signUpIn)
                signUpInLabelWithSpace = (" ") + (signUpInLabel);
        }
        // safeUnbox turns a null Integer into 0, so the adapter always receives a primitive.
        if ((dirtyFlags & 0x48000L) != 0) {
                backButtonVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                appBarVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // appBar and ivBack visibility go through the same adapter, each on its own bit: 0x10000
        // for the app bar and 0x8000 for the back button.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityValue);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityValue);
        }
        // Icon name, size and scale are fixed here; only the color varies, through bit 0x20000.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor);
        }
        // Only the background layout uses loginBackground.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.backgroundLayout, loginBackground);
        }
        // All three texts are written together from a single read of signUp, so they stay
        // consistent with one SignUp instance.
        if ((dirtyFlags & 0x44000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, signuptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, alreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpInText, signUpInLabelWithSpace);
        }
        // headingIndent is applied to the heading text itself, while contentIndent is applied to
        // the container signInLayout.
        if ((dirtyFlags & 0x40080L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLinearParentTextIndent(this.headingText, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // Heading size uses scale 0.9, content texts use 0.8, and the header title uses 1.5.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.headingText, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.headingText, headingFont, null, null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.headingText, headingColor, null, null);
        }
        // One contentSize value sizes three views at the same scale.
        if ((dirtyFlags & 0x40010L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.signUpInText, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, contentFont, null, null);
            // Only signUpInText receives "bold"; the other two views get null for that argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.signUpInText, contentFont, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, null, null);
        }
        // signInTextColor colors the two sign-in texts; tvTermsAndPrivacy is colored separately by
        // contentColor.
        if ((dirtyFlags & 0x40200L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView7, signInTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.signUpInText, signInTextColor, null, null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // headerBarSize is passed to two different adapters on the same view, both with scale 1.5,
        // and they always run in this order.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, null, null);
        }
    }

    /**
     * No observable fields are registered here, so no change inside a bound object triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
