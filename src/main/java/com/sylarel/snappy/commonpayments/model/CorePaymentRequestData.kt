package com.sylarel.snappy.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** What is to be paid, for which module and user. */
@Parcelize
data class CorePaymentRequestData(
    val appId: String,
    val moduleName: String,
    val navigationBarTitle: String,
    val bookingId: String,
    val paymentTitle: String,
    val quantity: String,
    val totalPayableAmount: Float,
    val userId: String,
    val userName: String,
    val userEmail: String,
    val userPhone: String,
    val currency: String,
    val currencySymbol: String,
    val productId: String,
    val productType: String,
    val productName: String,
    val variationId: String
) : Parcelable
