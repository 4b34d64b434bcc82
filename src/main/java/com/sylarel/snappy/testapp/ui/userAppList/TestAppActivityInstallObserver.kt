/*
 * Handles the reply to an app install request. On a "success" status it starts the manifest
 * download for the selected app id and observes it with a manifest observer. Any other status, or
 * a null response, shows the response message as a toast.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.widget.Toast
import androidx.lifecycle.Observer
import com.sylarel.snappy.testapp.model.UserAppInstallResponse
import java.util.concurrent.atomic.AtomicReference

internal class TestAppActivityInstallObserver(val activity: TestAppActivity) : Observer<UserAppInstallResponse> {
    override fun onChanged(response: UserAppInstallResponse?) {
        if (response?.status == "success") {
            // The id is wrapped in a reference handed to the manifest observer, so both read the
            // same holder. If no app is selected, the download is still asked for with "", while
            // the reference keeps null.
            val appId = AtomicReference(activity.userAppListViewModel.selectedAppId.value)
            activity.userAppListViewModel.downloadManifestJson(appId = appId.get() ?: "", context = activity)
                .observe(activity, TestAppActivityManifestObserver(appId, this))
        } else {
            Toast.makeText(activity, response?.message, Toast.LENGTH_SHORT).show()
        }
    }
}
