package com.sylarel.snappy.newloginsignup.manifestdata

import com.google.gson.JsonElement

/** The app's manifest: its look, formats, labels and pages. */
data class BaseData(
    val appData: AppData? = null,
    val languageSetting: LanguageSetting? = null,
    val currencyFormat: String? = null,
    val dateFormat: String? = null,
    val pages: List<AppPage>? = null
) {
    fun provideDefaultDateFormat(): String? = dateFormat

    data class AppData(
        val appName: String? = null,
        val headerBarBackgroundColor: String? = null,
        val headerBarTextColor: String? = null
    )

    data class LanguageSetting(val okMcom: String? = null)

    /** A page of the app: [pageType] says which module shows it, [pageResponse] is that module's page data. */
    data class AppPage(
        val pageIdentifier: String? = null,
        val pageType: String? = null,
        val pageResponse: JsonElement? = null
    )
}
