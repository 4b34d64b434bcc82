/*
 * Data binding adapters for the store's screens. The data binding compiler matches each static
 * method to its hs_ attributes, and the method styles one view, mostly by passing the values to
 * shared extensions such as roundedBackground, applyTextSize and applyTextColor, or to Glide for
 * images. With requireAll = false an adapter also runs when only some of its attributes are set,
 * so absent values arrive as null and many methods fall back to defaults or return early. The
 * methods share no state, so they can run in any order.
 */
package com.sylarel.snappy.hyperstore.databinding

import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getPartialRoundedShape
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.appsheet.extensions.transparent
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter
import com.sylarel.snappy.bindingadapter.applyBackgroundColor
import com.sylarel.snappy.bindingadapter.applyFont
import com.sylarel.snappy.bindingadapter.applyHintColor
import com.sylarel.snappy.bindingadapter.applyTextColor
import com.sylarel.snappy.bindingadapter.applyTextSize
import com.sylarel.snappy.bindingadapter.roundedBackground
import com.sylarel.snappy.bindingadapter.textSizeSp
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter

object HyperStoreBindingAdapters {
    /** The image at [url]: as it is (type 1), circle-cropped (2) or with rounded corners (3), on [bgColor] within [borderColor]. */
    @JvmStatic
    @BindingAdapter(value = ["hs_image_url", "hs_image_type", "hs_image_bg_color", "hs_image_cache", "hs_image_border_color"], requireAll = false)
    fun loadImageFromUrl(view: ImageView, url: String?, imageType: Int?, bgColor: Int?, cache: Boolean?, borderColor: Int?) {
        // The background is drawn before the URL check, so the colors still apply when there is no
        // image; it is oval only for type 2, to match the circle crop.
        if (bgColor != null || borderColor != null) view.roundedBackground(bgColor, borderColor, 0f, 2f, oval = imageType == 2)
        if (url.isNullOrBlank()) return
        // The memory cache is skipped only when hs_image_cache is explicitly false; null or true
        // keep it.
        var request = Glide.with(view.context).load(url).skipMemoryCache(cache == false)
        if (imageType == 2) request = request.transform(CircleCrop())
        else if (imageType == 3) request = request.transform(RoundedCorners((8 * view.resources.displayMetrics.density).toInt()))
        request.into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_bg_color", "hs_bg_alpha"], requireAll = false)
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        view.applyBackgroundColor(color, alpha)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_view_border_color", "hs_view_border_width"], requireAll = false)
    fun setBorderColorToView(view: View, color: Int?, widthDp: Int?) {
        // Without a border color the method returns and draws nothing; the width defaults to 1.
        view.roundedBackground(null, color ?: return, 0f, (widthDp ?: 1).toFloat())
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_button_bg_color", "hs_button_radius"], requireAll = false)
    fun setButtonStyle(view: TextView, bgColor: Int?, radius: Float?) {
        // The radius passed is 4 times hs_button_radius: the default 1 gives 4 and 2 gives 8. No
        // border is drawn.
        view.roundedBackground(bgColor, null, 4f * (radius ?: 1f))
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_circle_color", "hs_circle_border_color"], requireAll = false)
    fun setCircularBg(view: View, color: Int?, borderColor: Int?) {
        view.roundedBackground(color, borderColor, 0f, oval = true)
    }

    /**
     * This adapter runs only when both colors are set in the layout.
     */
    @JvmStatic
    @BindingAdapter(value = ["hs_checked_color", "hs_unchecked_color"], requireAll = true)
    fun setCompatRadioButtonStyle(view: CompoundButton, checkedColor: Int?, uncheckedColor: Int?) {
        CoreBindingAdapter.setCompatRadioButtonStyle(view, checkedColor, uncheckedColor)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_content_text_size", "hs_content_text_factor"], requireAll = false)
    fun setContentTextSize(view: View, size: String?, factor: Float?) {
        view.applyTextSize(size, factor)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_icon_name", "hs_icon_size", "hs_icon_factor"], requireAll = false)
    fun setCustomFontText(view: TextView, iconName: String?, size: String?, factor: Float?) {
        // A missing icon name becomes an empty string and a missing size becomes "medium", so
        // applyTextSize is always called.
        view.setIconFont(iconName ?: "")
        view.applyTextSize(size ?: "medium", factor)
    }

    @JvmStatic
    @BindingAdapter("hs_cursor_color")
    fun setEditTextCursorColor(view: EditText, color: Int?) {
        // The return on a null color leaves both the apply block and the whole method, so the
        // existing cursor drawable is kept.
        view.textCursorDrawable = GradientDrawable().apply {
            setColor(color ?: return)
            // The width is 2dp in pixels, for example 6px at density 3; the height is given as 0.
            setSize((2 * view.resources.displayMetrics.density).toInt(), 0)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_heading_text_size", "hs_heading_text_factor"], requireAll = false)
    fun setHeadingTextSize(view: View, size: String?, factor: Float?) {
        view.applyTextSize(size, factor, heading = true)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_hint_color", "hs_hint_alpha"], requireAll = false)
    fun setHintColor(view: EditText, color: Int?, alpha: Float?) {
        view.applyHintColor(color, alpha)
    }

    /** The picture of an error state (1 no connection, 2 nothing found, 3 empty cart) in [color]. */
    @JvmStatic
    @BindingAdapter(value = ["hs_error_image_color", "hs_error_type"], requireAll = true)
    fun setHyperStoreErrorViewImage(view: ImageView, color: Int?, errorType: Int) {
        // Only codes 1 and 2 have their own icons; code 3 and every other code get the info icon.
        view.setImageResource(when (errorType) {
            1 -> android.R.drawable.stat_notify_error
            2 -> android.R.drawable.ic_menu_search
            else -> android.R.drawable.ic_menu_info_details
        })
        // The color tints the whole image; without a color the icon keeps its own colors.
        if (color != null) view.setColorFilter(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_font", "hs_font_style"], requireAll = false)
    fun setHyperStoreFont(view: View, font: String?, style: String?) {
        view.applyFont(font, style)
    }

    @JvmStatic
    @BindingAdapter("hs_progress_color")
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        if (color != null) view.indeterminateTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_card_bg_color", "hs_card_elevated"], requireAll = false)
    fun setMaterialCardDesign(view: CardView, bgColor: Int?, elevated: Boolean) {
        if (bgColor != null) view.setCardBackgroundColor(bgColor)
        // The radius is always 8dp and the elevation is 4dp or none; a missing hs_card_elevated
        // reaches this Boolean as false.
        view.radius = 8 * view.resources.displayMetrics.density
        view.cardElevation = if (elevated) 4 * view.resources.displayMetrics.density else 0f
    }

    @JvmStatic
    @BindingAdapter("hs_max_limit_message")
    fun setMaxLimitReachedMessage(view: HorizontalCounter, message: String?) {
        view.maxLimitReachedMessage = message
    }

    /** Stars as large as text of [size], times [factor]. */
    @JvmStatic
    @BindingAdapter(value = ["hs_rating_size", "hs_rating_factor"], requireAll = false)
    fun setRatingBarSize(view: CustomRatingBar, size: String?, factor: Float?) {
        // Stars are scaled against 16sp. A null from textSizeSp counts as 14sp, so factor 1 gives
        // a scale of 0.875, and 20sp with factor 1.2 gives 1.5.
        val scale = (textSizeSp(size) ?: 14f) * (factor ?: 1f) / 16f
        view.scaleX = scale
        view.scaleY = scale
        // Scaling leaves the measured size unchanged; pivot x 0 keeps the left edge in place, so
        // the stars grow or shrink to the right.
        view.pivotX = 0f
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_rating_progress_color", "hs_rating_track_color"], requireAll = true)
    fun setRatingProgressStyle(view: ProgressBar, color: Int, trackColor: Int) {
        view.progressTintList = ColorStateList.valueOf(color)
        view.progressBackgroundTintList = ColorStateList.valueOf(trackColor)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_border_color", "hs_fill_color", "hs_radius"], requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, fillColor: Int?, radius: Float?) {
        // As in setButtonStyle, the radius sent is 4 times hs_radius, with 1 as the default; fill
        // and border are passed as given, nulls included.
        view.roundedBackground(fillColor, borderColor, 4f * (radius ?: 1f))
    }

    /** A shadow below a bar: [color] fading out downwards. */
    @JvmStatic
    @BindingAdapter("hs_shadow_color")
    fun setShadowBackground(view: View, color: String?) {
        val c = color.getColor()
        // The gradient runs from c.transparent(0.3f) at the top to c.transparent(0f) at the bottom
        // and replaces any earlier background.
        view.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(c.transparent(0.3f), c.transparent(0f)))
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_margin_start", "hs_margin_enabled"], requireAll = false)
    fun setShouldHaveMarginStart(view: TextView, marginDp: String?, enabled: Boolean?) {
        // Views whose layout params don't support margins are left unchanged.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // The string is read as dp, so "12" at density 2 gives 24px. Unparseable text counts as 0,
        // and a false or absent enabled flag sets the margin to 0.
        params.marginStart = if (enabled == true) ((marginDp?.toFloatOrNull() ?: 0f) * view.resources.displayMetrics.density).toInt() else 0
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("hs_strike_out")
    fun setStrikeOut(view: TextView, strikeOut: Boolean) {
        // Only the strike-through bit is set or cleared; other paint flags keep their state.
        view.paintFlags = if (strikeOut) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_text_color", "hs_text_alpha", "hs_text_on_button"], requireAll = false)
    fun setTextColor(view: View, color: Int?, alpha: Float?, onButton: Boolean?) {
        view.applyTextColor(color, alpha)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_top_border_color", "hs_top_fill_color", "hs_top_radius"], requireAll = false)
    fun setTopRoundCornerViewWithBorder(view: View, borderColor: Int?, fillColor: Int?, radius: Float?) {
        // The radius is converted to pixels here: radius 2 at density 3 gives 4 × 2 × 3 = 24px.
        val r = 4f * (radius ?: 1f) * view.resources.displayMetrics.density
        // r goes to the first two corner arguments and 0 to the last two; a missing fill is passed
        // as 0.
        view.background = getPartialRoundedShape(r, r, 0f, 0f, borderColor, fillColor ?: 0)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_tab_indicator_color", "hs_tab_text_color"], requireAll = false)
    fun setUpSmartTabLayout(view: SmartTabLayout, indicatorColor: Int?, tabTextColor: Int?) {
        if (indicatorColor != null) view.setSelectedIndicatorColors(indicatorColor)
        if (tabTextColor != null) view.setDefaultTabTextColor(tabTextColor)
    }
}
