/*
 * Binding adapters that let layouts set colours, drawables, text sizes and visibility through as_
 * attributes. Each colour string is turned into an int with getColor and handed to a View method
 * or to a shared helper from the bindingadapter package. A null colour mostly leaves the view
 * unchanged, though etActiveColor always replaces the background.
 */
package com.sylarel.snappy.appsheet.dbadapters

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.bindingadapter.applyHidden
import com.sylarel.snappy.bindingadapter.applyHintColor
import com.sylarel.snappy.bindingadapter.applyTextColor
import com.sylarel.snappy.bindingadapter.applyTextSize
import com.sylarel.snappy.bindingadapter.roundedBackground

object AppSheetBindingAdapters {
    @JvmStatic
    @BindingAdapter("as_button_color")
    fun buttonColor(view: View, color: String?) {
        // setBackgroundColor swaps in a flat colour, so any rounded background set earlier on this
        // view is lost.
        if (color != null) view.setBackgroundColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("as_image_color")
    fun changeImageViewColor(view: ImageView, color: String?) {
        if (color != null) view.setColorFilter(color.getColor())
    }

    /** The drawable named [drawableName] at the start of the field, in [color]. */
    @JvmStatic
    @BindingAdapter(value = ["as_drawable_name", "as_drawable_color", "as_drawable_side"], requireAll = false)
    fun changeasDrawableColor(view: TextView, drawableName: String?, color: String?, side: String?) {
        // Only the exact value "end" puts the drawable at the end; null or any other side gives
        // the start.
        changeasTVDrawableColor(view, drawableName, color, null, side != "end")
    }

    @JvmStatic
    @BindingAdapter(value = ["as_tv_drawable_name", "as_tv_drawable_color", "as_tv_drawable_bg", "as_tv_drawable_start"], requireAll = false)
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: String?, bgColor: String?, atStart: Boolean) {
        // A null name returns before anything changes; a name with no matching drawable makes
        // getIdentifier return 0.
        val id = view.resources.getIdentifier(drawableName ?: return, "drawable", view.context.packageName)
        // mutate() keeps the colour filter from tinting other users of the same drawable resource.
        val drawable = if (id == 0) null else view.context.getDrawable(id)?.mutate()
        if (drawable != null && color != null) drawable.colorFilter = PorterDuffColorFilter(color.getColor(), PorterDuff.Mode.SRC_IN)
        // All four relative slots are written, so the other three are cleared, and with id 0 all
        // four end up empty.
        if (atStart) view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        else view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        // Runs even when the drawable was not found, though never when the name was null.
        if (bgColor != null) view.setBackgroundColor(bgColor.getColor())
    }

    @JvmStatic
    @BindingAdapter("as_checkbox_color")
    fun checkBoxColor(view: CompoundButton, color: String?) {
        if (color != null) CompoundButtonCompat.setButtonTintList(view, ColorStateList.valueOf(color.getColor()))
    }

    /** A field's frame: its border in the active colour, on [bgColor] when given. */
    @JvmStatic
    @BindingAdapter(value = ["as_active_color", "as_active_bg_color"], requireAll = false)
    fun etActiveColor(view: View, activeColor: String?, bgColor: String?) {
        // Both colours null still give a transparent 4dp rounded shape with no border. At density
        // 0.75 the 1dp stroke is 0.75px, truncated to 0 and raised to 1px by coerceAtLeast.
        view.roundedBackground(bgColor?.getColor(), activeColor?.getColor(), 4f)
    }

    @JvmStatic
    @BindingAdapter("as_hint_color")
    fun hintColor(view: TextView, color: String?) {
        if (color != null) view.applyHintColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter(value = ["as_search_text_color", "as_search_hint_color", "as_search_bg_color"], requireAll = false)
    fun setASSearchColor(view: EditText, textColor: String?, hintColor: String?, bgColor: String?) {
        view.applyTextColor(textColor)
        // Only the hint goes through withAlpha with 0.6; the text colour is applied as resolved.
        if (hintColor != null) view.applyHintColor(hintColor.getColor(), 0.6f)
        if (bgColor != null) view.setBackgroundColor(bgColor.getColor())
    }

    @JvmStatic
    @BindingAdapter("as_content_bg_color")
    fun setContentBgColor(view: View, color: String?) {
        // Unlike etActiveColor, a null colour keeps the existing background.
        if (color != null) view.roundedBackground(color.getColor(), null, 4f)
    }

    @JvmStatic
    @BindingAdapter("as_content_text_color")
    fun setContentTextColor(view: View, color: String?) {
        view.applyTextColor(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["as_content_text_size", "as_content_text_factor"], requireAll = false)
    fun setContentTextSize(view: View, size: String?, factor: Float?) {
        // The factor multiplies the style size, and null means 1: "large" with 1.5 gives 16 × 1.5
        // = 24sp, which a WebView also takes as its default font size. Text that is neither a size
        // name nor a number changes nothing.
        view.applyTextSize(size, factor)
    }

    /** Hides the view when [hidden] holds. */
    @JvmStatic
    @BindingAdapter("as_hidden")
    fun setIconVisibility(view: View, hidden: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.applyHidden(if (hidden) 1 else 0)
    }

    /** Shows the view for 0 (View.VISIBLE) and hides it for any other value. */
    @JvmStatic
    @BindingAdapter("as_visibility")
    fun setIconVisibility(view: View, flag: Int) {
        // View.INVISIBLE (4) also becomes GONE, since only 0 shows the view.
        view.applyHidden(flag)
    }

    @JvmStatic
    @BindingAdapter("as_line_color")
    fun setLineViewColor(view: View, color: String?) {
        if (color != null) view.setBackgroundColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("as_text_size")
    fun setTextSize(view: TextView, sizeSp: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    @JvmStatic
    @BindingAdapter("as_view_bg_color")
    fun setViewBackgroundColor(view: View, color: String?) {
        if (color != null) view.setBackgroundColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("as_text_color")
    fun textColor(view: TextView, color: String?) {
        view.applyTextColor(color)
    }

    /** A text size of the page style, for content or for headings ([viewType], R.string.contentViewType or headingViewType). */
    @JvmStatic
    @BindingAdapter(value = ["as_text_size_name", "as_text_view_type"], requireAll = true)
    fun textSize(view: TextView, size: String?, viewType: String?) {
        // Runs only when both attributes are set. Only a viewType equal to the headingViewType
        // string adds 4sp, so "medium" is 18sp as a heading and 14sp otherwise.
        view.applyTextSize(size, null, heading = viewType == view.context.getString(R.string.headingViewType))
    }
}
