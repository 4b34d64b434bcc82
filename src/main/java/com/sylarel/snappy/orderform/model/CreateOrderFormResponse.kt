/*
 * Reply to creating an order: an optional message and a numeric status.
 */
package com.sylarel.snappy.orderform.model

data class CreateOrderFormResponse(
    val msg: String?,
    val status: Int
)
