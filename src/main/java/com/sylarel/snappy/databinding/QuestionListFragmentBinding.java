/*
 * Wraps the question_list_fragment layout: navigation controls, a question counter, a timer, a
 * frame for question content and a nested progress-bar binding. It also carries three layout
 * variables. inflate creates the view tree and bind wraps one that already exists, both through
 * ViewDataBinding with R.layout.question_list_fragment. Setting a variable goes through its
 * abstract setter, and the getter only returns the protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
  /**
   * Navigation has two clickable containers, backItemClick and nextItemClick, separate from the
   * next Button. Each needs its own listener if it should respond.
   */
  @NonNull
  public final LinearLayout backItemClick;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Declared as a plain View despite its name, so LinearLayout methods are not available without a
   * cast.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout nextItemClick;

  @NonNull
  public final TextView questionCount;

  /**
   * A FrameLayout, so whatever is placed in it stacks inside this one container.
   */
  @NonNull
  public final FrameLayout questionDetailContainer;

  /**
   * A nested binding for an included progress layout, not a ProgressBar itself.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding questionListProgressBar;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerImage;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The view references are final and assigned once here. The field count is passed to
   * ViewDataBinding unchanged.
   */
  protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backItemClick, ConstraintLayout constraintLayout, View linearLayout, Button next, LinearLayout nextItemClick, TextView questionCount, FrameLayout questionDetailContainer, BasePageLoadingBarContainerBinding questionListProgressBar, TextView timer, TextView timerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backItemClick = backItemClick;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.next = next;
    this.nextItemClick = nextItemClick;
    this.questionCount = questionCount;
    this.questionDetailContainer = questionDetailContainer;
    this.questionListProgressBar = questionListProgressBar;
    this.timer = timer;
    this.timerImage = timerImage;
  }

  /**
   * Abstract, with the value's effect on the views defined by the concrete binding. A null
   * argument is permitted.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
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

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null unless the app set one, then uses the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: attachToRoot true adds the tree to root, while false uses root
    // only for layout params.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, null, false, component);
  }

  public static QuestionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from question_list_fragment, because the layout id chooses
    // the binding class that is cast here.
    return (QuestionListFragmentBinding)bind(component, view, R.layout.question_list_fragment);
  }
}
