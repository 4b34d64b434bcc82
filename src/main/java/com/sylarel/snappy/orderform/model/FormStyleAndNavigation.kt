package com.sylarel.snappy.orderform.model

import com.sylarel.snappy.appsheet.extensions.getIntValue

/**
 * The look of the new-order form. Lists of a page style: label and content [font, size, colour],
 * field [background, text, border colour], icon [background, colour, side].
 */
data class FormStyleAndNavigation(
    var layout: String? = "1",
    val hideBorder: Int? = 0,
    val field: List<String> = listOf("#ffffff", "#000000", "#cccccc"),
    val hintIconColor: String? = null,
    val icon: List<String?>? = null,
    var fieldRounded: Int = 0,
    val label: List<String> = listOf("", "medium", "#000000"),
    val content: List<String> = listOf("", "medium", "#000000"),
    val primaryButtonBgColor: Int = 0,
    val primaryButtonTextColor: Int = 0
) {
    val layout_2: Int get() = getIntValue(layout)
}
