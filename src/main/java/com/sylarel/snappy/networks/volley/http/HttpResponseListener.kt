/*
 * Callbacks carrying the request tag: success, error, and progress on or off.
 */
package com.sylarel.snappy.networks.volley.http

import com.android.volley.VolleyError

interface HttpResponseListener {
    fun <T> onSuccess(response: T, tag: String?)

    fun <T> onError(error: VolleyError?, message: String?, tag: String?)

    fun showProgress(isProgress: Boolean, tag: String?)
}
