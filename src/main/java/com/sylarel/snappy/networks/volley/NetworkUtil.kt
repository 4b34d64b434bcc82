/*
 * Reports whether the device has a connected active network, using the application instance's
 * ConnectivityManager.
 */
package com.sylarel.snappy.networks.volley

import android.content.Context
import android.net.ConnectivityManager
import com.sylarel.snappy.SnappyApplication

object NetworkUtil {
    @JvmStatic
    fun isConnected(): Boolean {
        val manager = SnappyApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the info is null, and the result is false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
