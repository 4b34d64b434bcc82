/*
 * One option under a filter; selected is nullable, so "unknown" differs from false.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model

data class HyperStoreFilterOptionItem(
    val filterOptionDisplayName: String? = null,
    val priceDisplayText: String? = null,
    val selected: Boolean? = null,
)
