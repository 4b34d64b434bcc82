/*
 * A category's name and image address, both optional.
 */
package com.sylarel.snappy.hyperstore.home.model

data class HyperStoreCategoryItem(val categoryName: String? = null, val categoryImageUrl: String? = null)
