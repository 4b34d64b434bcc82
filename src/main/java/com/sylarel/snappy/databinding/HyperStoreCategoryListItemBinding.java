/*
 * Binds the hyper_store_category_list_item layout, holding five view references and seven nullable
 * styling values: a text size, a font, four colours and an icon code. The view fields are filled
 * once through the constructor. The styling values are written through the abstract setters and
 * read back through the matching getters. Instances come either from the inflate overloads, which
 * build a new view tree, or from bind, which wraps a tree that already exists. Both paths pass
 * this layout's id to the base class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final TextView headerIcon;

  /**
   * Declared with the app's locale-aware text view type rather than a plain TextView, so callers
   * can use that type's members directly.
   */
  @NonNull
  public final HSLocaleAwareTextView headerTitle;

  /**
   * A list nested inside the item; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView itemListView;

  @NonNull
  public final View roundCornerBottomBorder;

  /**
   * Size is carried as a String, not a number, so any parsing into a dimension happens wherever
   * the value is applied.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Colours are boxed Integers, so null can stand for a value that was never set, distinct from a
   * colour int of 0.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentColor;

  /**
   * Carried as text rather than as a drawable resource id.
   */
  @Bindable
  protected String mIconCode;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * The five views arrive already resolved, and each is stored in a final field, so a binding
   * keeps the same view references for its whole life.
   */
  protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout headerContainer, TextView headerIcon, HSLocaleAwareTextView headerTitle, RecyclerView itemListView, View roundCornerBottomBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.itemListView = itemListView;
    this.roundCornerBottomBorder = roundCornerBottomBorder;
  }

  /**
   * Each abstract setter is paired with a getter that returns the protected field the implementing
   * subclass writes.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root at once; pass false inside a list adapter,
    // where the list attaches the item view itself.
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the item gets no layout parameters from any container.
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, null, false, component);
  }

  public static HyperStoreCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this item layout; the result is cast to this binding
    // type.
    return (HyperStoreCategoryListItemBinding)bind(component, view, R.layout.hyper_store_category_list_item);
  }
}
