/*
 * Login styling: a layout number, background and border colours, and string lists for button,
 * content, field, heading and icon.
 */
package com.sylarel.snappy.newloginsignup.manifestdata

data class LoginStyleAndNavigation(
    val loginLayout: Int? = null,
    val loginBackground: String? = null,
    val loginBorderColor: String? = null,
    val loginButton: List<String>? = null,
    val loginContent: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginHeading: List<String>? = null,
    val loginIcon: List<String>? = null
)
