/*
 * Binds the instruction_fragment layout to typed view fields and three bindable values: language
 * settings, a loading-bar colour and quiz style data. An instance comes from one of the static
 * inflate overloads, which build a new view tree, or from bind, which wraps a tree that already
 * exists. Each path ends in ViewDataBinding with R.layout.instruction_fragment, and the result is
 * cast to this type. The constructor stores each view it is given in a final field, so those
 * references stay fixed for the life of the binding. The bindable values change through the
 * abstract setters, and the getters read the protected fields back.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Abstract because the setters have no body here, so a concrete subclass must supply them before
 * an instance can exist.
 */
public abstract class InstructionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptAll;

  /**
   * A nested binding for an included loading-bar layout, not a plain View; its own views are
   * reached through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final TextView bestOfLuck;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView detailedAnalyze;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView skipInfo;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView textInstructionCarefully;

  @NonNull
  public final TextView textStarted;

  /**
   * Every bindable field starts as null and stays null until something assigns it, so callers of
   * the getters must handle null.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Boxed Integer rather than int, so it can hold null when no colour has been set; auto-unboxing
   * a null here throws NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attemptAll, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, TextView bestOfLuck, ConstraintLayout constraintLayout, TextView detailedAnalyze, TextView duration, ImageView imageView, LinearLayout linearLayout, TextView skipInfo, TextView textInstruction, TextView textInstructionCarefully, TextView textStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptAll = attemptAll;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    this.bestOfLuck = bestOfLuck;
    this.constraintLayout = constraintLayout;
    this.detailedAnalyze = detailedAnalyze;
    this.duration = duration;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.skipInfo = skipInfo;
    this.textInstruction = textInstruction;
    this.textInstructionCarefully = textInstructionCarefully;
    this.textStarted = textStarted;
  }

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
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with root null, no parent layout
    // params are applied to the top view.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the root overload with root null and attachToRoot false, so the tree comes back
    // detached and the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
  }

  public static InstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast relies on
    // that id matching this class.
    return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
  }
}
