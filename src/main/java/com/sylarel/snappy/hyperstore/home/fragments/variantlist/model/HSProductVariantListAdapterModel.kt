/*
 * One variant row; inStock and isSelected default to false.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model

data class HSProductVariantListAdapterModel(
    val variantName: String? = null,
    val priceDisplayText: String? = null,
    val productImage: String? = null,
    val inStock: Boolean = false,
    val isSelected: Boolean = false,
)
