/*
 * Binding adapters for order-form views: one sets a view's background to a shape with only some
 * corners rounded, filled with a colour faded by a factor, and the other bolds part of a
 * TextView's text. setIconBorder gets four corner radii from getRadiusArray and passes them with
 * the faded colour to getPartialRoundedShape. setBoldString replaces null inputs and delegates to
 * getBoldText, which is public so code can call it directly.
 */
package com.sylarel.snappy.orderform.databinding

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.sylarel.snappy.appsheet.extensions.getPartialRoundedShape
import com.sylarel.snappy.appsheet.extensions.isRTLLocale
import com.sylarel.snappy.appsheet.extensions.transparent

import kotlin.jvm.JvmStatic

object OrderFormDataBinding {

    @JvmStatic
    @BindingAdapter(
        value = ["order_form_bg_color", "order_form_bg_color_factor", "order_form_rounded_side"],
        requireAll = true
    )
    fun setIconBorder(view: View, bgColor: Int, factor: Float, roundedSide: String) {
        val radiusArray = getRadiusArray(roundedSide)
        view.background =
            getPartialRoundedShape(radiusArray[0], radiusArray[1], radiusArray[2], radiusArray[3],
                stroke = null, solid = bgColor.transparent(factor))
    }

    /**
     * Rounds the corners named by the keyword with radius 30 and leaves the rest square. Under an
     * RTL locale, "left" and "right" swap arrays so the rounded side follows the layout direction.
     * Any other keyword, including a different letter case, rounds all four corners.
     */
    private fun getRadiusArray(roundedSide: String) =
        when (roundedSide) {
            "top" -> {
                arrayOf(30f, 30f, 0f, 0f)
            }
            "bottom" -> {
                arrayOf(0f, 0f, 30f, 30f)
            }
            "left" -> {
                if (isRTLLocale()) arrayOf(0f, 30f, 30f, 0f) else arrayOf(30f, 0f, 0f, 30f)
            }
            "right" -> {
                if (isRTLLocale()) arrayOf(30f, 0f, 0f, 30f) else arrayOf(0f, 30f, 30f, 0f)
            }
            else -> {
                arrayOf(30f, 30f, 30f, 30f)
            }
        }

    @JvmStatic
    @BindingAdapter(value = ["order_form_full_text", "order_form_bold_text"], requireAll = true)
    fun setBoldString(view: TextView, fullText: String?, sequence: String?) {
        // Null arguments become empty strings, so getBoldText always receives non-null text.
        view.text = getBoldText(fullText ?: "", sequence ?: "")
    }

    @JvmStatic
    fun getBoldText(fullText: String, sequence: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(fullText)
        // Only the first occurrence is bolded; for example, fullText "Order 12 of 12" with
        // sequence "12" gives index 6 and a bold span covering 6 to 8.
        val indexOfPlainText = fullText.indexOf(sequence)
        // Only bold the sequence when it actually occurs in the full text
        if (indexOfPlainText >= 0) {
            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                indexOfPlainText,
                indexOfPlainText + sequence.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }
}
