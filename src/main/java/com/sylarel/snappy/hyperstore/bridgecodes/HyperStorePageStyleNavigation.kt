/*
 * Holds page and navigation styling that Gson fills from JSON, using the @SerializedName keys; any
 * key missing from the JSON leaves its property null. The provide getters are the read side: each
 * returns the stored value or a fixed default, so callers always get a non-null string. Paired
 * style lists are read by position with getOrNull, so a null list or one too short for the index
 * also falls back to the default. Only provideProgressBarColor converts anything, passing the
 * resolved link color to getColor.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

import com.sylarel.snappy.utils.getColor
import com.google.gson.annotations.SerializedName

data class HyperStorePageStyleNavigation(
    @SerializedName("background")
    var backgroundColorCode: String? = null,

    @SerializedName("backgroundType")
    var backgroundType: String? = null,

    @SerializedName("fieldBgColor")
    var fieldBgColor: String? = null,

    @SerializedName("pageFont")
    var pageFont: String? = null,

    @SerializedName("layout")
    var layout: String? = null,

    @SerializedName("heading")
    var headingStyle: List<String>? = null,

    @SerializedName("subHeading")
    var subHeadingStyle: List<String>? = null,

    @SerializedName("content")
    var contentStyle: List<String>? = null,

    @SerializedName("borderColor")
    var borderColor: String? = null,

    @SerializedName("linkColor")
    var linkColor: String? = null,

    @SerializedName("menu")
    var menuStyle: List<String>? = null,

    @SerializedName("menuActive")
    var menuActiveStyle: List<String>? = null,

    @SerializedName("icon")
    var iconStyle: List<String>? = null,

    @SerializedName("button")
    var buttonStyle: List<String>? = null,

    @SerializedName("activeColor")
    var activeColor: String? = null,

    @SerializedName("hideBorder")
    var hideBorder: Int? = null,

    @SerializedName("hideTitleBackground")
    var hideTitleBackground: Int? = null,

    @SerializedName("hideTitleText")
    var hideTitleText: Int? = null,

    @SerializedName("titleHAlign")
    var titleHAlign: String? = null,

    @SerializedName("titleVAlign")
    var titleVAlign: String? = null
) {
    val providePageFont: String get() {
        return pageFont ?: "Roboto"
    }

    val providePageBgColor: String get() {
        return backgroundColorCode ?: "#f8f8f8"
    }

    // In the heading, subHeading and content lists, index 0 is the size token and index 1 the text
    // color; for example contentStyle ["smallContent"] yields size "smallContent" but color
    // "#333333" because index 1 is missing.
    val provideContentTextColor: String get() {
        return contentStyle?.getOrNull(1) ?: "#333333"
    }

    val provideContentTextSize: String get() {
        return contentStyle?.getOrNull(0) ?: "mediumContent"
    }

    val provideActiveColor: String get() {
        return activeColor ?: "#77b33b"
    }

    val provideLinkColor: String get() {
        return linkColor ?: "#10b6ff"
    }

    val provideProgressBarColor: Int get() {
        return getColor(provideLinkColor)
    }

    val provideIconColor: String get() {
        return iconStyle?.getOrNull(1) ?: "#ffba00"
    }

    val provideIconBgColor: String get() {
        return iconStyle?.getOrNull(0) ?: "#eaeaea"
    }

    val provideHeadingTextColor: String get() {
        return headingStyle?.getOrNull(1) ?: "#000000"
    }

    val provideHeadingTextSize: String get() {
        return headingStyle?.getOrNull(0) ?: "largeHeading"
    }

    val provideSubHeadingTextColor: String get() {
        return subHeadingStyle?.getOrNull(1) ?: "#000000"
    }

    val provideSubHeadingTextSize: String get() {
        return subHeadingStyle?.getOrNull(0) ?: "mediumContent"
    }

    // The menu, menuActive, icon and button lists use the other order: index 0 is the background
    // color and index 1 the text or icon color.
    val provideMenuBgColor: String get() {
        return menuStyle?.getOrNull(0) ?: "#ffffff"
    }

    val provideMenuTextColor: String get() {
        return menuStyle?.getOrNull(1) ?: "#333333"
    }

    val provideMenuActiveBgColor: String get() {
        return menuActiveStyle?.getOrNull(0) ?: "#333333"
    }

    val provideMenuActiveTextColor: String get() {
        return menuActiveStyle?.getOrNull(1) ?: "#ffffff"
    }

    // Only hideBorder equal to 1 returns "#00000000", ignoring any borderColor; null, 0 or any
    // other value uses borderColor, then "#80666666".
    val provideBorderColor: String get() {
        return if (hideBorder == 1) "#00000000" else borderColor ?: "#80666666"
    }

    val provideButtonTextColor: String get() {
        return buttonStyle?.getOrNull(1) ?: "#ffffff"
    }

    val provideButtonBgColor: String get() {
        return buttonStyle?.getOrNull(0) ?: "#00b1ff"
    }

    // Falls back in two steps: fieldBgColor, then the page background, then "#f8f8f8".
    val provideCardBgColor: String get() {
        return fieldBgColor ?: providePageBgColor
    }

    val provideErrorColor: String get() {
        return "#ff0000"
    }
}
