/*
 * An Observer that, on receiving manifest data, starts HomeActivity from the install observer's
 * activity as a test-flight launch. It reads the app id from the shared AtomicReference at
 * delivery time.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.content.Intent
import androidx.lifecycle.Observer
import com.sylarel.snappy.HomeActivity
import java.util.concurrent.atomic.AtomicReference

internal class TestAppActivityManifestObserver(private val appId: AtomicReference<String?>, private val observer: TestAppActivityInstallObserver): Observer<String>{
    override fun onChanged(manifestData: String?) {
        observer.activity.startActivity(
            Intent(observer.activity, HomeActivity::class.java).apply {
            putExtra("isFromTestFlight", true)
            putExtra("appId", appId.get())
            // A null manifest is passed on as an empty JSON object.
            putExtra("manifestData", manifestData ?: "{}")
        })
    }
}
