/*
 * Login page texts for the title, prompts, hints and buttons, each nullable and null by default.
 */
package com.sylarel.snappy.newloginsignup.login.model

data class LoginPageLoadModel(
    val screenTitle: String? = null,
    val signintext: String? = null,
    val emailHint: String? = null,
    val passwordHint: String? = null,
    val loginbtntext: String? = null,
    val btntouchText: String? = null,
    val btnFacebookText: String? = null,
    val rememberMeText: String? = null
)
