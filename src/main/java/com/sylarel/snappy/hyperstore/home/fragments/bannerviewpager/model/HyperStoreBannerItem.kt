/*
 * One banner's image address, null when none was given.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model

data class HyperStoreBannerItem(val bannerImageUrl: String? = null)
