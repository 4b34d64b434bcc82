/*
 * Handles the reply to an app install request. On "success" it downloads and observes the manifest
 * of the selected app. Any other status, or a null response, toasts the message.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.widget.Toast
import androidx.lifecycle.Observer
import com.sylarel.snappy.testapp.model.UserAppInstallResponse

internal class UserAppListActivityInstallObserver(val activity: UserAppListActivity) : Observer<UserAppInstallResponse> {
    override fun onChanged(response: UserAppInstallResponse?) {
        if (response?.status == "success") {
            // With no app selected, nothing is downloaded and no message is shown.
            activity.userAppListViewModel.selectedAppId.value?.let { appId ->
                activity.userAppListViewModel.downloadManifestJson(appId = appId, context = activity)
                    .observe(activity, UserAppListActivityManifestObserver(appId, this))
            }
        } else {
            Toast.makeText(activity, response?.message, Toast.LENGTH_SHORT).show()
        }
    }
}
