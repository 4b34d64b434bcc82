/*
 * A form's description text and header image; both default to empty strings.
 */
package com.sylarel.snappy.orderform.model

data class FormItem(
    val formDescription: String? = "",
    val headerImage: String? = ""
)
