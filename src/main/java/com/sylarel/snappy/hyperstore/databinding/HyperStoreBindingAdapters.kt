package com.sylarel.snappy.hyperstore.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.bindingadapter.applyBackgroundColor
import com.sylarel.snappy.bindingadapter.applyFont
import com.sylarel.snappy.bindingadapter.applyTextColor
import com.sylarel.snappy.bindingadapter.applyTextSize
import com.sylarel.snappy.bindingadapter.roundedBackground

object HyperStoreBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["hs_bg_color", "hs_bg_alpha"], requireAll = false)
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        view.applyBackgroundColor(color, alpha)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_button_bg_color", "hs_button_radius"], requireAll = false)
    fun setButtonStyle(view: TextView, bgColor: Int?, radius: Float?) {
        view.roundedBackground(bgColor, null, 4f * (radius ?: 1f))
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_content_text_size", "hs_content_text_factor"], requireAll = false)
    fun setContentTextSize(view: View, size: String?, factor: Float?) {
        view.applyTextSize(size, factor)
    }

    @JvmStatic
    @BindingAdapter(value = ["hs_icon_name", "hs_icon_size", "hs_icon_factor"], requireAll = false)
    fun setCustomFontText(view: TextView, iconName: String?, size: String?, factor: Float?) {
        view.setIconFont(iconName ?: "")
        view.applyTextSize(size ?: "medium", factor)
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
    @BindingAdapter(value = ["hs_text_color", "hs_text_alpha", "hs_text_on_button"], requireAll = false)
    fun setTextColor(view: View, color: Int?, alpha: Float?, onButton: Boolean?) {
        view.applyTextColor(color, alpha)
    }
}
