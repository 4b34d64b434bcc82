/*
 * A parcelable set of colors, font, content size and labels for the payment screens, read through
 * provide accessors. Several accessors share one field: providePageDarkColor and
 * provideBorderColor both return borderColor, and provideIconColor returns contentTextColor.
 */
package com.sylarel.snappy.commonpayments.model

import android.graphics.Color
import android.os.Parcelable
import com.sylarel.snappy.bindingadapter.withAlpha
import kotlinx.android.parcel.Parcelize

/** The look and the labels of the payment screens, given by the module that asks for a payment. */
@Parcelize
data class CorePaymentStyleItem(
    val headerBackgroundColor: Int,
    val headerTextColor: Int,
    val selectPaymentTitle: String,
    val amountToPayTitle: String,
    val pageBackgroundColor: Int = Color.WHITE,
    val contentTextColor: Int = Color.BLACK,
    val borderColor: Int = Color.LTGRAY,
    val fontName: String? = null,
    val contentSize: String = "medium",
    val payButtonTitle: String = "Pay"
) : Parcelable {
    fun provideHeaderBgColor() = headerBackgroundColor
    fun provideHeaderTextColor() = headerTextColor
    fun providePageBgColor() = pageBackgroundColor
    fun providePageDarkColor() = borderColor
    fun provideContentTextColor() = contentTextColor
    /**
     * Active text passes null to withAlpha, and inactive text passes 0.5f.
     */
    fun provideContentTextColorWithAlpha(isActive: Boolean) = contentTextColor.withAlpha(if (isActive) null else 0.5f)
    fun provideBorderColor() = borderColor
    fun provideIconColor() = contentTextColor
    fun provideFontName() = fontName
    fun provideContentSize() = contentSize
    fun provideBackIcon() = "icon-left-open"
    fun provideArrowIcon() = "icon-right-open"
    fun provideAmountToPaidText() = amountToPayTitle
    fun provideSelectPaymentMethodText() = selectPaymentTitle
    /**
     * With the default title, a null amount gives "Pay " trimmed to "Pay", and "$10.00" gives "Pay
     * $10.00".
     */
    fun providePayButtonText(amount: String?) = "$payButtonTitle ${amount.orEmpty()}".trim()
}
