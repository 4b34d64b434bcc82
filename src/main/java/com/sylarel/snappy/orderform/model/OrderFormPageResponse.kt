/*
 * Models an order form page read with Gson, whose JSON key styleAndNavigation fills pageStyle; the
 * styleAndNavigation property and language() give callers non-null style and label values.
 */
package com.sylarel.snappy.orderform.model

import com.google.gson.annotations.SerializedName

data class OrderFormPageResponse(
    val autoLogin: String? = "",
    val autoPublish: String? = "",
    val lang: String? = "",
    val list: List<Item>? = emptyList(),
    val metaDetails: MetaDetails? = MetaDetails(),
    val orderformId: String? = "",
    val pageTitle: String? = "",
    val show404Page: Int? = 0,
    @SerializedName("styleAndNavigation")
    val pageStyle: StyleAndNavigation? = StyleAndNavigation(),
    var languageSetting: HashMap<String, String>? = null,
    var paymentSetting: List<PaymentSetting>? = null
) {
    /**
     * When pageStyle is null, each read builds a new default StyleAndNavigation.
     */
    val styleAndNavigation: StyleAndNavigation get() = pageStyle ?: StyleAndNavigation()

    // Looks up a translated label, falling back to defaultValue when missing.
    fun language(key: String, defaultValue: String = ""): String {
        // A null languageSetting and a missing key both yield defaultValue.
        return languageSetting?.let { it[key] } ?: defaultValue
    }
}
