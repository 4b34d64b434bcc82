/*
 * Binds the attempted_question_fragment layout. The layout shows text views for the attempted,
 * skipped and total question counts and their captions, two dividers, an arrow, a "view skipped"
 * text, and a nested loading-bar binding. Three variables drive it: a ListingLanguageSetting, a
 * nullable loading colour and a StyleAndNavigation from the quizpoll category model. That
 * StyleAndNavigation is not the appsheet or loyaltycard type with the same simple name; the import
 * decides which one is used. Instances come from inflate with R.layout.attempted_question_fragment
 * or from bind on existing views. The abstract setters leave storage and view updates to a
 * subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptedQuestionCount;

  /**
   * Holds a nested binding rather than a view. Its ProgressBar is reached as
   * attemptedQuestionProgressBar.loadingProgressBar, and that binding has its own
   * setLoadingProgressColor.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final LinearLayout circle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * divider and divider2 are plain Views, so only their generic View properties can be bound.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView doubleLeftArrow;

  @NonNull
  public final TextView noOfQuestionAttemptedText;

  @NonNull
  public final TextView noOfQuestionsSkippedCount;

  @NonNull
  public final TextView noOfQuestionsSkippedText;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  @NonNull
  public final TextView totalNoOfQuestionsText;

  @NonNull
  public final TextView viewSkippedQuestionsText;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * A boxed Integer, so it can be null when no colour has been set; code that reads it through
   * getLoadingProgressColor must handle null before unboxing.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The type comes from quizpoll.model.categorymodel; passing an instance from another package
   * with the same name will not compile.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The thirteen arguments after _localFieldCount are stored, in order, into the final fields of
   * the same name. The nested binding is passed as an object, so the subclass must create it
   * before calling this constructor.
   */
  protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attemptedQuestionCount, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, LinearLayout circle, ConstraintLayout constraintLayout, View divider, View divider2, TextView doubleLeftArrow, TextView noOfQuestionAttemptedText, TextView noOfQuestionsSkippedCount, TextView noOfQuestionsSkippedText, TextView totalNoOfQuestionsCount, TextView totalNoOfQuestionsText, TextView viewSkippedQuestionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    this.circle = circle;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.doubleLeftArrow = doubleLeftArrow;
    this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
    this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
    this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    this.totalNoOfQuestionsText = totalNoOfQuestionsText;
    this.viewSkippedQuestionsText = viewSkippedQuestionsText;
  }

  /**
   * Abstract: how the language texts reach the caption views is decided by the implementing
   * subclass.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Accepts null, because the parameter is a boxed Integer; what null means for the bar's colour
   * is up to the subclass.
   */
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
   * Uses the default component; attachToRoot follows the usual LayoutInflater rule of adding the
   * view to root only when true.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, root, attachToRoot, component);
  }

  /**
   * Creates the fragment layout with no parent, so the caller places the returned root.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, null, false, component);
  }

  /**
   * The cast in the deprecated overload requires a view inflated from attempted_question_fragment.
   */
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttemptedQuestionFragmentBinding)bind(component, view, R.layout.attempted_question_fragment);
  }
}
