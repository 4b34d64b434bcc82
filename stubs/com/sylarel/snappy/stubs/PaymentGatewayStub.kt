// Stand-in for the payment gateways (Stripe and the like), billing services that can't be had here.
// It offers the gateways it is given and answers every payment unpaid; only a test's own call sets it paid.
package com.sylarel.snappy.stubs

import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem

object PaymentGatewayStub {
    val gateways: MutableList<CorePaymentTypeItem> = mutableListOf()

    /** Whether payments go through; false unless a test sets it. */
    var paid = false

    val payments: MutableList<Pair<CorePaymentTypeItem, CorePaymentRequestData>> = mutableListOf()

    fun pay(gateway: CorePaymentTypeItem, request: CorePaymentRequestData): Boolean {
        payments.add(gateway to request)
        return paid
    }
}
