/*
 * A Retrofit API with one call, which posts a body to a URL the caller gives and parses the reply
 * as CreateOrderFormResponse.
 */
package com.sylarel.snappy.newloginsignup.utils

import com.sylarel.snappy.orderform.model.CreateOrderFormResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface NetworkApiCallInterface {
    @POST
    fun postOrderForm(@Url url: String, @Body body: RequestBody): Call<CreateOrderFormResponse>
}
