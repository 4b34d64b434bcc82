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
    fun getProvidePageFont(): String {
        return pageFont ?: "Roboto"
    }

    fun getProvidePageBgColor(): String {
        return backgroundColorCode ?: "#f8f8f8"
    }

    fun getProvideContentTextColor(): String {
        return contentStyle?.getOrNull(1) ?: "#333333"
    }

    fun getProvideContentTextSize(): String {
        return contentStyle?.getOrNull(0) ?: "mediumContent"
    }

    fun getProvideActiveColor(): String {
        return activeColor ?: "#77b33b"
    }

    fun getProvideLinkColor(): String {
        return linkColor ?: "#10b6ff"
    }

    fun getProvideProgressBarColor(): Int {
        return getColor(getProvideLinkColor())
    }

    fun getProvideIconColor(): String {
        return iconStyle?.getOrNull(1) ?: "#ffba00"
    }

    fun getProvideIconBgColor(): String {
        return iconStyle?.getOrNull(0) ?: "#eaeaea"
    }

    fun getProvideHeadingTextColor(): String {
        return headingStyle?.getOrNull(1) ?: "#000000"
    }

    fun getProvideHeadingTextSize(): String {
        return headingStyle?.getOrNull(0) ?: "largeHeading"
    }

    fun getProvideSubHeadingTextColor(): String {
        return subHeadingStyle?.getOrNull(1) ?: "#000000"
    }

    fun getProvideSubHeadingTextSize(): String {
        return subHeadingStyle?.getOrNull(0) ?: "mediumContent"
    }

    fun getProvideMenuBgColor(): String {
        return menuStyle?.getOrNull(0) ?: "#ffffff"
    }

    fun getProvideMenuTextColor(): String {
        return menuStyle?.getOrNull(1) ?: "#333333"
    }

    fun getProvideMenuActiveBgColor(): String {
        return menuActiveStyle?.getOrNull(0) ?: "#333333"
    }

    fun getProvideMenuActiveTextColor(): String {
        return menuActiveStyle?.getOrNull(1) ?: "#ffffff"
    }

    fun getProvideBorderColor(): String {
        return if (hideBorder == 1) "#00000000" else borderColor ?: "#80666666"
    }

    fun getProvideButtonTextColor(): String {
        return buttonStyle?.getOrNull(1) ?: "#ffffff"
    }

    fun getProvideButtonBgColor(): String {
        return buttonStyle?.getOrNull(0) ?: "#00b1ff"
    }

    fun getProvideCardBgColor(): String {
        return fieldBgColor ?: getProvidePageBgColor()
    }

    fun getProvideErrorColor(): String {
        return "#ff0000"
    }
}
