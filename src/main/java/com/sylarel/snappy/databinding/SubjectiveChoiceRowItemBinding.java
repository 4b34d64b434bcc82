/*
 * Binds subjective_choice_row_item, a free-text quiz answer row made of a ConstraintLayout and an
 * EditText. Its single observable input, the quiz style/navigation object, is set through an
 * abstract setter implemented by a concrete subclass. Callers read the typed answer straight from
 * subjectiveTextValue.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout subjectiveTextItemLayout;

  /**
   * The user's typed answer lives in this EditText. No bindable property mirrors it, so its text
   * must be read from the view.
   */
  @NonNull
  public final EditText subjectiveTextValue;

  /**
   * StyleAndNavigation here comes from the quiz-poll category model. It is nullable, and the
   * getter returns null before the first set.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The super call precedes the two field assignments, so the base state exists before any view
   * reference does.
   */
  protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout subjectiveTextItemLayout, EditText subjectiveTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectiveTextItemLayout = subjectiveTextItemLayout;
    this.subjectiveTextValue = subjectiveTextValue;
  }

  /**
   * An implementation that skips assigning mStyleAndNavigation leaves getStyleAndNavigation
   * returning the old value.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Supplies the default component and delegates.
   */
  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.subjective_choice_row_item. root only matters when non-null, and
    // attachment happens only if attachToRoot is true.
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no container.
   */
  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, null, false, component);
  }

  /**
   * Binds an existing answer-row view.
   */
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubjectiveChoiceRowItemBinding)bind(component, view, R.layout.subjective_choice_row_item);
  }
}
