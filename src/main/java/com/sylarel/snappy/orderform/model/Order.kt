/*
 * Holds one order's identifiers, date, status and payment data in mutable nullable fields;
 * viewType and viewHeading need explicit values.
 */
package com.sylarel.snappy.orderform.model

data class Order(
    var _id: String? = "",
    var orderDate: String? = "",
    var orderId: String? = "",
    var orderStatus: Int? = 0,
    var paymentDetail: PaymentDetail? =  PaymentDetail(),
    var paymentStatus: String? = "",
    var requestMoney: RequestMoney? = RequestMoney(),
    var viewType :Int?,
    var viewHeading :String?,
    var orderDateTimestamp: Long? = null
)
