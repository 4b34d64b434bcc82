/*
 * A navigation entry's label and icon name, both optional.
 */
package com.sylarel.snappy.hyperstore.home.model

data class HyperStoreNavigationItem(val displayName: String? = null, val iconName: String? = null)
