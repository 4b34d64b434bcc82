/*
 * Binds the hyper_store_activity_home layout to typed fields. That layout holds a DrawerLayout, a
 * NavigationView with a header bar and a RecyclerView, privacy policy and terms text views, and an
 * included toolbar. inflate and bind pass R.layout.hyper_store_activity_home to ViewDataBinding,
 * which returns the concrete subclass. Its protected constructor stores twenty view references and
 * one nested toolbar binding as final fields. Colours, texts, a font, two availability flags and a
 * HyperStoreUserNavigationInfo arrive through abstract setters, and the getters return only the
 * protected fields those setters fill.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo;

public abstract class HyperStoreActivityHomeBinding extends ViewDataBinding {
  /**
   * Views are set once by the constructor and never change afterwards.
   */
  @NonNull
  public final View autoCompleteFadeView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Guideline objects are ConstraintLayout positioning helpers that draw nothing. They are kept
   * here so callers can reach them like the other views.
   */
  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guidelineHorizontal20;

  @NonNull
  public final RelativeLayout homeActivityContainer;

  @NonNull
  public final FrameLayout hyperStoreHomeContainer;

  @NonNull
  public final TextView loginSigupBtn;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout navigationContainer;

  @NonNull
  public final ConstraintLayout navigationHeaderBar;

  @NonNull
  public final ImageView navigationHeaderBg;

  @NonNull
  public final RecyclerView navigationListView;

  @NonNull
  public final View policyDivider;

  @NonNull
  public final ConstraintLayout privacyPolicyContainer;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final TextView termsUseTv;

  /**
   * An included toolbar layout with its own binding; its views are reached through this object.
   */
  @NonNull
  public final HyperStoreHomeToolbarBinding toolbarInclude;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userFullName;

  /**
   * Bindable values are boxed and start as null until a subclass setter stores one.
   */
  @Bindable
  protected String mPrivacyPolicyText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTermsUseText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * A Boolean rather than a boolean, so it holds three states: null, true and false. A caller that
   * unboxes the result of getIsPrivacyPolicyAvailable while it is still null gets a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsPrivacyPolicyAvailable;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Boolean mIsTermsUseAvailable;

  /**
   * Holds a whole model object rather than single values, and getUserProfileData returns the
   * field's reference as it stands.
   */
  @Bindable
  protected HyperStoreUserNavigationInfo mUserProfileData;

  /**
   * The superclass receives _localFieldCount first. The twenty-one following parameters map one to
   * one, in declaration order, onto the final fields.
   */
  protected HyperStoreActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, View autoCompleteFadeView, DrawerLayout drawerLayout, Guideline guideline90, Guideline guidelineHorizontal20, RelativeLayout homeActivityContainer, FrameLayout hyperStoreHomeContainer, TextView loginSigupBtn, NavigationView navView, ConstraintLayout navigationContainer, ConstraintLayout navigationHeaderBar, ImageView navigationHeaderBg, RecyclerView navigationListView, View policyDivider, ConstraintLayout privacyPolicyContainer, TextView privacyPolicyTv, ImageView profilePicture, TextView termsUseTv, HyperStoreHomeToolbarBinding toolbarInclude, View topDivider, TextView userEmail, TextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteFadeView = autoCompleteFadeView;
    this.drawerLayout = drawerLayout;
    this.guideline90 = guideline90;
    this.guidelineHorizontal20 = guidelineHorizontal20;
    this.homeActivityContainer = homeActivityContainer;
    this.hyperStoreHomeContainer = hyperStoreHomeContainer;
    this.loginSigupBtn = loginSigupBtn;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationHeaderBg = navigationHeaderBg;
    this.navigationListView = navigationListView;
    this.policyDivider = policyDivider;
    this.privacyPolicyContainer = privacyPolicyContainer;
    this.privacyPolicyTv = privacyPolicyTv;
    this.profilePicture = profilePicture;
    this.termsUseTv = termsUseTv;
    this.toolbarInclude = toolbarInclude;
    this.topDivider = topDivider;
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  /**
   * Each abstract setter is where a subclass stores its value; without that, the matching getter
   * keeps returning null.
   */
  public abstract void setPrivacyPolicyText(@Nullable String privacyPolicyText);

  @Nullable
  public String getPrivacyPolicyText() {
    return mPrivacyPolicyText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setTermsUseText(@Nullable String termsUseText);

  @Nullable
  public String getTermsUseText() {
    return mTermsUseText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIsPrivacyPolicyAvailable(@Nullable Boolean isPrivacyPolicyAvailable);

  @Nullable
  public Boolean getIsPrivacyPolicyAvailable() {
    return mIsPrivacyPolicyAvailable;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Accepts null, which the Boolean field can hold in addition to true and false.
   */
  public abstract void setIsTermsUseAvailable(@Nullable Boolean isTermsUseAvailable);

  @Nullable
  public Boolean getIsTermsUseAvailable() {
    return mIsTermsUseAvailable;
  }

  public abstract void setUserProfileData(@Nullable HyperStoreUserNavigationInfo userProfileData);

  @Nullable
  public HyperStoreUserNavigationInfo getUserProfileData() {
    return mUserProfileData;
  }

  /**
   * Delegates with DataBindingUtil's default component. root supplies layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.hyper_store_activity_home into root, or into no parent when
   * root is null, and returns it as this binding.
   */
  @NonNull
  @Deprecated
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no parent layout parameters, so whoever adds it to the
   * screen decides its sizing.
   */
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the view is left unattached.
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, null, false, component);
  }

  /**
   * Builds the binding over an existing view, for example one already set as content, using the
   * default component.
   */
  public static HyperStoreActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from hyper_store_activity_home, since the
    // layout id selects which binding is created.
    return (HyperStoreActivityHomeBinding)bind(component, view, R.layout.hyper_store_activity_home);
  }
}
