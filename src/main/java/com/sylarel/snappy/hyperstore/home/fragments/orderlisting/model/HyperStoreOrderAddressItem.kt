/*
 * An order's name, phone and address; displayAddressText turns a null address into an empty
 * string.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

data class HyperStoreOrderAddressItem(
    val name: String? = null,
    val mobile: String? = null,
    val address: String? = null,
) {
    fun displayAddressText(): String = address.orEmpty()
}
