/*
 * Price fields of a product detail answer, formatted by the same strike-price helpers as the list
 * items.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.hyperstore.home.model.strikePriceHint
import com.sylarel.snappy.hyperstore.home.model.strikePriceText
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

data class HyperStoreProductDetailResponse(
    val price: Float = 0f,
    val regularPrice: Float = 0f,
    val isTaxInclusive: Boolean = false,
) {
    fun productPriceToDisplay(): String = price.currencyForLocale()

    fun productStrikePrice(): String = strikePriceText(price, regularPrice)

    /**
     * Empty unless regularPrice exceeds price; for example, 80 against 100 gives "20%" plus
     * offText.
     */
    fun provideStrikePriceHint(offText: String?): String = strikePriceHint(price, regularPrice, offText)
}
