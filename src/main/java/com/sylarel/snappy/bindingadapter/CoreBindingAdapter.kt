/*
 * Data binding adapters for the core_* layout attributes. Each one forwards to the shared view
 * style helpers for colours, text sizes and rounded backgrounds, or loads images with Glide. Where
 * requireAll is false, an unset attribute arrives as null and the adapter falls back to a default,
 * such as a radius factor of 1 or a hint alpha of 0.5.
 */
package com.sylarel.snappy.bindingadapter

import android.content.res.ColorStateList
import android.text.Html
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.sylarel.snappy.utils.view.CoreIconView

object CoreBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["core_bg_color", "core_bg_alpha"], requireAll = false)
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        view.applyBackgroundColor(color, alpha)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_button_bg_color", "core_button_radius"], requireAll = false)
    fun setButtonStyle(view: TextView, bgColor: Int?, radius: Float?) {
        // The radius is a multiple of 8dp: 1.5 gives 12dp corners, and none gives 8dp.
        view.roundedBackground(bgColor, null, 8f * (radius ?: 1f))
    }

    @JvmStatic
    @BindingAdapter(value = ["core_checked_color", "core_unchecked_color"], requireAll = true)
    fun setCompatRadioButtonStyle(view: CompoundButton, checkedColor: Int?, uncheckedColor: Int?) {
        // The empty state set matches every state, so it must come last, or checked buttons would
        // never get the checked colour.
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        CompoundButtonCompat.setButtonTintList(view,
            ColorStateList(states, intArrayOf(checkedColor ?: 0, uncheckedColor ?: checkedColor ?: 0)))
    }

    @JvmStatic
    @BindingAdapter(value = ["core_hint_color", "core_hint_alpha"], requireAll = false)
    fun setHintColor(view: EditText, color: Int?, alpha: Float?) {
        view.applyHintColor(color, alpha ?: 0.5f)
    }

    @JvmStatic
    @BindingAdapter("core_html_text")
    fun setHtmlStringText(view: TextView, text: String?) {
        view.text = Html.fromHtml(text ?: "", Html.FROM_HTML_MODE_LEGACY)
    }

    /** The image at [url], or else the drawable named [drawableName]; circle-cropped or with rounded corners. */
    @JvmStatic
    @BindingAdapter(value = ["core_image_url", "core_image_drawable", "core_image_circle", "core_image_rounded",
        "core_image_radius", "core_image_scale_type", "core_image_placeholder", "core_image_cache"], requireAll = false)
    fun setImageFromUrlOrDrawable(view: ImageView, url: String?, drawableName: String?, isCircle: Boolean?, isRounded: Boolean?,
                                  radius: Float?, scaleType: ImageView.ScaleType?, placeholder: Boolean?, cache: Boolean?) {
        if (scaleType != null) view.scaleType = scaleType
        if (url.isNullOrBlank()) {
            // With no URL, a drawable is looked up by name in this package; no name, or an unknown
            // one (id 0), leaves the image unchanged.
            val id = view.resources.getIdentifier(drawableName ?: return, "drawable", view.context.packageName)
            if (id != 0) view.setImageResource(id)
            return
        }
        var request = Glide.with(view.context).load(url)
        // A circle crop wins over rounding; corners are 8dp per radius unit in pixels, so radius 2
        // at density 3 gives 48 px.
        if (isCircle == true) request = request.transform(CircleCrop())
        else if (isRounded == true) request = request.transform(RoundedCorners((8 * (radius ?: 1f) * view.resources.displayMetrics.density).toInt()))
        request.into(view)
    }

    @JvmStatic
    @BindingAdapter("core_image_tint")
    fun setImageTintColor(view: ImageView, color: Int?) {
        if (color != null) view.setColorFilter(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_border_color", "core_fill_color", "core_radius", "core_border_width", "core_fill_alpha"], requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, fillColor: Int?, radius: Float?, borderWidth: Float?, fillAlpha: Float?) {
        // fillAlpha scales the fill's own alpha and applies only when a fill colour is given; the
        // border width defaults to 1dp.
        view.roundedBackground(fillColor?.withAlpha(fillAlpha), borderColor, 8f * (radius ?: 1f), borderWidth ?: 1f)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_icon_name", "core_icon_size", "core_icon_size_factor", "core_icon_color"], requireAll = false)
    fun setUpCoreIconView(view: CoreIconView, iconName: String?, size: String?, factor: Float?, color: Int?) {
        view.setIcon(iconName)
        // A missing size means "medium", which is 14sp, before factor scales it.
        view.applyTextSize(size ?: "medium", factor)
        view.applyTextColor(color)
    }
}
