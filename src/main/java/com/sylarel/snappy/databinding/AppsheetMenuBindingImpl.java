/*
 * Binds a side-menu layout's views to a style-and-navigation object, a language object and a
 * content font name. Each setter stores its value, ORs one bit into mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings swaps the flags to zero and reruns only the adapter
 * groups whose mask matches, with 0x8 acting as the full-rebind bit present in every mask. Menu
 * list entries 2, 3 and 4 color the auction panel background, the menu texts and the icons, and
 * the border color goes to the profile image. The language strings fill the four menu labels as
 * HTML, and the font is applied to those labels and, in bold, to the profile name.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 17 are found by id; slots 0 to 11 hold the views mapBindings locates through
        // the layout's binding tags.
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mHomeIcon;
    @NonNull
    private final android.widget.TextView mMainMenuText;
    @NonNull
    private final android.widget.TextView mTermsIcon;
    @NonNull
    private final android.widget.TextView mTermsText;
    @NonNull
    private final android.widget.TextView mPrivacyIcon;
    @NonNull
    private final android.widget.TextView mPrivacyText;
    @NonNull
    private final android.widget.TextView mLogoutIcon;
    @NonNull
    private final android.widget.TextView mLogoutText;

    /**
     * The slot array has 18 entries, one more than the highest slot, 17.
     */
    public AppsheetMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, leaving onFieldChange nothing to handle; arguments
        // must follow the parent constructor's order, each cast to the type of the view in that
        // slot.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding marker tag that mapBindings read from each bound view.
        this.mClose.setTag(null);
        this.mProfileImageView.setTag(null);
        // The eight text views in slots 2 to 9 are not exposed by the parent, so they live in
        // private fields here, paired as icon then text for main menu, terms, privacy and logout.
        this.mHomeIcon = (android.widget.TextView) bindings[2];
        this.mHomeIcon.setTag(null);
        this.mMainMenuText = (android.widget.TextView) bindings[3];
        this.mMainMenuText.setTag(null);
        this.mTermsIcon = (android.widget.TextView) bindings[4];
        this.mTermsIcon.setTag(null);
        this.mTermsText = (android.widget.TextView) bindings[5];
        this.mTermsText.setTag(null);
        this.mPrivacyIcon = (android.widget.TextView) bindings[6];
        this.mPrivacyIcon.setTag(null);
        this.mPrivacyText = (android.widget.TextView) bindings[7];
        this.mPrivacyText.setTag(null);
        this.mLogoutIcon = (android.widget.TextView) bindings[8];
        this.mLogoutIcon.setTag(null);
        this.mLogoutText = (android.widget.TextView) bindings[9];
        this.mLogoutText.setTag(null);
        this.menuAuction.setTag(null);
        this.profileName.setTag(null);
        // Tags the root with this binding, then schedules the first pass covering every group.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which lies in each of the masks 0xa, 0xc and 0x9, so the next pass
                // reruns every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; any nonzero bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three ids handled here return true; any other id, such as isLoading, returns
        // false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        // The bit is ORed under the lock so executeBindings cannot clear it at the same moment;
        // notification and the rebind request follow outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        // The language bit is 0x4 in this class, which is why its blocks below test 0xc.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step so a setter running mid-pass re-marks its
        // bit and causes another pass; locals then give the pass one consistent set of values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.util.List<java.lang.String> stylenavigationMenu = null;
        java.lang.String stylenavigationBorderColor = null;
        java.lang.String stylenavigationMenu2 = null;
        java.lang.String stylenavigationMenu3 = null;
        java.lang.String stylenavigationMenu4 = null;
        java.lang.String languageSettingAsLogout = null;
        java.lang.String languageSettingAsMainMenu = null;
        java.lang.String languageSettingTermsAndCondition = null;
        java.lang.String languageSettingPrivacyAndPolicy = null;

        // 0xa is the style bit 0x2 plus the full-rebind bit: after only setLanguageSetting the
        // flags are 0x4, so 0xa and 0x9 test zero and just the two 0xc blocks run.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null style object leaves every style local null, so the adapters below receive
                // nulls.
                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    stylenavigationMenu = styleNavigation.getMenu();
                    // read styleNavigation.borderColor
                    stylenavigationBorderColor = styleNavigation.getBorderColor();
                }

                // getFromList returns null for an index outside the list, so a menu list of three
                // entries sets entry 2 but leaves entries 3 and 4 null for the text and icon
                // colors.
                if (stylenavigationMenu != null) {
                    // read styleNavigation.menu.get(2)
                    stylenavigationMenu2 = getFromList(stylenavigationMenu, 2);
                    // read styleNavigation.menu.get(3)
                    stylenavigationMenu3 = getFromList(stylenavigationMenu, 3);
                    // read styleNavigation.menu.get(4)
                    stylenavigationMenu4 = getFromList(stylenavigationMenu, 4);
                }
        }
        // 0xc is the language bit 0x4 plus the full-rebind bit; a null language object leaves all
        // four labels null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.as_logout
                    languageSettingAsLogout = languageSetting.getAs_logout();
                    // read languageSetting.as_main_menu
                    languageSettingAsMainMenu = languageSetting.getAs_main_menu();
                    // read languageSetting.termsAndCondition
                    languageSettingTermsAndCondition = languageSetting.getTermsAndCondition();
                    // read languageSetting.privacyAndPolicy
                    languageSettingPrivacyAndPolicy = languageSetting.getPrivacyAndPolicy();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Menu entry 4 tints the close image and each icon drawable, named ic_home, term,
            // privacy and ic_menu_logout, and entry 3 colors every label including the profile
            // name.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mClose, stylenavigationMenu4);
            // The border color goes to the profile image through the same adapter used for divider
            // lines.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mProfileImageView, stylenavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mHomeIcon, "ic_home", stylenavigationMenu4, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mMainMenuText, stylenavigationMenu3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mTermsIcon, "term", stylenavigationMenu4, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mTermsText, stylenavigationMenu3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mPrivacyIcon, "privacy", stylenavigationMenu4, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mPrivacyText, stylenavigationMenu3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mLogoutIcon, "ic_menu_logout", stylenavigationMenu4, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLogoutText, stylenavigationMenu3);
            // Menu entry 2 is the background color of the menuAuction view.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.menuAuction, stylenavigationMenu2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.profileName, stylenavigationMenu3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each label is filled through the HTML text adapter rather than set as plain text.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mMainMenuText, languageSettingAsMainMenu);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mTermsText, languageSettingTermsAndCondition);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mPrivacyText, languageSettingPrivacyAndPolicy);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mLogoutText, languageSettingAsLogout);
        }
        // 0x9 is the font bit 0x1 plus the full-rebind bit, so a font change alone reruns only
        // these five calls.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMainMenuText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTermsText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mPrivacyText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mLogoutText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only the profile name passes the bold style argument; the four menu labels pass null
            // for it.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.profileName, contentFont, "bold", (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): StyleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): null
    flag mapping end*/
}
