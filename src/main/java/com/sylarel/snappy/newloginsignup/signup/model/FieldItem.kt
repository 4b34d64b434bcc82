/*
 * A sign-up field: a type id (0 by default), a type and a label.
 */
package com.sylarel.snappy.newloginsignup.signup.model

data class FieldItem(
    val fieldTypeId: Int = 0,
    val fieldType: String? = null,
    val fieldLebal: String? = null
)
