/*
 * Data-binding adapters for "qp_" layout attributes. Each one turns colour strings into ints
 * through colorOrNull, then hands them to shared helpers (roundedBackground, applyTextColor,
 * applyHintColor, applyFont, setIconFont) or to platform setters. A null or blank colour either
 * skips the call, where "?: return" is used, or passes null to the helper. Adapters with
 * requireAll = true run only when the layout sets all their attributes.
 */
package com.sylarel.snappy.quizpoll.binding

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.bindingadapter.applyFont
import com.sylarel.snappy.bindingadapter.applyHintColor
import com.sylarel.snappy.bindingadapter.applyTextColor
import com.sylarel.snappy.bindingadapter.roundedBackground

object QuizPollBindingAdapter {
    /**
     * Null or blank gives null; anything else is parsed by getColor. Example: "" gives null, so
     * setCardViewBgColor returns without changing the card.
     */
    private fun String?.colorOrNull(): Int? = if (isNullOrBlank()) null else getColor()

    @JvmStatic
    @BindingAdapter("qp_button_bg_color")
    fun setButtonBgColor(view: Button, color: String?) {
        // Corner radius 4f with no border. A blank colour leaves the button's current background.
        view.roundedBackground(color.colorOrNull() ?: return, null, 4f)
    }

    @JvmStatic
    @BindingAdapter("qp_button_text_color")
    fun setButtonTextColor(view: Button, color: String?) {
        // A blank colour passes null; applyTextColor decides what null means.
        view.applyTextColor(color.colorOrNull())
    }

    @JvmStatic
    @BindingAdapter("qp_card_bg_color")
    fun setCardViewBgColor(view: CardView, color: String?) {
        view.setCardBackgroundColor(color.colorOrNull() ?: return)
    }

    @JvmStatic
    @BindingAdapter("qp_checkbox_color")
    fun setCheckBoxBg(view: CheckBox, color: String?) {
        // The raw string goes to checkBoxColor without passing through colorOrNull.
        AppSheetBindingAdapters.checkBoxColor(view, color)
    }

    @JvmStatic
    @BindingAdapter(value = ["qp_circle_border_color", "qp_circle_bg_color"], requireAll = true)
    fun setCircleBg(view: View, borderColor: String?, bgColor: String?) {
        // Oval shape with radius 0f. Either colour may be null here, because neither is guarded.
        view.roundedBackground(bgColor.colorOrNull(), borderColor.colorOrNull(), 0f, oval = true)
    }

    @JvmStatic
    @BindingAdapter("qp_font")
    fun setCustonFontTextView(view: TextView, font: String?) {
        // Applies the named font, with null as applyFont's second argument.
        view.applyFont(font, null)
    }

    @JvmStatic
    @BindingAdapter("qp_edit_text_tint")
    fun setEditTextTintColor(view: EditText, color: String?) {
        // A blank colour leaves the current tint unchanged.
        view.backgroundTintList = ColorStateList.valueOf(color.colorOrNull() ?: return)
    }

    @JvmStatic
    @BindingAdapter("qp_icon_bg_color")
    fun setIconBg(view: LinearLayout, color: String?) {
        // Oval fill with no border. A blank colour leaves the layout's background unchanged.
        view.roundedBackground(color.colorOrNull() ?: return, null, 0f, oval = true)
    }

    @JvmStatic
    @BindingAdapter(value = ["qp_corner_border_color", "qp_corner_bg_color"], requireAll = true)
    fun setLayoutCorner(view: LinearLayout, borderColor: String?, bgColor: String?) {
        // Corner radius 8f. Either colour may be null here.
        view.roundedBackground(bgColor.colorOrNull(), borderColor.colorOrNull(), 8f)
    }

    @JvmStatic
    @BindingAdapter("qp_text_bg_color")
    fun setTextBackground(view: TextView, color: String?) {
        // Corner radius 4f with no border. A blank colour leaves the background unchanged.
        view.roundedBackground(color.colorOrNull() ?: return, null, 4f)
    }

    @JvmStatic
    @BindingAdapter("qp_text_color")
    fun setTextColor(view: TextView, color: String?) {
        // Plain TextView form; the EditText overload below also sets the hint.
        view.applyTextColor(color.colorOrNull())
    }

    @JvmStatic
    @BindingAdapter(value = ["qp_text_color", "qp_hint_color"], requireAll = true)
    fun setTextColor(view: EditText, color: String?, hintColor: String?) {
        // Used when an EditText sets both qp_text_color and qp_hint_color.
        view.applyTextColor(color.colorOrNull())
        // The hint colour goes to applyHintColor together with the value 0.6f.
        view.applyHintColor(hintColor.colorOrNull(), 0.6f)
    }

    /** An icon of the app's icon font, in [color]. */
    @JvmStatic
    @BindingAdapter(value = ["qp_icon_name", "qp_icon_color"], requireAll = false)
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        // With requireAll = false, an absent icon name arrives as null and is replaced by "".
        view.setIconFont(iconName ?: "")
        view.applyTextColor(color.colorOrNull())
    }

    /** The picture at [url] when it is one ([isImage]), else the video's thumbnail at [thumbnailUrl]. */
    @JvmStatic
    @BindingAdapter(value = ["qp_video_src", "qp_video_thumbnail", "qp_video_is_image"], requireAll = true)
    fun setVideoImage(view: ImageView, url: String?, thumbnailUrl: String?, isImage: Boolean) {
        // Example: isImage false with thumbnailUrl "t.jpg" loads "t.jpg". A blank choice loads
        // nothing and leaves the view's current image.
        val src = if (isImage) url else thumbnailUrl
        if (!src.isNullOrBlank()) Glide.with(view.context).load(src).into(view)
    }

    @JvmStatic
    @BindingAdapter("qp_edit_text_bg_color")
    fun seteditTextBgColor(view: EditText, color: String?) {
        // Sets a plain colour in place of any background drawable. A blank colour returns early.
        view.setBackgroundColor(color.colorOrNull() ?: return)
    }
}
