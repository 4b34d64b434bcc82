/*
 * Sends JSON POST requests through a single Volley queue shared by every instance, after routing
 * the URL through ServerSettings. Each response or error reaches the listener with the caller's
 * tag. When showProgress is set, the listener gets showProgress(true) before the request and
 * showProgress(false) before either result callback.
 */
package com.sylarel.snappy.networks.volley.http

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.JsonObjectRequest
import com.sylarel.snappy.networks.ServerSettings
import org.json.JSONObject
import java.io.File

/** Volley requests whose answers go to the listener with the tag they were made with. */
class HttpRestImpl(private val context: Context, private val listener: HttpResponseListener) {

    fun makeJsonHttpPostRequest(url: String, body: JSONObject, tag: String, showProgress: Boolean) {
        if (showProgress) listener.showProgress(true, tag)
        val request = JsonObjectRequest(ServerSettings.url(url), body,
            { response ->
                if (showProgress) listener.showProgress(false, tag)
                listener.onSuccess(response, tag)
            },
            { error ->
                if (showProgress) listener.showProgress(false, tag)
                listener.onError<JSONObject>(error, error.message, tag)
            })
        // Tagging lets the queue's cancelAll(tag) find this request.
        request.tag = tag
        queue(context).add(request)
    }

    companion object {
        /**
         * Created lazily on the first request and kept in the companion, so it outlives the
         * instance that built it.
         */
        private var requestQueue: RequestQueue? = null

        /**
         * The first call builds and starts the queue with a disk cache in cacheDir/volley; later
         * calls reuse it and ignore their context.
         */
        private fun queue(context: Context): RequestQueue =
            requestQueue ?: RequestQueue(DiskBasedCache(File(context.cacheDir, "volley")), BasicNetwork(HurlStack()))
                .also { requestQueue = it; it.start() }
    }
}
