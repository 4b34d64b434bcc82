/*
 * Applies the question detail variables to their views, doing only the work whose inputs changed.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies property observers and
 * schedules a rebind. executeBindings then takes and clears that mask under the object lock and
 * runs each adapter block whose mask overlaps it. Bit 0x400 matches every block, and the
 * constructor sets it through invalidateAll so the first pass fills every view. Setters and the
 * binding pass share mDirtyFlags, so every access to it after construction is synchronized.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Holds the mutable binding state: the dirty mask, plus the root scroll view, which is the only
 * bound view without a public field.
 */
public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 19 of the bindings array. Slots 0 to 8 are views found through
     * their binding tags instead, which is why they appear in the constructor but not here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.top_youtube_video, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.slider_dots, 12);
        sViewsWithIds.put(R.id.question_name, 13);
        sViewsWithIds.put(R.id.recycler_answer_view, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    /**
     * The layout's root is a NestedScrollView at slot 0; it has no public field, so it is kept
     * privately to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root view tree once and fills a 20-slot array, one slot for each view
     * the binding uses, indices 0 to 19.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match sViewsWithIds and the layout tags; for example bindings[18] is cast
     * to RelativeLayout for bottomYoutubeVideo because the id map puts bottom_youtube_video at 18.
     */
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no bound variable is observed for its own changes;
        // updates arrive only through the setters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clears the binding tags mapBindings used to find slots 0 to 8, freeing each view's tag
        // for other uses.
        this.compulsoryText.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with every block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value, leaving only the
                // full-rebind bit, which every block's mask includes.
                mDirtyFlags = 0x400L;
        }
        // requestRebind only schedules the pass; the views change later, when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll ran since the last pass; there are no child
        // bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. An id not listed returns false, and a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.srcURL == variableId) {
            setSrcURL((String) variable);
        }
        else if (BR.videoType == variableId) {
            setVideoType((String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.topSrcURL == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((String) variable);
        }
        else if (BR.placeholderURL == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.topPlaceholderURL == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify observers of that BR id, then schedule a pass. Storing before flagging means a
        // pass that sees the bit also sees the value.
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            // The videoType bit feeds both play images, since both depend on the watch test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoType);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // This one bit covers the font, colour and size calls on three text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topSrcURL);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.topPlaceholderURL);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields registered, there is no observed object whose
        // change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it in one locked step means a setter running during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        boolean videoTypeWatchVideoTypeJavaLangStringequalsWatch = false;
        boolean notWatchVideo = false;
        java.lang.String noteQUIZPOLLNOTE = null;
        java.util.List<java.lang.String> styleAndNavigationContentBoxedStyleAndNavigationContent = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String valueGetContentInt2 = null;
        java.lang.String valueGetContentInt0 = null;
        java.lang.String valueGetContentInt1 = null;

        // 0x4ab is the union of every bit whose block uses the watch test: srcURL, videoType,
        // topSrcURL, placeholderURL, topPlaceholderURL and full rebind. For example, changing only
        // name gives 0x40, which misses this mask, so notWatchVideo keeps its false default;
        // neither play-image block runs for 0x40 either.
        if ((dirtyFlags & 0x4abL) != 0) {

                // A null videoType leaves the test false, so notWatchVideo becomes true.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeWatchVideoTypeJavaLangStringequalsWatch = videoType.equals("watch");
                }
            // Records which way the test went in the local mask, using bits 0x1000 and 0x800 from
            // the flag map.
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoTypeWatchVideoTypeJavaLangStringequalsWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !videoType.equals("watch")
                notWatchVideo = !videoTypeWatchVideoTypeJavaLangStringequalsWatch;
        }
        // Content entries are read only when both the style object and its list are non-null;
        // otherwise all three values stay null and are passed on to the adapters as null.
        if ((dirtyFlags & 0x404L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.content
                    styleAndNavigationContentBoxedStyleAndNavigationContent = styleAndNavigation.getContent();
                }


                // Index 0 supplies the custom font, index 1 the text size, and index 2 the colour
                // of the note text only.
                if (styleAndNavigationContentBoxedStyleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    valueGetContentInt2 = getFromList(styleAndNavigationContentBoxedStyleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    valueGetContentInt0 = getFromList(styleAndNavigationContentBoxedStyleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    valueGetContentInt1 = getFromList(styleAndNavigationContentBoxedStyleAndNavigationContent, 1);
                }
        }
        // A null languageSetting leaves the note text null.
        if ((dirtyFlags & 0x600L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NOTE
                    noteQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }

        // Compulsory and multiple-choice text take the active colour, while note takes content[2]
        // instead. All three use content[0] for the font, and content[1] with factor 0.8f for the
        // size.
        if ((dirtyFlags & 0x404L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, valueGetContentInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, valueGetContentInt1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, valueGetContentInt0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, valueGetContentInt1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, valueGetContentInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, valueGetContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, valueGetContentInt1, 0.8f);
        }
        // 0x423 means the bottom image is reapplied when srcURL, videoType, placeholderURL or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x423L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, notWatchVideo);
        }
        // Runs after the style block, so on a full rebind the note gets its font and colour first
        // and its text second.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, noteQUIZPOLLNOTE);
        }
        // The top image uses its own URL pair but the same notWatchVideo flag as the bottom one.
        if ((dirtyFlags & 0x48aL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, notWatchVideo);
        }
        // Both thumbnail labels share iconColor.
        if ((dirtyFlags & 0x500L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // Only the full-rebind bit reaches this block, so the icon-font text is set once per
        // invalidateAll and not on later setter changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // Name and heading colour have separate bits, so changing one does not reapply the other.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x400
     * before any pass. Every later read and write is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): videoType.equals("watch") is false
        flag 12 (0x1000L): videoType.equals("watch") is true
      flag mapping end*/
}
