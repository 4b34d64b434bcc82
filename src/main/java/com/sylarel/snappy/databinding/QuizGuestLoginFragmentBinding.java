/*
 * References the views of the quiz_guest_login_fragment layout: name and email fields, a checkbox,
 * a create-profile button and several text views. It also carries four layout variables, one of
 * them a font name. inflate builds the tree and bind wraps an existing one, each through
 * ViewDataBinding with R.layout.quiz_guest_login_fragment. Values for the layout's expressions go
 * in through abstract setters, and getters return the current protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button createProfile;

  /**
   * The raw EditText fields are separate from the TextInputLayout fields below, so reading input
   * and showing field hints or errors use different references.
   */
  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editName;

  @NonNull
  public final TextView getToKnow;

  /**
   * A nested binding for an included progress layout, reached through its own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding guestUserProgressBar;

  /**
   * TextInputLayout is the Material Components wrapper that shows a field's label and error text.
   * These references are distinct from the EditText fields.
   */
  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView providingDetails;

  @NonNull
  public final TextView termsCondition;

  @NonNull
  public final TextView welcomeUser;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The font is given as a plain String name, not a Typeface, so the layout expressions decide how
   * it is resolved.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Parameters are matched by position, and several share a type: two EditTexts, two
   * TextInputLayouts and five TextViews. Passing them out of order would compile but bind the
   * wrong views.
   */
  protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, ConstraintLayout constraintLayout, Button createProfile, EditText editEmail, EditText editName, TextView getToKnow, BasePageLoadingBarContainerBinding guestUserProgressBar, TextInputLayout inputEmail, TextInputLayout inputName, TextView privacyPolicy, TextView providingDetails, TextView termsCondition, TextView welcomeUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.createProfile = createProfile;
    this.editEmail = editEmail;
    this.editName = editName;
    this.getToKnow = getToKnow;
    this.guestUserProgressBar = guestUserProgressBar;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.privacyPolicy = privacyPolicy;
    this.providingDetails = providingDetails;
    this.termsCondition = termsCondition;
    this.welcomeUser = welcomeUser;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Abstract, so the concrete binding applies the name to the views. A null argument is allowed.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless the app registered one, and forwards to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and with false root only supplies layout
    // params.
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, null, false, component);
  }

  public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizGuestLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast only holds for a view inflated from
    // quiz_guest_login_fragment.
    return (QuizGuestLoginFragmentBinding)bind(component, view, R.layout.quiz_guest_login_fragment);
  }
}
