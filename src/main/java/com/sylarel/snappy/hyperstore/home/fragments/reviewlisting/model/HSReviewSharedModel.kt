package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.transparent

/** A product's ratings: the average, and the share of each number of stars. */
data class HSReviewSharedModel(
    val averageRating: Float? = null,
    val ratingScore: String? = null,
    val totalRatingReviewText: String? = null,
    val fiveStarReviewPercent: Int? = null,
    val fourStarReviewPercent: Int? = null,
    val threeStarReviewPercent: Int? = null,
    val twoStarReviewPercent: Int? = null,
    val oneStarReviewPercent: Int? = null,
    val fiveStarReviewDisplayText: String? = null,
    val fourStarReviewDisplayText: String? = null,
    val threeStarReviewDisplayText: String? = null,
    val twoStarReviewDisplayText: String? = null,
    val oneStarReviewDisplayText: String? = null,
) {
    /** Green for a good average, amber for a middling one, red for a poor one. */
    fun getRatingColor(): Int = (averageRating ?: 0f).let {
        when {
            it >= 4f -> "#388e3c"
            it >= 3f -> "#ffa000"
            else -> "#d32f2f"
        }.getColor()
    }

    fun getRatingAccentColor(): Int = getRatingColor().transparent(0.2f)
}
