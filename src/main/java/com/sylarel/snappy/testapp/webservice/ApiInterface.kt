/*
 * Retrofit endpoints returning RxJava Singles; both call one PHP script, which picks the action
 * from its method query parameter plus one added query value.
 */
package com.sylarel.snappy.testapp.webservice

import com.sylarel.snappy.testapp.model.UserAppInstallResponse
import com.sylarel.snappy.testapp.model.UserAppListResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiInterface {
    @GET("Manifast.php?method=getUserAppList")
    fun getuserAppList(@Query("email") email: String): Single<UserAppListResponse>

    @GET("Manifast.php?method=userInstallApp")
    fun userInstallApp(@Query("appId") appId: String): Single<UserAppInstallResponse>

    companion object {
        // Retrofit needs this trailing slash so the relative endpoint paths resolve beneath it.
        const val BASE_URL = "https://apps.example/webservices/v2/"
    }
}
