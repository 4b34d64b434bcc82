/*
 * Holds a page's colour settings as strings and its per-element style lists, all nullable and null
 * by default.
 */
package com.sylarel.snappy.appsheet.model

data class StyleAndNavigation(
    val activeColor: String? = null,
    val borderColor: String? = null,
    val button: List<String>? = null,
    val content: List<String>? = null,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val iconColor: String? = null,
    val lebel: List<String>? = null,
    val menu: List<String>? = null,
    val pageBgColor: String? = null,
    val secondaryButton: List<String>? = null
)
