/*
 * The bar is fixed as an indicator, so it shows a rating but the user cannot change it.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

/** Five small stars showing a rating. */
class CustomRatingBar(context: Context, attrs: AttributeSet?) : RatingBar(context, attrs, android.R.attr.ratingBarStyleSmall) {
    init {
        numStars = 5
        // A step of 0.1 lets a rating such as 3.7 show as given instead of snapping to half stars.
        stepSize = 0.1f
        setIsIndicator(true)
    }

    fun setCurrentStar(star: Float?) {
        // Null becomes 0, which shows no filled stars.
        rating = star ?: 0f
    }
}
