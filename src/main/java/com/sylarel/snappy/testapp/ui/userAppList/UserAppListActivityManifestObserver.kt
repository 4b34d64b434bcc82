/*
 * An Observer that, when manifest data arrives, starts HomeActivity from the install observer's
 * activity as a test-flight launch carrying the fixed appId. A null manifest is sent as "{}".
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.content.Intent
import androidx.lifecycle.Observer
import com.sylarel.snappy.HomeActivity

internal class UserAppListActivityManifestObserver(private val appId: String, private val observer: UserAppListActivityInstallObserver): Observer<String>{
    override fun onChanged(manifestData: String?) {
        observer.activity.startActivity(
            Intent(observer.activity, HomeActivity::class.java).apply {
                putExtra("isFromTestFlight", true)
                putExtra("appId", appId)
                putExtra("manifestData", manifestData ?: "{}")
            })
    }
}
