/*
 * Formats cart prices through helpers shared with HyperStoreProductItem. The price is always
 * formatted, while the strike price and hint are empty unless regularPrice is above price.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.hyperstore.home.model.strikePriceHint
import com.sylarel.snappy.hyperstore.home.model.strikePriceText
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** A product as it sits in the cart. */
data class HyperStoreProductDetailCoreData(
    val cartId: String? = null,
    val productName: String? = null,
    val brandName: String? = null,
    val productImage: String? = null,
    val price: Float = 0f,
    val regularPrice: Float = 0f,
    val cartVariantDisplayText: String? = null,
    val cartProductQty: Int = 0,
    val otherTaxValue: Float = 0f,
    val isFreeShippingCouponApplied: Boolean = false,
    val shippingPrice: String? = null,
    val estimatedDeliveryTime: String? = null,
    val customisation: Customisation? = null,
) {
    val productPriceToDisplay: String get() = price.currencyForLocale()

    /**
     * For example, price 75 against regularPrice 100 gives 100 formatted; equal prices give "".
     */
    val productStrikePrice: String get() = strikePriceText(price, regularPrice)

    /**
     * 75 against 100 with offText "OFF" gives "25% OFF"; a null offText gives "25%".
     */
    fun getProductStrikePriceHint(offText: String?): String = strikePriceHint(price, regularPrice, offText)

    fun provideDefaultProductImage(): String = productImage.orEmpty()

    data class Customisation(val isMandatory: String? = null)
}
