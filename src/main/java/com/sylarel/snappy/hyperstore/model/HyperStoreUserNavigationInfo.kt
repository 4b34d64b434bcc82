package com.sylarel.snappy.hyperstore.model

/** The signed-in user shown at the top of the store's navigation drawer, in the page's style. */
data class HyperStoreUserNavigationInfo(
    val isUserLoggedIn: Boolean = false,
    val provideUserNameField: String? = null,
    val provideUserEmail: String? = null,
    val provideUserProfileImage: String? = null,
    val provideLoginButtonText: String? = null,
    val provideBannerImage: String? = null,
    val provideBannerBackgroundColor: Int = 0,
    val provideBannerTextColor: Int = 0,
    val buttonBgColor: Int = 0,
    val buttonTextColor: Int = 0,
    val pageFont: String? = null,
    val contentTextSize: String? = null,
)
