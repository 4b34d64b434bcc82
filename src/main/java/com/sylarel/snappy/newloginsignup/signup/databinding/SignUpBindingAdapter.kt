/*
 * Data-binding adapters for the sign-up and login screens turn style values from the layout XML
 * into view backgrounds, text colors, icon fonts and indents. Colors arrive as strings and go
 * through getColor before use. Frames of layout 2 are drawn with square corners and then wrapped
 * so that only their bottom edge stays inside the view. In the plain background setters, a null
 * color leaves the view's current background untouched.
 */
package com.sylarel.snappy.newloginsignup.signup.databinding

import android.graphics.drawable.InsetDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.bindingadapter.applyIndent
import com.sylarel.snappy.bindingadapter.applyTextColor
import com.sylarel.snappy.bindingadapter.roundedBackground

object SignUpBindingAdapter {
    /** A field or button frame of login layout [layout]: layout 2 is underlined only, the others are boxes with [radius] dp corners. */
    @JvmStatic
    @BindingAdapter(value = ["su_layout", "su_border_color", "su_bg_color", "su_radius"], requireAll = true)
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, bgColor: String?, radius: Int) {
        // Layout 2 gets a 0f radius so that its one remaining bottom line is straight. Any other
        // layout takes the bound radius, so layout 1 with su_radius 8 gives 8f.
        view.roundedBackground(bgColor?.getColor(), borderColor?.getColor(), if (layout == 2) 0f else radius.toFloat())
        // This must run after roundedBackground. underlineOnly wraps whatever background the view
        // holds at that moment, so run first it would wrap the old background and then be
        // replaced.
        if (layout == 2) view.underlineOnly()
    }

    /** Pushes the frame's top and sides out of the view, as bottom_stroke does, so that only its bottom line shows. */
    private fun View.underlineOnly() {
        // This is two dp in pixels, negated. At density 3 it is -6, so the background is drawn 6
        // px past the left, top and right edges, where its strokes fall outside the view. The
        // bottom inset of 0 keeps the bottom stroke inside.
        val edge = -(2 * resources.displayMetrics.density).toInt()
        background = InsetDrawable(background, edge, edge, edge, 0)
    }

    @JvmStatic
    @BindingAdapter("su_parent_indent")
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        // The text itself is indented, and so is its parent when that parent is a LinearLayout;
        // any other parent is left alone.
        view.applyIndent(indent)
        (view.parent as? LinearLayout)?.applyIndent(indent)
    }

    @JvmStatic
    @BindingAdapter(value = ["su_icon_layout", "su_icon_border_color", "su_icon_bg_color", "su_icon_color", "su_icon_name"], requireAll = false)
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, iconBgColor: String?, iconColor: String?, iconName: String?) {
        view.setIconFont(iconName ?: "")
        view.applyTextColor(iconColor)
        // Icon frames use a fixed 4f radius instead of a bound one. As in setLayoutBackground,
        // layout 2 gets 0f and the underline wrap after it, and a null layout counts as not 2.
        view.roundedBackground(iconBgColor?.getColor(), borderColor?.getColor(), if (layout == 2) 0f else 4f)
        if (layout == 2) view.underlineOnly()
    }

    @JvmStatic
    @BindingAdapter(value = ["su_text_icon_bg", "su_text_icon", "su_text_icon_color", "su_text_icon_layout"], requireAll = false)
    fun setTextIconFromString(view: TextView, bgColor: String?, iconName: String?, iconColor: String?, layout: Int?) {
        view.setIconFont(iconName ?: "")
        view.applyTextColor(iconColor)
        // A null bgColor leaves the current background in place.
        if (bgColor != null) view.setBackgroundColor(bgColor.getColor())
    }

    @JvmStatic
    @BindingAdapter("su_text_indent")
    fun setTextIndent(view: TextView, indent: String?) {
        view.applyIndent(indent)
    }

    @JvmStatic
    @BindingAdapter("su_text_indent_login")
    fun setTextIndentLogin(view: TextView, indent: String?) {
        view.applyIndent(indent)
    }

    @JvmStatic
    @BindingAdapter("su_view_bg_color")
    fun setViewBackgroundColor(view: View, color: String?) {
        // A null color leaves the current background in place.
        if (color != null) view.setBackgroundColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("su_view_bg_color_login")
    fun setViewBackgroundColorLogin(view: View, color: String?) {
        if (color != null) view.setBackgroundColor(color.getColor())
    }
}
