package com.sylarel.snappy.newloginsignup.utils

import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** A ViewModel that queries the AppSync backend. */
open class AppyViewModel(private val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {
    fun getMAWSAppSyncClient(): AWSAppSyncClient = mAWSAppSyncClient
}
