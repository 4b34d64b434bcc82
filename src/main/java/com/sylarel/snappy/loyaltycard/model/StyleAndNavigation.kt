/*
 * Loyalty style settings: a layout, string lists per text role, single colours, and hideBorder as
 * a nullable int.
 */
package com.sylarel.snappy.loyaltycard.model

data class StyleAndNavigation(
    val layout: String? = null,
    val heading: List<String>? = null,
    val content: List<String>? = null,
    val button: List<String>? = null,
    val secondaryButton: List<String>? = null,
    val icon: List<String>? = null,
    val activeColor: String? = null,
    val badgeTextColor: String? = null,
    val borderColor: String? = null,
    val hideBorder: Int? = null
)
