/*
 * A single mutable email field, null until it is set.
 */
package com.sylarel.snappy.newloginsignup.login.model

data class Login(var email: String? = null)
