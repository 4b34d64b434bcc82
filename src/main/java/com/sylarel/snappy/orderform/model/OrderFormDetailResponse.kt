/*
 * Details of one order. OrderFormDetailFragment treats an empty or "0" status as not found. It
 * reads orderDateTimestamp as seconds and multiplies it by 1000, and it splits orderItems on
 * "####" into rows.
 */
package com.sylarel.snappy.orderform.model

class OrderFormDetailResponse {
    var status: String = ""
    var msg: String? = null
    var currencyCode: String = ""
    var currencySymbol: String = ""
    var orderDate: String = ""
    var orderDateTimestamp: Long = 0
    var orderPicture: String = ""
    var orderId: String = ""
    var orderItems: String = ""
    var orderStatus: String = ""
    var paymentDetail: PaymentDetail? = null
    var paymentDone: String = ""
    var paymentStatus: String = ""
    var requestMoney: RequestMoney? = null
    var userAddress: String = ""
    var userEmail: String = ""
    var userName: String = ""
    var userPhone: String = ""
    var fieldsList: ArrayList<OrderFormField>? = null
}
