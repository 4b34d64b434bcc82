/*
 * A link row's title and vendor name; isSoldByVisible defaults to false.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

data class HyperStoreExternalLinkAdapterItem(
    val displayTitle: String? = null,
    val soldByVendorName: String? = null,
    val isSoldByVisible: Boolean = false,
)
