/*
 * Binds the home screen's drawer, navigation header and policy links to eleven variables and an
 * included toolbar binding. The constructor maps the inflated views into a 21-slot array, clears
 * their tags and calls invalidateAll. Most setters store their value, set one bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and reapplies only the
 * view properties whose masks match; bit 0x1000 from invalidateAll matches every mask. User
 * profile data drives the login button, email, name and header images, two Boolean flags decide
 * whether the privacy and terms links and their shared container are shown, and the page font is
 * passed on to the toolbar include, which is rebound at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * Concrete binding for the home activity layout. The typed view fields and variable fields are
 * inherited from the superclass; this class fills them from the mapped view array and pushes
 * variable values into them.
 */
public class HyperStoreActivityHomeBindingImpl extends HyperStoreActivityHomeBinding {

    /**
     * Describes the single include: slot 1 is the parent view that hosts the toolbar layout, and
     * that layout's binding lands at slot 13 of the 21-slot view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, with no expression bound to them; each id maps to a fixed slot from
     * 14 to 20, after the slots used by bound views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 must match the slot count passed to mapBindings, since the private constructor reads
        // indices 0 through 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_home_toolbar"},
            new int[] {13},
            new int[] {R.layout.hyper_store_home_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hyper_store_home_container, 14);
        sViewsWithIds.put(R.id.auto_complete_fade_view, 15);
        sViewsWithIds.put(R.id.navigation_container, 16);
        sViewsWithIds.put(R.id.navigation_header_bar, 17);
        sViewsWithIds.put(R.id.navigation_list_view, 18);
        sViewsWithIds.put(R.id.guideline_90, 19);
        sViewsWithIds.put(R.id.guideline_horizontal_20, 20);
    }

    /**
     * Public entry point: walks the inflated tree under root once, filling a 21-slot array by tag,
     * include and id, then hands that array to the private constructor.
     */
    public HyperStoreActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HyperStoreActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the toolbar include,
        // whose changes arrive through onFieldChange. Each slot is cast to the view type expected
        // there, so a slot holding a different type fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreHomeToolbarBinding) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they no
        // longer read as binding tags.
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.loginSigupBtn.setTag(null);
        this.navView.setTag(null);
        this.navigationHeaderBg.setTag(null);
        this.policyDivider.setTag(null);
        this.privacyPolicyContainer.setTag(null);
        this.privacyPolicyTv.setTag(null);
        this.profilePicture.setTag(null);
        this.termsUseTv.setTag(null);
        this.topDivider.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        // setRootTag ties this binding to root; invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1000 is part of every mask tested in executeBindings, so this one bit makes the
        // next pass refresh every view; assigning instead of ORing loses nothing because 0x1000
        // already covers every block.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The include keeps its own flags, so it is invalidated separately before a rebind is
        // scheduled.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the setters use, then asks the include, so a pending
        // change in either one reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An id this layout does not declare returns
        // false, a value of the wrong type fails the cast with ClassCastException, and null passes
        // every cast and reaches the setter as null.
        boolean variableSet = true;
        if (BR.privacyPolicyText == variableId) {
            setPrivacyPolicyText((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.termsUseText == variableId) {
            setTermsUseText((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPrivacyPolicyAvailable == variableId) {
            setIsPrivacyPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.isTermsUseAvailable == variableId) {
            setIsTermsUseAvailable((java.lang.Boolean) variable);
        }
        else if (BR.userProfileData == variableId) {
            setUserProfileData((com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters here follow one order: store the value, set their own dirty bit under the lock,
     * notify observers of the property, then schedule a rebind. Several setters called together
     * therefore collapse into one executeBindings pass. Bits run from 0x2 for this text up to
     * 0x800 for the profile data; 0x1 belongs to the toolbar include.
     */
    @Override
    public void setPrivacyPolicyText(@Nullable java.lang.String PrivacyPolicyText) {
        this.mPrivacyPolicyText = PrivacyPolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.privacyPolicyText);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setTermsUseText(@Nullable java.lang.String TermsUseText) {
        this.mTermsUseText = TermsUseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.termsUseText);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setIsPrivacyPolicyAvailable(@Nullable java.lang.Boolean IsPrivacyPolicyAvailable) {
        this.mIsPrivacyPolicyAvailable = IsPrivacyPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPrivacyPolicyAvailable);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setIsTermsUseAvailable(@Nullable java.lang.Boolean IsTermsUseAvailable) {
        this.mIsTermsUseAvailable = IsTermsUseAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isTermsUseAvailable);
        super.requestRebind();
    }
    @Override
    public void setUserProfileData(@Nullable com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.userProfileData);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar include counted by the constructor's 1; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.sylarel.snappy.databinding.HyperStoreHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the include sets bit 0x1 and reports a change; other field ids are
     * ignored and return false.
     */
    private boolean onChangeToolbarInclude(com.sylarel.snappy.databinding.HyperStoreHomeToolbarBinding ToolbarInclude, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter running during this pass
        // sets its bit for the next pass instead of being lost. Each variable is then read once
        // into a local, so every later block uses the same value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String privacyPolicyText = mPrivacyPolicyText;
        java.lang.String pageFont = mPageFont;
        java.lang.String termsUseText = mTermsUseText;
        java.lang.Boolean isPrivacyPolicyAvailable = mIsPrivacyPolicyAvailable;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isTermsUseAvailable = mIsTermsUseAvailable;
        com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo userProfileData = mUserProfileData;
        // Defaults used when a block is skipped or userProfileData is null: false flags, 0 colors
        // and ints, null text and a size factor of 0.
        boolean safeUnboxIsPrivacyPolicyAvailable = false;
        boolean safeUnboxIsTermsUseAvailable = false;
        boolean isTermsUseOrPrivacyPolicyAvailable = false;
        int privacyPolicyTvVisibility = 0;
        int termsUseTvVisibility = 0;
        int privacyPolicyContainerVisibility = 0;
        java.lang.String provideLoginButtonText = null;
        int buttonTextColor = 0;
        java.lang.String provideUserEmail = null;
        java.lang.String provideUserNameField = null;
        java.lang.String provideUserProfileImage = null;
        int provideBannerBackgroundColor = 0;
        java.lang.String userProfileDataPageFont = null;
        int buttonBgColor = 0;
        boolean isUserLoggedIn = false;
        int provideBannerTextColor = 0;
        java.lang.String userProfileDataContentTextSize = null;
        java.lang.String provideBannerImage = null;
        int userEmailVisibility = 0;
        float userFullNameTextSizeFactor = 0f;
        int loginSigupBtnVisibility = 0;

        // Runs when the privacy flag changed or on a full pass. safeUnbox turns a null Boolean
        // into false, so an unset flag hides the text. Bits 0x40000 and 0x20000 only record which
        // branch was taken within this pass.
        if ((dirtyFlags & 0x1020L) != 0) {
                safeUnboxIsPrivacyPolicyAvailable = ViewDataBinding.safeUnbox(isPrivacyPolicyAvailable);
            if ((dirtyFlags & 0x1020L) != 0) {
                if(safeUnboxIsPrivacyPolicyAvailable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // INVISIBLE rather than GONE keeps the privacy text's space in the layout while it
                // is hidden.
                privacyPolicyTvVisibility = ((safeUnboxIsPrivacyPolicyAvailable) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The mask includes the privacy bit 0x20 because the container row below depends on both
        // flags, so the terms flag must be unboxed even when only the privacy flag changed. The
        // terms text's own visibility uses the narrower 0x1400 mask.
        if ((dirtyFlags & 0x1420L) != 0) {
                safeUnboxIsTermsUseAvailable = ViewDataBinding.safeUnbox(isTermsUseAvailable);
            if ((dirtyFlags & 0x1420L) != 0) {
                if(safeUnboxIsTermsUseAvailable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        // Bit 0x80000, meaning terms is false, is what makes the block after the
                        // profile section reload the privacy flag.
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                if(safeUnboxIsTermsUseAvailable) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                // Like the privacy text, the terms text becomes INVISIBLE rather than GONE when it
                // is unavailable.
                termsUseTvVisibility = ((safeUnboxIsTermsUseAvailable) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Runs when userProfileData changes or on a full pass. With null data every value keeps
        // its default, so the signed-out state is shown: login button VISIBLE, email GONE and a
        // name size factor of 1.2.
        if ((dirtyFlags & 0x1800L) != 0) {
                if (userProfileData != null) {
                    loginSigupBtnProvideLoginButtonTextAssign: {
                        provideLoginButtonText = userProfileData.getProvideLoginButtonText();
                    }
                    buttonTextColor = userProfileData.getButtonTextColor();
                    provideUserEmail = userProfileData.getProvideUserEmail();
                    provideUserNameField = userProfileData.getProvideUserNameField();
                    provideUserProfileImage = userProfileData.getProvideUserProfileImage();
                    provideBannerBackgroundColor = userProfileData.getProvideBannerBackgroundColor();
                    userProfileDataPageFont = userProfileData.getPageFont();
                    buttonBgColor = userProfileData.getButtonBgColor();
                    isUserLoggedIn = userProfileData.isUserLoggedIn();
                    provideBannerTextColor = userProfileData.getProvideBannerTextColor();
                    userProfileDataContentTextSize = userProfileData.getContentTextSize();
                    provideBannerImage = userProfileData.getProvideBannerImage();
                }
            // These branch bits only record the branch for this pass; the visible effect comes
            // from the three assignments below.
            if ((dirtyFlags & 0x1800L) != 0) {
                if(isUserLoggedIn) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
                // Example: a logged-in user gives email VISIBLE, name factor 1.45 and login button
                // GONE. Signed out gives GONE, 1.2 and VISIBLE, so the email and the button are
                // never shown together.
                userEmailVisibility = ((isUserLoggedIn) ? (View.VISIBLE) : (View.GONE));
                userFullNameTextSizeFactor = ((isUserLoggedIn) ? (1.45f) : (1.2f));
                loginSigupBtnVisibility = ((isUserLoggedIn) ? (View.GONE) : (View.VISIBLE));
        }
        // isTermsUseAvailable was false, so the privacy flag decides the container visibility
        if ((dirtyFlags & 0x80000L) != 0) {
                // Reloading matters when only the terms bit changed, because the first block was
                // then skipped and left this local false. Example: setIsTermsUseAvailable(false)
                // alone sets 0x400, the 0x1020 block is skipped and 0x80000 is set here, so a
                // stored privacy value of true is unboxed and the container stays VISIBLE.
                safeUnboxIsPrivacyPolicyAvailable = ViewDataBinding.safeUnbox(isPrivacyPolicyAvailable);
            if ((dirtyFlags & 0x1020L) != 0) {
                if(safeUnboxIsPrivacyPolicyAvailable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x1420L) != 0) {
                // A logical OR written as a conditional: a true terms flag wins without reading
                // the privacy flag, which is why the privacy reload above is needed only on the
                // false branch. Example: terms false and privacy false give false, and the
                // container becomes GONE.
                isTermsUseOrPrivacyPolicyAvailable = ((safeUnboxIsTermsUseAvailable) ? (true) : (safeUnboxIsPrivacyPolicyAvailable));
            if ((dirtyFlags & 0x1420L) != 0) {
                if(isTermsUseOrPrivacyPolicyAvailable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // GONE, unlike the INVISIBLE used for each link, removes the whole container from
                // layout once neither link is available.
                privacyPolicyContainerVisibility = ((isTermsUseOrPrivacyPolicyAvailable) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the values read from userProfileData to the login button, header image, profile
        // picture, email and full name. Font, text size and colors here come from the profile
        // data, not from the pageFont and contentTextSize variables used by the policy links.
        if ((dirtyFlags & 0x1800L) != 0) {
            TextViewBindingAdapter.setText(this.loginSigupBtn, provideLoginButtonText);
            this.loginSigupBtn.setVisibility(loginSigupBtnVisibility);
            // The login button passes the "bold" style argument, while the email and name calls
            // pass null.
            HyperStoreBindingAdapters.setHyperStoreFont(this.loginSigupBtn, userProfileDataPageFont, "bold");
            HyperStoreBindingAdapters.setTextColor(this.loginSigupBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setButtonStyle(this.loginSigupBtn, buttonBgColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.loginSigupBtn, userProfileDataContentTextSize, (java.lang.Float) null);
            // The header image and the profile picture pass different third arguments (1 and 2)
            // and different fallbacks; with null data both receive a null URL and 0 colors.
            HyperStoreBindingAdapters.loadImageFromUrl(this.navigationHeaderBg, provideBannerImage, 1, provideBannerBackgroundColor, false, (java.lang.Integer) null);
            HyperStoreBindingAdapters.loadImageFromUrl(this.profilePicture, provideUserProfileImage, 2, (java.lang.Integer) null, (java.lang.Boolean) null, provideBannerTextColor);
            TextViewBindingAdapter.setText(this.userEmail, provideUserEmail);
            this.userEmail.setVisibility(userEmailVisibility);
            HyperStoreBindingAdapters.setTextColor(this.userEmail, provideBannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setContentTextSize(this.userEmail, userProfileDataContentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.userEmail, userProfileDataPageFont, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.userFullName, provideUserNameField);
            // Only the full name passes a size factor, 1.45 or 1.2 from the logged-in check; the
            // other size calls pass null.
            HyperStoreBindingAdapters.setContentTextSize(this.userFullName, userProfileDataContentTextSize, userFullNameTextSizeFactor);
            HyperStoreBindingAdapters.setTextColor(this.userFullName, provideBannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.userFullName, userProfileDataPageFont, (java.lang.String) null);
        }
        // Menu background color reaches the navigation view only when that variable changed or on
        // a full pass, and a null Integer is passed through as null.
        if ((dirtyFlags & 0x1040L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.navView, menuBgColor, (java.lang.Float) null);
        }
        // One border color is shared by both dividers.
        if ((dirtyFlags & 0x1200L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.policyDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.topDivider, borderColor, (java.lang.Float) null);
        }
        // Uses the same 0x1420 mask as the block that computed the value, so this visibility is
        // applied only in a pass where it was actually computed.
        if ((dirtyFlags & 0x1420L) != 0) {
            this.privacyPolicyContainer.setVisibility(privacyPolicyContainerVisibility);
        }
        // Text and visibility of each link have separate masks, so changing the text does not
        // reapply the visibility, and the reverse.
        if ((dirtyFlags & 0x1002L) != 0) {
            TextViewBindingAdapter.setText(this.privacyPolicyTv, privacyPolicyText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.privacyPolicyTv.setVisibility(privacyPolicyTvVisibility);
        }
        // Both links share menuTextColor and pass true as the last argument, unlike the profile
        // texts, which pass null.
        if ((dirtyFlags & 0x1080L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.privacyPolicyTv, menuTextColor, (java.lang.Float) null, true);
            HyperStoreBindingAdapters.setTextColor(this.termsUseTv, menuTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.privacyPolicyTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.termsUseTv, contentTextSize, (java.lang.Float) null);
        }
        // pageFont is also pushed into the include here, so the toolbar uses the same font; the
        // include picks it up in the call at the end of this method.
        if ((dirtyFlags & 0x1004L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.privacyPolicyTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.termsUseTv, pageFont, (java.lang.String) null);
            this.toolbarInclude.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            TextViewBindingAdapter.setText(this.termsUseTv, termsUseText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.termsUseTv.setVisibility(termsUseTvVisibility);
        }
        // Runs the include's pending bindings last, after this pass has set its pageFont, so both
        // update in the same pass.
        executeBindingsOn(toolbarInclude);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x1000
     * before any pass runs. It is read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
