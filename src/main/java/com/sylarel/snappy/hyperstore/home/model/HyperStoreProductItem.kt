package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import kotlin.math.roundToInt

data class HyperStoreProductItem(
    val productName: String? = null,
    val brandName: String? = null,
    val productImageUrl: String? = null,
    val specialOffer: String? = null,
    val price: Float = 0f,
    val regularPrice: Float = 0f,
    val productRatingToDisplay: Float = 0f,
) {
    val productPriceToDisplay: String get() = price.currencyForLocale()

    val productStrikePrice: String get() = strikePriceText(price, regularPrice)

    fun provideStrikePriceHint(offText: String?): String = strikePriceHint(price, regularPrice, offText)
}

/** The regular price, struck out beside the price, when the product sells for less. */
internal fun strikePriceText(price: Float, regularPrice: Float): String =
    if (regularPrice > price) regularPrice.currencyForLocale() else ""

/** "25% OFF" when the product sells for less than its regular price. */
internal fun strikePriceHint(price: Float, regularPrice: Float, offText: String?): String =
    if (regularPrice > price) "${((regularPrice - price) * 100 / regularPrice).roundToInt()}% ${offText.orEmpty()}".trim() else ""
