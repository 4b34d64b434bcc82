/*
 * Wraps the view tree of the welcome_fragment resource: a ConstraintLayout, an image, a progress
 * bar and four text views. It carries two bindable values, a ListingLanguageSetting and a
 * StyleAndNavigation, both from the quizpoll model packages. An instance comes from inflate, which
 * builds the tree, or bind, which attaches to one already built. Each route passes
 * R.layout.welcome_fragment and a given or default component to ViewDataBinding. The setters are
 * abstract and the getters return the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * This is a plain ProgressBar view, not a nested binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textKnowledge;

  @NonNull
  public final TextView textRandom;

  @NonNull
  public final TextView textStartQuiz;

  @NonNull
  public final TextView textWelcome;

  /**
   * This field is null until setLanguageSetting is called, and getLanguageSetting returns it as it
   * stands.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * The type is the quizpoll categorymodel StyleAndNavigation. A same-named class from another
   * package does not fit here.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The seven views are stored in argument order. The four TextView arguments share a type, so
   * swapping two of them would compile and mix up the fields. _localFieldCount sizes the base
   * class's observable-field tracking.
   */
  protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView imageView, ProgressBar progressBar, TextView textKnowledge, TextView textRandom, TextView textStartQuiz, TextView textWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textKnowledge = textKnowledge;
    this.textRandom = textRandom;
    this.textStartQuiz = textStartQuiz;
    this.textWelcome = textWelcome;
  }

  /**
   * The setter is abstract, so the concrete subclass supplies the store-and-refresh step.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the tree is also added to root.
   * The default component is used.
   */
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, component);
  }

  /**
   * This overload passes a null root and false, so the returned tree is not attached to any
   * parent.
   */
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, null, false, component);
  }

  /**
   * The view must be the root of a welcome_fragment tree. The lookup is keyed by that layout id.
   */
  public static WelcomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (WelcomeFragmentBinding)bind(component, view, R.layout.welcome_fragment);
  }
}
