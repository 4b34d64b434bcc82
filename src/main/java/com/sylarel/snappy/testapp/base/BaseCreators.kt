/*
 * Builds the test app's shared objects. The first is a Retrofit ApiInterface whose base URL comes
 * from ServerSettings.url, with Gson bodies and RxJava2 calls. The second is the
 * ProgressDialogUtils singleton. Each createApiInterface call builds a new Retrofit.
 */
package com.sylarel.snappy.testapp.base

import com.sylarel.snappy.networks.ServerSettings
import com.sylarel.snappy.testapp.utils.ProgressDialogUtils
import com.sylarel.snappy.testapp.webservice.ApiInterface
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

fun createApiInterface(): ApiInterface = Retrofit.Builder()
    .baseUrl(ServerSettings.url(ApiInterface.BASE_URL))
    .addConverterFactory(GsonConverterFactory.create())
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    .build()
    .create(ApiInterface::class.java)

fun createProgressDialog(): ProgressDialogUtils = ProgressDialogUtils.getInstance()
