/*
 * Holds loose helpers: lenient parsing of strings into colours, numbers and Gson models, builders
 * of rounded GradientDrawable backgrounds, alpha scaling, a locale check, logging and small dialog
 * and text view setup. The parse helpers turn bad input into a default (black, 0, null or the
 * input itself) rather than an exception.
 */
package com.sylarel.snappy.appsheet.extensions

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sylarel.snappy.R
import java.util.Currency
import java.util.Locale

/** A colour from "#rrggbb" or "#aarrggbb"; black when there is none or it can't be read. */
fun String?.getColor(): Int = runCatching { Color.parseColor(this!!.trim()) }.getOrDefault(Color.BLACK)

/**
 * Tries an integer first, then a float truncated toward zero: " 12.7" gives 12, "-3.9" gives -3,
 * and null or "abc" gives 0.
 */
fun getIntValue(value: String?): Int = value?.trim()?.toIntOrNull() ?: value?.trim()?.toFloatOrNull()?.toInt() ?: 0

/**
 * JvmName keeps this apart on the JVM from the top-level function above, since both compile to a
 * static method taking one String; the same holds for the other JvmName pairs.
 */
@JvmName("getIntValueOf")
fun String?.getIntValue(): Int = getIntValue(this)

fun getFloatValue(value: String?): Float = value?.trim()?.toFloatOrNull() ?: 0f

@JvmName("getFloatValueOf")
fun String?.getFloatValue(): Float = getFloatValue(this)

/** Gson's reading of [json] as [cls], or null when it isn't one. */
fun <T> convertIntoModel(json: String?, cls: Class<T>): T? = runCatching { Gson().fromJson(json, cls) }.getOrNull()

@JvmName("convertIntoModelOf")
fun <T> String.convertIntoModel(cls: Class<T>): T? = convertIntoModel(this, cls)

/** This value (JSON text, or anything Gson writes) read as [typeToken]'s type; null when it can't be. */
fun <T> Any?.convertIntoModels(typeToken: TypeToken<T>): T? = runCatching {
    // A string is taken as JSON as it is, and any other value is first serialised, so maps or
    // parsed trees can be reread as a typed model.
    val json = if (this is String) this else Gson().toJson(this)
    Gson().fromJson<T>(json, typeToken.type)
}.getOrNull()

/**
 * An unknown code makes getInstance throw, so the code itself comes back: "usd" becomes the
 * locale's USD symbol, and "nope" stays "nope".
 */
fun currencySymbolFromName(currencyCode: String): String =
    runCatching { Currency.getInstance(currencyCode.trim().uppercase()).getSymbol(Locale.getDefault()) }.getOrDefault(currencyCode)

val Context.deviceDimensions: Pair<Int, Int>
    get() = resources.displayMetrics.let { it.widthPixels to it.heightPixels }

/** Shows the "page not found" state on [textView]: the 404 picture above its message. */
fun View.error404(textView: TextView, @DrawableRes icon: Int) {
    textView.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
    textView.text = textView.context.getString(R.string.page_not_found)
}

fun Drawable.changeDrawableColor(color: Int): Drawable =
    mutate().apply { colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) }

/**
 * Scales only the alpha and clamps it to 0..255: 0x80FF0000 with factor 0.5 gives alpha 64, that
 * is 0x40FF0000.
 */
fun Int.transparent(factor: Float): Int =
    Color.argb((Color.alpha(this) * factor).toInt().coerceIn(0, 255), Color.red(this), Color.green(this), Color.blue(this))

fun getPartialRoundedShape(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float, stroke: Int?, solid: Int): Drawable =
    GradientDrawable().apply {
        // GradientDrawable takes eight radii, an x and y pair per corner, clockwise from top-left,
        // so bottom-right comes before bottom-left.
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        setColor(solid)
        if (stroke != null) setStroke(2, stroke)
    }

fun getPartialStrokeRoundedShape(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float, strokeColor: Int, fillColor: Int, side: String): Drawable =
    getPartialRoundedShape(topLeft, topRight, bottomLeft, bottomRight, strokeColor.takeIf { side == "none" || side.isEmpty() }, fillColor)

fun getRectangularShape(radius: Float, strokeColor: Int, fillColor: Int): Drawable =
    getRectangularShapeWithStroke(radius, 2, strokeColor, fillColor)

fun getRectangularShapeWithStroke(radius: Float, strokeWidth: Int, strokeColor: Int, fillColor: Int): Drawable =
    GradientDrawable().apply {
        cornerRadius = radius
        setColor(fillColor)
        setStroke(strokeWidth, strokeColor)
    }

fun isRTLLocale(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

fun logReport(message: String?, t: Throwable?) {
    Log.e("Snappy", message ?: t?.toString() ?: "", t)
}

fun logReport(source: Any?, message: String?, t: Throwable?) {
    Log.e(source?.javaClass?.simpleName ?: "Snappy", message ?: t?.toString() ?: "", t)
}

/** Shows an icon of the app's ligature icon font: the icon's name is its text. */
fun TextView.setIconFont(iconName: String) {
    text = iconName
    contentDescription = iconName
}

fun Context.showInfoDialog(title: String, message: String, buttonText: String) {
    AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show()
}

/**
 * The String hash widened to Long, so different keys can share an id; null is treated as an empty
 * key.
 */
fun stableId(key: String?): Long = (key ?: "").hashCode().toLong()
