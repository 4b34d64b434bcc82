/*
 * shouldDisplayBrandName returns the flag, which is false by default.
 */
package com.sylarel.snappy.hyperstore.home.model

data class HyperStorePageSettings(val displayBrandName: Boolean = false) {
    fun shouldDisplayBrandName(): Boolean = displayBrandName
}
