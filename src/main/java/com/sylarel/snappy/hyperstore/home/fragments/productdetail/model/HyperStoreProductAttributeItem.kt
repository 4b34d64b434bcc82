/*
 * One title and value pair describing a product.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

data class HyperStoreProductAttributeItem(val attributeTitle: String? = null, val attributeValue: String? = null)
