/*
 * A reply that lists orders, split into other orders and pending payment requests.
 */
package com.sylarel.snappy.orderform.model

class OrderFormListResponse {
    var status: Int = 0
    var msg: String? = null
    var otherOrders: ArrayList<Order>? = null
    var pendingPaymentRequest: ArrayList<Order>? = null
}

typealias PendingPaymentRequest = Order
