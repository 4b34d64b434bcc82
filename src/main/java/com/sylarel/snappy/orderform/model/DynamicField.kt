package com.sylarel.snappy.orderform.model

/** A field of a placed order, as the order's details give it. */
data class DynamicField(
    val type: String? = "",
    val url: String? = "",
    val value: String? = "",
    val label: String? = ""
)

typealias OrderFormField = DynamicField
