/*
 * Wraps a page's optional style and language map and always hands out usable values. A missing
 * style becomes a default HyperStorePageStyleNavigation, and a missing translation becomes the
 * English default given at the call.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

/** A HyperStore page: its style and the words of its language. */
data class HyperStorePageResponse(
    val styleAndNavigation: HyperStorePageStyleNavigation? = null,
    val languageSetting: Map<String, String>? = null,
) {
    val provideStyle: HyperStorePageStyleNavigation get() = styleAndNavigation ?: HyperStorePageStyleNavigation()

    /**
     * Builds a new Language on each read; being inner, it reads this response's languageSetting.
     */
    val provideLanguage: Language get() = Language()

    /**
     * A null map and a missing key both give the default.
     */
    fun convertLanguageData(key: String, default: String): String = languageSetting?.get(key) ?: default

    inner class Language {
        val provideOffText: String get() = convertLanguageData("hyperstore_off", "OFF")
        val provideQuantityText: String get() = convertLanguageData("hyperstore_quantity", "Quantity")
        val provideOtherTaxesText: String get() = convertLanguageData("hyperstore_other_taxes", "Other taxes")
        val provideDeliveryChargesText: String get() = convertLanguageData("hyperstore_delivery_charges", "Delivery charges")
        /**
         * A format string: for example, filling %s with "2 days" gives "Estimated delivery: 2
         * days".
         */
        val provideEstimatedDeliveryTimeText: String get() = convertLanguageData("hyperstore_estimated_delivery", "Estimated delivery: %s")
    }
}
