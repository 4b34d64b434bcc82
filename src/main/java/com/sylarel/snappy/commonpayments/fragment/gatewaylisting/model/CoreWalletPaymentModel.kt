/*
 * Pairs a payment gateway item with wallet-balance amounts and a response flag, which is the only
 * field that can change after construction.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model

import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem

data class CoreWalletPaymentModel(
    val gatewayInfo: CorePaymentTypeItem,
    val useWalletBalance: Boolean,
    val totalWalletBalance: Float,
    val consumeWalletBalance: Float,
    val consumeOtherBalance: Float,
    var response : Boolean = false
)
