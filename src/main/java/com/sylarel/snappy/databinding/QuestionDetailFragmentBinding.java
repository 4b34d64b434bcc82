/*
 * Declares the typed handle for the question detail screen: nineteen final view references, ten
 * bindable values that drive how those views look, and static factories that inflate or attach
 * R.layout.question_detail_fragment. The getters here only read the protected fields back. Writing
 * them is left to the abstract setters, whose subclass records a dirty bit and schedules a rebind
 * so the views pick up the change. Callers get an instance from inflate or bind, set the
 * variables, and let the binding pass apply them.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;
import com.github.mikephil.charting.charts.PieChart;

@SuppressWarnings("unused")
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomYoutubeVideo;

    @NonNull
    public final TextView compulsoryText;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final WebView description;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView multipleChoiceText;

    @NonNull
    public final TextView note;

    @NonNull
    public final PieChart pieChartScreen;

    /**
     * The question text and the description are WebViews rather than TextViews, and
     * executeBindings gives neither of them a value, so their content has to be set by code that
     * holds this binding.
     */
    @NonNull
    public final WebView questionName;

    @NonNull
    public final RecyclerView recyclerAnswerView;

    @NonNull
    public final LinearLayout sliderDots;

    @NonNull
    public final LinearLayout sliderDotsDescription;

    @NonNull
    public final ImageView topIvPlay;

    @NonNull
    public final TextView topTvThumbnail;

    @NonNull
    public final RelativeLayout topYoutubeVideo;

    @NonNull
    public final TextView tvThumbnail;

    @NonNull
    public final TextView tvVideoName;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ViewPager viewPagerDescriptionImage;

    /**
     * The protected m-fields below hold the last value passed to each setter. Getters return them
     * as stored, so a getter called before its setter returns null.
     */
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;

    /**
     * Supplies both the active colour and the content list whose entries 0, 1 and 2 become font,
     * text size and note colour in the binding pass.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    @Bindable
    protected String mName;

    @Bindable
    protected String mIconColor;

    @Bindable
    protected String mSrcURL;

    @Bindable
    protected String mTopSrcURL;

    @Bindable
    protected String mPlaceholderURL;

    @Bindable
    protected String mTopPlaceholderURL;

    /**
     * Compared against "watch" in the binding pass; any other value, including null, marks both
     * play images as not-watch.
     */
    @Bindable
    protected String mVideoType;

    @Bindable
    protected String mHeadingColor;

    /**
     * Receives the views already resolved by the subclass, plus the count of observable local
     * fields, which the base class uses to size its field observers.
     */
    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout bottomYoutubeVideo, TextView compulsoryText,
        ConstraintLayout constraintLayout, WebView description, ImageView ivPlay,
        TextView multipleChoiceText, TextView note, PieChart pieChartScreen,
        WebView questionName, RecyclerView recyclerAnswerView, LinearLayout sliderDots,
        LinearLayout sliderDotsDescription, ImageView topIvPlay, TextView topTvThumbnail,
        RelativeLayout topYoutubeVideo, TextView tvThumbnail, TextView tvVideoName,
        ViewPager viewPager, ViewPager viewPagerDescriptionImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    public ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }

    /**
     * Abstract so the subclass can pair the field write with its dirty bit and rebind request;
     * writing the field directly would skip that and leave the views stale.
     */
    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    public String getName() {
        return mName;
    }

    public abstract void setName(@Nullable String name);

    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setIconColor(@Nullable String iconColor);

    public String getSrcURL() {
        return mSrcURL;
    }

    public abstract void setSrcURL(@Nullable String srcURL);

    public String getTopSrcURL() {
        return mTopSrcURL;
    }

    public abstract void setTopSrcURL(@Nullable String topSrcURL);

    public String getPlaceholderURL() {
        return mPlaceholderURL;
    }

    public abstract void setPlaceholderURL(@Nullable String placeholderURL);

    public String getTopPlaceholderURL() {
        return mTopPlaceholderURL;
    }

    public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

    public String getVideoType() {
        return mVideoType;
    }

    public abstract void setVideoType(@Nullable String videoType);

    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingColor(@Nullable String headingColor);

    /**
     * Inflates the layout with the default binding component; root supplies layout params, and
     * attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is not attached and gets no parent-derived
     * layout params; the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static QuestionDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here lets the library choose the binding class for this layout, and
        // the result is narrowed to this type.
        return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
    }
}
