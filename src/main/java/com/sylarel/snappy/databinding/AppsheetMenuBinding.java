/*
 * Gives typed access to the views of the appsheet_menu layout and holds three bindable variables:
 * a content font name, the appsheet StyleAndNavigation settings and a Language setting. Callers
 * get an instance from one of the inflate overloads, which create the views from
 * R.layout.appsheet_menu, or from bind, which wraps views already inflated from that layout. All
 * of these paths end in ViewDataBinding. The setters are abstract, so a concrete subclass stores
 * each variable and applies it to the views. The getters only read back the protected fields that
 * those setters wrote.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AppsheetMenuBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final CircularImageView appsheetProfileImage;

  @NonNull
  public final ImageView mClose;

  @NonNull
  public final RecyclerView mDocDetailsList;

  @NonNull
  public final LinearLayout mLogout;

  @NonNull
  public final LinearLayout mMainMenu;

  @NonNull
  public final LinearLayout mPrivacyAndPolicy;

  @NonNull
  public final View mProfileImageView;

  @NonNull
  public final LinearLayout mTermsAndCondition;

  @NonNull
  public final RelativeLayout menuAuction;

  @NonNull
  public final TextView profileName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is copied into the final
   * field of the same name, so a subclass must pass the views in this parameter order.
   */
  protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, CircularImageView appsheetProfileImage, ImageView mClose, RecyclerView mDocDetailsList, LinearLayout mLogout, LinearLayout mMainMenu, LinearLayout mPrivacyAndPolicy, View mProfileImageView, LinearLayout mTermsAndCondition, RelativeLayout menuAuction, TextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsheetProfileImage = appsheetProfileImage;
    this.mClose = mClose;
    this.mDocDetailsList = mDocDetailsList;
    this.mLogout = mLogout;
    this.mMainMenu = mMainMenu;
    this.mPrivacyAndPolicy = mPrivacyAndPolicy;
    this.mProfileImageView = mProfileImageView;
    this.mTermsAndCondition = mTermsAndCondition;
    this.menuAuction = menuAuction;
    this.profileName = profileName;
  }

  /**
   * Abstract, so storing the font name and deciding which views use it is left to the implementing
   * subclass.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the menu is
   * added to root; with false, root only supplies layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass a specific binding component instead of the default one; every other
   * inflate overload funnels into this one or its parentless twin.
   */
  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, null, false, component);
  }

  /**
   * The view must come from appsheet_menu, because the two-argument form casts the result to this
   * type.
   */
  public static AppsheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetMenuBinding)bind(component, view, R.layout.appsheet_menu);
  }
}
