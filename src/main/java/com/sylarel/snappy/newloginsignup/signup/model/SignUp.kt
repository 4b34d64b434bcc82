/*
 * Sign-up page texts, each nullable and null when absent.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class SignUp(
    val signuptext: String? = null,
    val alreadyaccounttext: String? = null,
    val signUpIn: String? = null
)
