package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * Binding for leader_board_second_layout. It exposes the views that carry an ID or a binding
 * expression, plus three bindable variables whose values the subclass writes to the views.
 */
public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider6;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout recyclerConstraintLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userRank;

  @NonNull
  public final TextView userScore;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mFontName;

  /**
   * _localFieldCount is how many observable objects the subclass watches. The view arguments must
   * arrive in exactly this order, because the subclass passes them by position.
   */
  protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider6, TextView name, ConstraintLayout recyclerConstraintLayout, TextView score,
      ImageView userImage, TextView userRank, TextView userScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.name = name;
    this.recyclerConstraintLayout = recyclerConstraintLayout;
    this.score = score;
    this.userImage = userImage;
    this.userRank = userRank;
    this.userScore = userScore;
  }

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

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Uses the default DataBindingComponent, so adapters supplied through
   * DataBindingUtil.setDefaultComponent also apply here.
   */
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Compilation errors mostly end up here
   * when MergedDataBinderMapper fails to generate. 
   * <p>
   * This is used for the androidx.databinding library internally. Generated Binding
   * classes will pass through the Object version through the static {@code inflate}
   * methods. Application developers that depend on the Object version do so at their
   * own risk.
   */
  @Deprecated
  @NonNull
  @UiThread
  public static LeaderBoardSecondLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params for the top view.
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Compilation errors mostly end up here
   * when MergedDataBinderMapper fails to generate. 
   * <p>
   * This is used for the androidx.databinding library internally. Generated Binding
   * classes will pass through the Object version through the static {@code inflate}
   * methods. Application developers that depend on the Object version do so at their
   * own risk.
   */
  @Deprecated
  @NonNull
  @UiThread
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's top view are not resolved against a
    // container, and the view stays detached.
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated leader_board_second_layout; any other layout cannot
   * be bound as this type.
   */
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Compilation errors mostly end up here
   * when MergedDataBinderMapper fails to generate. 
   * <p>
   * This is used for the androidx.databinding library internally. Generated Binding
   * classes will pass through the Object version through the static {@code inflate}
   * methods. Application developers that depend on the Object version do so at their
   * own risk.
   */
  @Deprecated
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LeaderBoardSecondLayoutBinding)bind(component, view, R.layout.leader_board_second_layout);
  }
}
