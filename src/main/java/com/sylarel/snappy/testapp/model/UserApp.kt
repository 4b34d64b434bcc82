/*
 * One app entry with string fields; Parcelize generates its Parcelable code so it can travel in
 * Bundles.
 */
package com.sylarel.snappy.testapp.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserApp(
    val addedDate: String,
    val appIcon: String,
    val appId: String,
    val appName: String,
    val appPlan: String,
    val freeAppBuild: String,
    val resellerId: String
)  : Parcelable
