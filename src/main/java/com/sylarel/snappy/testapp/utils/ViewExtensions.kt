/*
 * Loads a remote image into an ImageView with rounded corners via Glide, and tints a drawable with
 * a color given as a string.
 */
package com.sylarel.snappy.testapp.utils

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

fun ImageView.setImageUrl(url: String, cornerRadius: Int) {
    Glide.with(context).load(url).transform(RoundedCorners(cornerRadius)).into(this)
}

fun Drawable.changeDrawableColor(color: String) {
    // SRC_IN keeps the drawable's alpha but replaces its colors; parseColor throws on a string it
    // cannot parse.
    colorFilter = PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN)
}
