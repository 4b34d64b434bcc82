/*
 * A payment request: the invoice name, the invoice path and the amount asked.
 */
package com.sylarel.snappy.orderform.model

data class RequestMoney(
    val invoice: String? = "",
    val invoice_path: String? = "",
    val amount: String? = ""
)
