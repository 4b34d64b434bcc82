/*
 * An address's name, mobile and display text, all optional, plus a default-address flag.
 */
package com.sylarel.snappy.database.entitiy.hyperstore

data class HyperStoreUserAddress(
    val name: String? = null,
    val mobile: String? = null,
    val displayShippingAddress: String? = null,
    val isDefaultAddress: Boolean = false,
)
