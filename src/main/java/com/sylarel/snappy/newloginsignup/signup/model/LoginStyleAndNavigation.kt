/*
 * Reduced login styling: layout number, border colour, and field and icon lists.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class LoginStyleAndNavigation(
    val loginLayout: Int? = null,
    val loginBorderColor: String? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginIcon: List<String>? = null
)
