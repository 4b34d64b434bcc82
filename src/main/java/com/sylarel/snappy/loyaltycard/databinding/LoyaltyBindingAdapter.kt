/*
 * Data binding adapters for the loyalty card screens. Each turns XML attribute values (colour
 * strings or ints, icon names, size keys, scale factors) into view styling by passing them to
 * shared helpers such as roundedBackground, applyTextSize, applyTextColor and applyIndent. Where a
 * helper needs an int, a colour string goes through getColor first. Most adapters use requireAll =
 * false, so an unset attribute arrives as null (or 0 or false for primitives) and its step is
 * skipped or defaulted. No state is kept, and each call touches only the view it is given.
 */
package com.sylarel.snappy.loyaltycard.databinding

import android.content.res.ColorStateList
import android.graphics.Paint
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.bindingadapter.applyFont
import com.sylarel.snappy.bindingadapter.applyHintColor
import com.sylarel.snappy.bindingadapter.applyIndent
import com.sylarel.snappy.bindingadapter.applyTextColor
import com.sylarel.snappy.bindingadapter.applyTextSize
import com.sylarel.snappy.bindingadapter.roundedBackground
import com.sylarel.snappy.bindingadapter.withAlpha

object LoyaltyBindingAdapter {
    /**
     * Delegates drawable, colour and background to AppSheetBindingAdapters, then optionally
     * rescales the drawables.
     */
    @JvmStatic
    @BindingAdapter(value = ["lc_drawable_name", "lc_drawable_color", "lc_drawable_bg", "lc_drawable_start", "lc_drawable_scale"], requireAll = false)
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: String?, bgColor: String?, atStart: Boolean, scale: Float?) {
        AppSheetBindingAdapters.changeasTVDrawableColor(view, drawableName, color, bgColor, atStart)
        // Scaling runs after the delegate so it acts on the drawables that call leaves on the
        // view; empty slots are skipped.
        if (scale != null) view.compoundDrawablesRelative.filterNotNull().forEach {
            // Bounds come from the intrinsic size, so a 24x24 drawable with scale 1.5 becomes
            // 36x36.
            it.setBounds(0, 0, (it.intrinsicWidth * scale).toInt(), (it.intrinsicHeight * scale).toInt())
        }
    }

    /**
     * Sizes content text from a size key and an optional factor.
     */
    @JvmStatic
    @BindingAdapter(value = ["core_content_text_size", "core_content_text_factor"], requireAll = false)
    fun setCoreContentTextSize(view: View, size: String?, factor: Float?) {
        view.applyTextSize(size, factor)
    }

    /** A font by name, in a style ("bold", ...); [underline] underlines the text. */
    @JvmStatic
    @BindingAdapter(value = ["core_font", "core_font_style", "core_font_underline"], requireAll = false)
    fun setCoreFont(view: View, font: String?, style: String?, underline: Boolean?) {
        view.applyFont(font, style)
        // Underlining only applies to TextViews; for other views only the font is set.
        if (underline == true && view is TextView) view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    /**
     * Paints a rounded background whose radius is 20 times the given factor.
     */
    @JvmStatic
    @BindingAdapter(value = ["lc_round_bg_color", "lc_round_radius"], requireAll = false)
    fun setCustomBtnRoundBgColor(view: View, color: String?, radius: Float?) {
        // A radius of 0.5 gives 10f and no radius gives 20f; without a colour the background is
        // left unchanged.
        if (color != null) view.roundedBackground(color.getColor(), null, 20f * (radius ?: 1f))
    }

    /**
     * Shows an icon glyph by name and sizes it; a null name passes an empty string.
     */
    @JvmStatic
    @BindingAdapter(value = ["lc_icon_name", "lc_icon_size", "lc_icon_factor"], requireAll = false)
    fun setCustomFontText(view: TextView, iconName: String?, size: String?, factor: Float?) {
        view.setIconFont(iconName ?: "")
        view.applyTextSize(size, factor)
    }

    /** A rounded card: [radius] dp corners, [borderWidth] dp border. */
    @JvmStatic
    @BindingAdapter(value = ["lc_card_radius", "lc_card_elevation", "lc_card_border_width", "lc_card_bg_color", "lc_card_border_color"], requireAll = false)
    fun setCustomView(view: View, radius: Float, elevation: Float, borderWidth: Float?, bgColor: Int?, borderColor: Int?) {
        // A missing border width becomes 0; radius and elevation are primitives, so when unset
        // they arrive as 0.
        view.roundedBackground(bgColor, borderColor, radius, borderWidth ?: 0f)
        // Elevation is given in dp and converted to pixels, so 4 at density 2.0 becomes 8 px.
        view.elevation = elevation * view.resources.displayMetrics.density
    }

    /** A text field in its active colour, with its label in [labelColor]. */
    @JvmStatic
    @BindingAdapter(value = ["lc_active_color", "lc_label_color", "lc_label_alpha"], requireAll = false)
    fun setEditTextColor(view: View, activeColor: String?, labelColor: String?, alpha: Float?) {
        // A TextInputLayout gets its box stroke coloured, while any other view gets its background
        // tinted.
        if (view is TextInputLayout && activeColor != null) view.boxStrokeColor = activeColor.getColor()
        if (view !is TextInputLayout && activeColor != null) view.backgroundTintList = ColorStateList.valueOf(activeColor.getColor())
        // The label colour and alpha are applied whatever the view type.
        if (labelColor != null) view.applyHintColor(labelColor.getColor(), alpha)
    }

    /**
     * Same as setCoreContentTextSize, but with heading = true.
     */
    @JvmStatic
    @BindingAdapter(value = ["core_heading_text_size", "core_heading_text_factor"], requireAll = false)
    fun setHeadingTextSize(view: View, size: String?, factor: Float?) {
        view.applyTextSize(size, factor, heading = true)
    }

    /**
     * Icon glyph in a filled, bordered oval; the corner radius is 0 because oval shape is
     * requested.
     */
    @JvmStatic
    @BindingAdapter(value = ["lc_circle_icon", "lc_circle_icon_color", "lc_circle_bg_color", "lc_circle_border_color"], requireAll = false)
    fun setIconWithCircleColor(view: TextView, iconName: String?, iconColor: String?, bgColor: String?, borderColor: String?) {
        view.setIconFont(iconName ?: "")
        view.applyTextColor(iconColor)
        view.roundedBackground(bgColor?.getColor(), borderColor?.getColor(), 0f, oval = true)
    }

    /**
     * Icon sized without a factor, with an int colour rather than a colour string.
     */
    @JvmStatic
    @BindingAdapter(value = ["lc_icon", "lc_icon_text_size", "lc_icon_color"], requireAll = false)
    fun setIconWithColor(view: TextView, iconName: String?, size: String?, color: Int?) {
        view.setIconFont(iconName ?: "")
        view.applyTextSize(size, null)
        view.applyTextColor(color)
    }

    /**
     * Renders the header as HTML in legacy mode; null shows empty text.
     */
    @JvmStatic
    @BindingAdapter("lc_layout_header")
    fun setLayoutHeader(view: TextView, text: String?) {
        view.text = Html.fromHtml(text ?: "", Html.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    @BindingAdapter(value = ["lc_line_color", "lc_line_alpha"], requireAll = false)
    fun setLineViewColor(view: View, color: String?, alpha: Float?) {
        // The background takes the colour with the given alpha; without a colour nothing changes.
        if (color != null) view.setBackgroundColor(color.getColor().withAlpha(alpha))
    }

    /**
     * Text colour from an int; the alpha is passed along.
     */
    @JvmStatic
    @BindingAdapter(value = ["core_text_color", "core_text_alpha", "core_text_on_button"], requireAll = false)
    fun setTextColor(view: View, color: Int?, alpha: Float?, onButton: Boolean?) {
        view.applyTextColor(color, alpha)
    }

    /**
     * Same as setTextColor, but with the colour given as a string.
     */
    @JvmStatic
    @BindingAdapter(value = ["lc_text_color", "lc_text_alpha", "lc_text_on_button"], requireAll = false)
    fun setTextColorText(view: View, color: String?, alpha: Float?, onButton: Boolean?) {
        view.applyTextColor(color, alpha)
    }

    /** The button's colour, faded while it isn't active. */
    @JvmStatic
    @BindingAdapter(value = ["lc_view_bg_color", "lc_view_active"], requireAll = true)
    fun setViewBackgroundColor(view: View, color: String?, isActive: Boolean) {
        // requireAll = true, so this adapter runs only when both attributes are set; an inactive
        // view gets alpha 0.5.
        if (color != null) view.roundedBackground(color.getColor().withAlpha(if (isActive) null else 0.5f), null, 20f)
        // Enabled state follows isActive even when the colour is null; a disabled view does not
        // deliver click events.
        view.isEnabled = isActive
    }

    /**
     * Applies the lc_view_gravity value through applyIndent.
     */
    @JvmStatic
    @BindingAdapter("lc_view_gravity")
    fun setViewGravity(view: View, indent: String?) {
        view.applyIndent(indent)
    }

    @JvmStatic
    @BindingAdapter("lc_view_indent")
    fun setViewIndent(view: View, indent: String?) {
        view.applyIndent(indent)
    }

    /**
     * With requireAll = true this overload runs only when both attributes are set; it applies the
     * indent just as the single-attribute form does.
     */
    @JvmStatic
    @BindingAdapter(value = ["lc_view_indent", "lc_view_type"], requireAll = true)
    fun setViewIndent(view: View, indent: String?, viewType: String?) {
        view.applyIndent(indent)
    }
}
