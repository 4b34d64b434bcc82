/*
 * Placeholder text for each address form field; every field is optional and null by default.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

data class HyperStoreEditAddressHintModel(
    val nameHint: String? = null,
    val mobileHint: String? = null,
    val emailHint: String? = null,
    val houseNumberHint: String? = null,
    val streetHint: String? = null,
    val landmarkHint: String? = null,
    val cityHint: String? = null,
    val zipHint: String? = null,
)
