package com.sylarel.snappy.orderform.model

/** A field of the order form's page: its type, label, intro, options and currency. */
data class Item(
    val fieldType: String? = "",
    val fieldLebal: String? = "",
    val fieldIntro: String? = "",
    val subEntry: List<SubEntryItem>? = null,
    val currency: String? = ""
)
