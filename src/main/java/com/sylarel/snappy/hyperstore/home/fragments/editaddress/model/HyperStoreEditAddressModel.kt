/*
 * The address form's values, all var so they can be changed after construction, each starting
 * null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

data class HyperStoreEditAddressModel(
    var name: String? = null,
    var mobile: String? = null,
    var email: String? = null,
    var houseNumber: String? = null,
    var street: String? = null,
    var landmark: String? = null,
    var city: String? = null,
    var zip: String? = null,
)
