/*
 * Gives typed access to twenty-four views of R.layout.pre_detailed_analysis_top_result
 * (question-statistic labels and counts, a rank card, dividers and an image) and keeps four
 * bindable inputs: a loading progress colour, a quizpoll StyleAndNavigation, a click-icon string
 * and a ListingLanguageSetting. Its fields are PassFragmentBinding's minus the recycler view, home
 * and retake controls, linear layout and progress-bar binding, so code written against both can
 * use the shared names, but those six fields do not exist here. Setters are abstract; getters hand
 * back the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreDetailedAnalysisTopResultBinding extends ViewDataBinding {
  /**
   * Label and count sit in separate TextViews for attempted, correct, incorrect, skipped and total
   * questions.
   */
  @NonNull
  public final TextView attemptedQuestion;

  @NonNull
  public final TextView attemptedQuestionCount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView correctAnswerCount;

  @NonNull
  public final TextView detailedAnalysis;

  /**
   * A CardView despite its name; doubleArrowIcon below is a TextView, not an image view.
   */
  @NonNull
  public final CardView detailedAnalysisIcon;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView doubleArrowIcon;

  /**
   * The sole ImageView; nothing in this class loads an image into it.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView incorrectAnswer;

  @NonNull
  public final TextView incorrectAnswerCount;

  @NonNull
  public final TextView leaderBoard;

  @NonNull
  public final CardView rankCard;

  @NonNull
  public final TextView rankCount;

  @NonNull
  public final TextView scoredMarks;

  @NonNull
  public final TextView skippedQuestions;

  @NonNull
  public final TextView skippedQuestionsCount;

  @NonNull
  public final TextView textCongratulation;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView totalNoOfQuestions;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  /**
   * Nullable Integer, so null and a colour of 0 are different values.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Imported from quizpoll categorymodel, so it is not interchangeable with the appsheet
   * StyleAndNavigation of NumberItemBinding.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Twenty-four view arguments in field order; seventeen are TextView, so a swap between two of
   * them still compiles.
   */
  protected PreDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attemptedQuestion, TextView attemptedQuestionCount, ConstraintLayout constraintLayout, TextView correctAnswer, TextView correctAnswerCount, TextView detailedAnalysis, CardView detailedAnalysisIcon, View divider3, View divider4, View divider5, TextView doubleArrowIcon, ImageView imageView, TextView incorrectAnswer, TextView incorrectAnswerCount, TextView leaderBoard, CardView rankCard, TextView rankCount, TextView scoredMarks, TextView skippedQuestions, TextView skippedQuestionsCount, TextView textCongratulation, TextView textRank, TextView totalNoOfQuestions, TextView totalNoOfQuestionsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.doubleArrowIcon = doubleArrowIcon;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.leaderBoard = leaderBoard;
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns the field as last stored; with no setter call yet it returns null.
   */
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
   * Held as a String; nothing here checks it against detailedAnalysisIcon.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) adds the inflated tree to parent and returns this
    // binding, using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, root, attachToRoot, component);
  }

  @NonNull
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root's layout_* attributes are not applied, and the tree is returned
    // unattached.
    return ViewDataBinding.<PreDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, null, false, component);
  }

  public static PreDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisTopResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from R.layout.pre_detailed_analysis_top_result, the id both
    // inflateInternal calls use.
    return (PreDetailedAnalysisTopResultBinding)bind(component, view, R.layout.pre_detailed_analysis_top_result);
  }
}
