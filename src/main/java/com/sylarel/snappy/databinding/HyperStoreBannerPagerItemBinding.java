/*
 * Binds one banner page item. It holds a single image view from layout
 * hyper_store_banner_pager_item plus six bindable variables: the banner item, a video flag, a
 * video icon string, an icon colour, an image type number and a text size string. Callers create
 * it through inflate or bind, set the variables through the abstract setters, and can read each
 * one back through a getter that returns the protected field. Factories without a component
 * argument first resolve DataBindingUtil's default component, then share the same inflateInternal
 * or bind path.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @Bindable
  protected String mContentTextSize;

  /**
   * This is a Boolean rather than a boolean, so it has three states: true, false, and null before
   * any set. An unboxing test such as if (getIsVideo()) throws NullPointerException while it is
   * null.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  @Bindable
  protected String mVideoIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mImageType;

  protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setVideoIcon(@Nullable String videoIcon);

  @Nullable
  public String getVideoIcon() {
    return mVideoIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // hyper_store_banner_pager_item is the only layout id this class passes, so every instance is
    // built from that layout whichever overload is used.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached and without parent
    // layout parameters.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, null, false, component);
  }

  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreBannerPagerItemBinding)bind(component, view, R.layout.hyper_store_banner_pager_item);
  }
}
