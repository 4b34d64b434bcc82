/*
 * One review row; provideReviewDate turns a null date into an empty string.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

data class HSReviewListModel(
    val displayCustomerName: String? = null,
    val reviewDescription: String? = null,
    val reviewRating: Float? = null,
    val reviewDate: String? = null,
) {
    fun provideReviewDate(): String = reviewDate.orEmpty()
}
