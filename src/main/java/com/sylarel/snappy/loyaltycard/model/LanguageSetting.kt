/*
 * Display texts for the loyalty card module: twenty-one nullable strings, each defaulting to null,
 * so a missing text leaves its property null. As a data class it gets equals, copy and toString
 * over all of them.
 */
package com.sylarel.snappy.loyaltycard.model

data class LanguageSetting(
    val congratulation: String? = null,
    val date: String? = null,
    val description: String? = null,
    val enterCode: String? = null,
    val file_upload_btn: String? = null,
    val invoice: String? = null,
    val invoiceEntryTitle: String? = null,
    val loyaltyadd: String? = null,
    val loyaltyhanddevice: String? = null,
    val loyaltyinvoicenumber: String? = null,
    val loyaltytc: String? = null,
    val loyaltyvalidate: String? = null,
    val loyaltyvalidtfrom: String? = null,
    val loyaltyvalidtill: String? = null,
    val notrightnow: String? = null,
    val orText: String? = null,
    val qrCodeText: String? = null,
    val redeemNow: String? = null,
    val redeemTxt: String? = null,
    val redeemedThanksMsg: String? = null,
    val selectNoOfStamp: String? = null
)
