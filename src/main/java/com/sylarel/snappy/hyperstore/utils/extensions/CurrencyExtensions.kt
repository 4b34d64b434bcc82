package com.sylarel.snappy.hyperstore.utils.extensions

import com.sylarel.snappy.appsheet.extensions.currencySymbolFromName
import java.text.NumberFormat

/**
 * This amount with its currency: [currencySymbol], or else the symbol of [currencyCode], before the amount
 * ([symbolPosition] 0) or after it (1); with two decimals when [decimalAllowed].
 */
fun Float.currencyForLocale(
    currencyCode: String = "",
    currencySymbol: String = "",
    decimalAllowed: Boolean = true,
    symbolPosition: Int = 0
): String {
    val format = NumberFormat.getNumberInstance().apply {
        minimumFractionDigits = if (decimalAllowed) 2 else 0
        maximumFractionDigits = if (decimalAllowed) 2 else 0
    }
    val symbol = currencySymbol.ifEmpty { if (currencyCode.isEmpty()) "" else currencySymbolFromName(currencyCode) }
    val amount = format.format(this)
    return if (symbolPosition == 1) "$amount$symbol" else "$symbol$amount"
}
