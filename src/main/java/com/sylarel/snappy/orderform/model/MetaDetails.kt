package com.sylarel.snappy.orderform.model

/** The order form's header: its description and picture. */
data class MetaDetails(
    val formDescription: String? = "",
    val headerImage: String? = ""
)
