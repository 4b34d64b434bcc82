/*
 * An order's payment currency and transaction id; the detail screen shows the id.
 */
package com.sylarel.snappy.orderform.model

data class PaymentDetail(
    val currencyCode: String? = "",
    val currencySymbol: String? = "",
    val transactionId: String? = ""
)
