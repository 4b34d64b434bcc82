package com.sylarel.snappy.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A payment gateway: its type ("stripe", ...), name and icon. */
@Parcelize
data class CorePaymentTypeItem(
    val paymentType: String?,
    val paymentName: String? = paymentType,
    val paymentIcon: String? = null
) : Parcelable
