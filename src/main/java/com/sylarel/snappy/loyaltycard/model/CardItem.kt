/*
 * Nullable texts of a loyalty card, all defaulting to null.
 */
package com.sylarel.snappy.loyaltycard.model

data class CardItem(
    val fld_card_name: String? = null,
    val carddesclaimer: String? = null,
    val finalfreebietext: String? = null
)
