/*
 * Every amount defaults to 0, and each provide...InText method formats one field with
 * currencyForLocale. The class does no arithmetic, so totalPayable is shown as given, not summed
 * from the other amounts.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

data class HyperStoreOrderListItem(
    val bagTotal: Float = 0f,
    val bagDiscount: Float = 0f,
    val couponDiscount: Float = 0f,
    val subTotal: Float = 0f,
    val taxSum: Float = 0f,
    val deliveryCharges: Float = 0f,
    val walletAmount: Float = 0f,
    val totalPayable: Float = 0f,
    val isFreeShipping: Boolean = false,
) {
    /**
     * A zero amount is still formatted rather than left blank.
     */
    fun provideBagTotalInText(): String = bagTotal.currencyForLocale()
    fun provideBagDiscountInText(): String = bagDiscount.currencyForLocale()
    fun provideCouponDiscountInText(): String = couponDiscount.currencyForLocale()
    fun provideSubTotalInText(): String = subTotal.currencyForLocale()
    fun provideTaxSumInText(): String = taxSum.currencyForLocale()
    fun provideDeliveryChargesInText(): String = deliveryCharges.currencyForLocale()
    fun provideWalletAmountInText(): String = walletAmount.currencyForLocale()
    fun provideTotalPayableInText(): String = totalPayable.currencyForLocale()
}
