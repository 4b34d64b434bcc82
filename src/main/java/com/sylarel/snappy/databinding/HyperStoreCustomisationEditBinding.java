/*
 * Gives typed access to the views of the hyper_store_customisation_edit layout and holds the
 * values bound into them. That layout holds two edit fields, text and instruction labels, an
 * upload button with an icon, an image preview, and an included progress bar layout with its own
 * binding. Instances come from inflate or bind, both keyed by this layout id through
 * ViewDataBinding, and the constructor fixes every view reference. Text, color, size, flag and
 * length values go in through abstract setters that a subclass implements by writing the protected
 * @Bindable fields, which the getters return as stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract; the subclass behind every instance implements the setters and decides how each stored
 * value reaches the views.
 */
public abstract class HyperStoreCustomisationEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView charLimitTv;

  /**
   * EditText fields: unlike the TextView fields, their text can change through typing after any
   * value is bound, so current input is read from the view itself.
   */
  @NonNull
  public final EditText customisationEdit;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TextView imageHeadingTv;

  @NonNull
  public final TextView imageHintTv;

  @NonNull
  public final LinearLayout instructionContainer;

  @NonNull
  public final TextView instructionHeadingTv;

  @NonNull
  public final TextView instructionSummaryTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView productImageView;

  /**
   * A nested binding, not a View: reach the progress bar's views through this object's own fields,
   * or its root through getRoot().
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final TextView textHeadingTv;

  @NonNull
  public final TextView textHintTv;

  @NonNull
  public final TextView uploadBtn;

  @NonNull
  public final LinearLayout uploadContainer;

  @NonNull
  public final CoreIconView uploadIconView;

  @NonNull
  public final EditText userInstructionEdit;

  @NonNull
  public final TextView userInstructionTv;

  /**
   * Every bindable field starts as null and is written by the subclass's setter, so a getter
   * called on a fresh binding returns null.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mUploadButtonText;

  @Bindable
  protected String mCharLimitText;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The flags are nullable Boolean: an if on a null value throws NullPointerException when it
   * unboxes, so compare them with Boolean.TRUE or check for null.
   */
  @Bindable
  protected Boolean mIsImageEnabled;

  /**
   * Held as a String; the getter returns whatever was last passed to setSelectImagePath,
   * unchanged.
   */
  @Bindable
  protected String mSelectImagePath;

  @Bindable
  protected String mImageHintText;

  @Bindable
  protected String mInstructionSummaryText;

  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected String mUserInstructionHint;

  @Bindable
  protected String mUserInstructionText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mInstructionHeadingText;

  @Bindable
  protected String mImageHeadingText;

  @Bindable
  protected Boolean mIsTextEnabled;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mTextInputHintText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mTextHintText;

  @Bindable
  protected String mTextHeadingText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Nullable Integer: a caller that unboxes it, for example to build a length filter, must handle
   * null first, or the unboxing throws NullPointerException.
   */
  @Bindable
  protected Integer mMaxLength;

  @Bindable
  protected String mUploadIconCode;

  /**
   * Colors are Integer, so a color int such as 0xFF00FF00 is autoboxed when passed to
   * setBorderColor.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then assigns
   * each view and the nested progressBarContainer binding to its final field, once per instance.
   */
  protected HyperStoreCustomisationEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, TextView charLimitTv, EditText customisationEdit, ConstraintLayout imageContainer, TextView imageHeadingTv, TextView imageHintTv, LinearLayout instructionContainer, TextView instructionHeadingTv, TextView instructionSummaryTv, ImageView pageBg, ImageView productImageView, HyperStoreProgressBarLayoutBinding progressBarContainer, TextView textHeadingTv, TextView textHintTv, TextView uploadBtn, LinearLayout uploadContainer, CoreIconView uploadIconView, EditText userInstructionEdit, TextView userInstructionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.charLimitTv = charLimitTv;
    this.customisationEdit = customisationEdit;
    this.imageContainer = imageContainer;
    this.imageHeadingTv = imageHeadingTv;
    this.imageHintTv = imageHintTv;
    this.instructionContainer = instructionContainer;
    this.instructionHeadingTv = instructionHeadingTv;
    this.instructionSummaryTv = instructionSummaryTv;
    this.pageBg = pageBg;
    this.productImageView = productImageView;
    this.progressBarContainer = progressBarContainer;
    this.textHeadingTv = textHeadingTv;
    this.textHintTv = textHintTv;
    this.uploadBtn = uploadBtn;
    this.uploadContainer = uploadContainer;
    this.uploadIconView = uploadIconView;
    this.userInstructionEdit = userInstructionEdit;
    this.userInstructionTv = userInstructionTv;
  }

  /**
   * Abstract, as are all setters here: the subclass writes mButtonBgColor and updates the views,
   * while getButtonBgColor only reads the field.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setUploadButtonText(@Nullable String uploadButtonText);

  @Nullable
  public String getUploadButtonText() {
    return mUploadButtonText;
  }

  public abstract void setCharLimitText(@Nullable String charLimitText);

  @Nullable
  public String getCharLimitText() {
    return mCharLimitText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Setting the flag stores it in mIsImageEnabled; any effect on the image views depends on the
   * subclass's implementation.
   */
  public abstract void setIsImageEnabled(@Nullable Boolean isImageEnabled);

  @Nullable
  public Boolean getIsImageEnabled() {
    return mIsImageEnabled;
  }

  public abstract void setSelectImagePath(@Nullable String selectImagePath);

  @Nullable
  public String getSelectImagePath() {
    return mSelectImagePath;
  }

  public abstract void setImageHintText(@Nullable String imageHintText);

  @Nullable
  public String getImageHintText() {
    return mImageHintText;
  }

  public abstract void setInstructionSummaryText(@Nullable String instructionSummaryText);

  @Nullable
  public String getInstructionSummaryText() {
    return mInstructionSummaryText;
  }

  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  @Nullable
  public Boolean getIsInstructionAvailable() {
    return mIsInstructionAvailable;
  }

  public abstract void setUserInstructionHint(@Nullable String userInstructionHint);

  @Nullable
  public String getUserInstructionHint() {
    return mUserInstructionHint;
  }

  public abstract void setUserInstructionText(@Nullable String userInstructionText);

  @Nullable
  public String getUserInstructionText() {
    return mUserInstructionText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setInstructionHeadingText(@Nullable String instructionHeadingText);

  @Nullable
  public String getInstructionHeadingText() {
    return mInstructionHeadingText;
  }

  public abstract void setImageHeadingText(@Nullable String imageHeadingText);

  @Nullable
  public String getImageHeadingText() {
    return mImageHeadingText;
  }

  public abstract void setIsTextEnabled(@Nullable Boolean isTextEnabled);

  @Nullable
  public Boolean getIsTextEnabled() {
    return mIsTextEnabled;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setTextInputHintText(@Nullable String textInputHintText);

  @Nullable
  public String getTextInputHintText() {
    return mTextInputHintText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setTextHintText(@Nullable String textHintText);

  @Nullable
  public String getTextHintText() {
    return mTextHintText;
  }

  public abstract void setTextHeadingText(@Nullable String textHeadingText);

  @Nullable
  public String getTextHeadingText() {
    return mTextHeadingText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Takes a nullable Integer; passing null stores null, which the getter then returns.
   */
  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  public abstract void setUploadIconCode(@Nullable String uploadIconCode);

  @Nullable
  public String getUploadIconCode() {
    return mUploadIconCode;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Inflates with the default binding component. As with LayoutInflater, root provides layout
   * parameters, and attachToRoot true also adds the view to root.
   */
  @NonNull
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; both inflate paths that take a root end in
   * ViewDataBinding.inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCustomisationEditBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_edit, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the parent is null and attachToRoot is false, so the caller adds the root
   * view to a container itself.
   */
  @NonNull
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload reached from the single-argument inflate, passing null and false to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCustomisationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCustomisationEditBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from hyper_store_customisation_edit, using the default binding
   * component.
   */
  public static HyperStoreCustomisationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCustomisationEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreCustomisationEditBinding)bind(component, view, R.layout.hyper_store_customisation_edit);
  }
}
