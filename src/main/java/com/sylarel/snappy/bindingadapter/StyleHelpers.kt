package com.sylarel.snappy.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.transparent

// What the binding adapters of every module share: the page style's sizes, fonts, colours and indents applied to views.

/**
 * A page style's text size ("small", "medium", "large", "xlarge", maybe with "Content" or "Heading" after it, or a
 * number) in sp; headings are 4sp larger.
 */
fun textSizeSp(size: String?, heading: Boolean = false): Float? {
    val sp = when (size?.trim()?.replace(Regex("(Content|Heading)$"), "")?.lowercase()) {
        null, "" -> return null
        "small" -> 12f
        "medium" -> 14f
        "large" -> 16f
        "xlarge" -> 18f
        else -> size.trim().toFloatOrNull() ?: return null
    }
    return if (heading) sp + 4f else sp
}

/** The text views this view shows: itself, a text field's edit text, or the text views inside a group. */
fun View.textViews(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is TextInputLayout -> listOfNotNull(editText)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews() }
    else -> emptyList()
}

fun View.applyTextSize(size: String?, factor: Float?, heading: Boolean = false) {
    val sp = (textSizeSp(size, heading) ?: return) * (factor ?: 1f)
    if (this is WebView) settings.defaultFontSize = sp.toInt()
    textViews().forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp) }
}

/** A font family by name, in the style named ("bold", "italic", "bolditalic" or regular). */
fun View.applyFont(font: String?, style: String?) {
    val weight = when (style?.lowercase()) {
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        "bolditalic", "bold_italic" -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }
    if (font.isNullOrBlank() && style == null) return
    textViews().forEach { it.typeface = Typeface.create(if (font.isNullOrBlank()) it.typeface else Typeface.create(font, Typeface.NORMAL), weight) }
}

fun Int.withAlpha(alpha: Float?): Int = if (alpha == null) this else transparent(alpha)

fun View.applyTextColor(color: Int?, alpha: Float? = null) {
    val c = (color ?: return).withAlpha(alpha)
    if (this is TextInputLayout) {
        defaultHintTextColor = ColorStateList.valueOf(c)
        editText?.setTextColor(c)
    } else textViews().forEach { it.setTextColor(c) }
}

fun View.applyTextColor(color: String?, alpha: Float? = null) {
    if (color != null) applyTextColor(color.getColor(), alpha)
}

fun View.applyHintColor(color: Int?, alpha: Float? = null) {
    val c = (color ?: return).withAlpha(alpha)
    if (this is TextInputLayout) defaultHintTextColor = ColorStateList.valueOf(c)
    else textViews().forEach { it.setHintTextColor(c) }
}

/** "left", "center", "right" or "justify" as the gravity of a view's content, or of the view in its row. */
fun View.applyIndent(indent: String?) {
    val gravity = when (indent?.trim()?.lowercase()) {
        "center" -> Gravity.CENTER_HORIZONTAL
        "right" -> Gravity.END
        "left", "justify" -> Gravity.START
        else -> return
    }
    when (this) {
        is TextView -> this.gravity = gravity or Gravity.CENTER_VERTICAL
        is LinearLayout -> this.gravity = gravity
        else -> (layoutParams as? LinearLayout.LayoutParams)?.let { it.gravity = gravity; layoutParams = it }
    }
}

/** A rounded rectangle: [fill] inside, [stroke] around it, corners of [radiusDp]. */
fun View.roundedBackground(fill: Int?, stroke: Int?, radiusDp: Float, strokeDp: Float = 1f, oval: Boolean = false) {
    val density = resources.displayMetrics.density
    background = GradientDrawable().apply {
        if (oval) shape = GradientDrawable.OVAL else cornerRadius = radiusDp * density
        setColor(fill ?: 0)
        if (stroke != null) setStroke((strokeDp * density).toInt().coerceAtLeast(1), stroke)
    }
}

fun View.applyBackgroundColor(color: Int?, alpha: Float? = null) {
    if (color != null) setBackgroundColor(color.withAlpha(alpha))
}

/** Visibility from a flag: 0 shows the view, any other value hides it. */
fun View.applyHidden(flag: Int) {
    visibility = if (flag == 0) View.VISIBLE else View.GONE
}
