/*
 * Holds the order-form page's style as lists of strings and exposes each slot through a computed
 * property. Every getter indexes its list with getOrNull, so a null or short list gives null
 * instead of throwing. Colour slots also pass through getColor. Example: content = ["serif", "14"]
 * gives contentFont "serif", contentTextSize "14" and contentTextColor null, because index 2 is
 * absent.
 */
package com.sylarel.snappy.orderform.model

import com.sylarel.snappy.appsheet.extensions.getColor

/**
 * The order-form page's style: heading and content [font, size, colour], primaryButton [font, size, text colour,
 * background colour], field [background, text colour], icon [background, colour], hintIconColor [.., .., colour].
 */
data class StyleAndNavigation(
    val background: String? = null,
    val heading: List<String>? = null,
    val content: List<String>? = null,
    val primaryButton: List<String>? = null,
    val field: List<String>? = null,
    val icon: List<String>? = null,
    val hintIconColor: List<String>? = null
) {
    val headingFont: String? get() = heading?.getOrNull(0)
    val headingTextSize: String? get() = heading?.getOrNull(1)
    val headingTextColor: Int? get() = heading?.getOrNull(2)?.getColor()
    val contentFont: String? get() = content?.getOrNull(0)
    val contentTextSize: String? get() = content?.getOrNull(1)
    val contentTextColor: Int? get() = content?.getOrNull(2)?.getColor()
    val primaryButtonFont: String? get() = primaryButton?.getOrNull(0)
    val primaryButtonTextSize: String? get() = primaryButton?.getOrNull(1)
    val primaryButtonTextColor: Int? get() = primaryButton?.getOrNull(2)?.getColor()
    /**
     * The button background is the fourth entry (index 3). A three-entry primaryButton list leaves
     * it null while the text colour still resolves.
     */
    val primaryButtonBgColor: Int? get() = primaryButton?.getOrNull(3)?.getColor()
    val fieldBackgroundColor: Int? get() = this.field?.getOrNull(0)?.getColor()
    val fieldTextColor: Int? get() = this.field?.getOrNull(1)?.getColor()
    val iconBgColor: Int? get() = icon?.getOrNull(0)?.getColor()
    val iconColor: Int? get() = icon?.getOrNull(1)?.getColor()
    /**
     * Reads only index 2 of hintIconColor; the first two entries are never read here.
     */
    val hintIconColor_2: Int? get() = hintIconColor?.getOrNull(2)?.getColor()
}
