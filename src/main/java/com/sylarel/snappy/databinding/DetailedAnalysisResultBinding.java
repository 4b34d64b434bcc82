/*
 * Exposes the ten views of the detailed_analysis_result layout: TextViews for labels, values, a
 * note, the question number and a description, plus a WebView, a RecyclerView and an
 * MPAndroidChart PieChart. It also holds a single bindable StyleAndNavigation from the quiz-poll
 * model package. Callers create it with inflate or bind and then call setStyleAndNavigation. The
 * chart, list and WebView are public final fields, so callers can configure them directly on the
 * binding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  /**
   * A PieChart from MPAndroidChart. Its entries and styling are set through that library's API on
   * this reference.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView quesDes;

  /**
   * questionName is a WebView, not a TextView, so its content is loaded as web content rather than
   * set with setText.
   */
  @NonNull
  public final WebView questionName;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  /**
   * The only bindable variable. While it is null, anything driven by it sees null input.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Ten view references are stored in parameter order after the base ViewDataBinding setup.
   */
  protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView correctAnswerText, TextView correctAnswerValue, RecyclerView detailedAnswerRecyclerView, TextView note, PieChart pieChart, TextView quesDes, WebView questionName, TextView questionNumber, TextView wrongAnswerText, TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  /**
   * Abstract, and getStyleAndNavigation returns mStyleAndNavigation, so an implementation must
   * store the value there for the getter to see it.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the tree joins root or
   * only takes layout parameters from it.
   */
  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, root, attachToRoot, component);
  }

  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned tree is standalone.
   */
  @NonNull
  @Deprecated
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, null, false, component);
  }

  public static DetailedAnalysisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated detailed_analysis_result view and casts the base bind result.
   */
  @Deprecated
  public static DetailedAnalysisResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailedAnalysisResultBinding)bind(component, view, R.layout.detailed_analysis_result);
  }
}
