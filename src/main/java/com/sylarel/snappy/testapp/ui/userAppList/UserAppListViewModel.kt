/*
 * Holds the screen state for a user's app list as LiveData fields that the UI observes.
 * apiGetUserAppList and apiUserAppInstall run apiInterface calls on the io scheduler, receive
 * results on the main thread, and route them to success handlers that publish to SingleLiveEvents,
 * or to onError. downloadManifestJson sends a manifest POST through HttpRestImpl and returns a
 * fresh LiveData that later holds the raw response text or null. All three requests share
 * showProgressBool, so each completion turns the indicator off regardless of the other requests.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.android.volley.VolleyError
import com.sylarel.snappy.networks.volley.http.HttpResponseListener
import com.sylarel.snappy.networks.volley.http.HttpRestImpl
import com.sylarel.snappy.testapp.base.BaseViewModel
import com.sylarel.snappy.testapp.model.UserApp
import com.sylarel.snappy.testapp.model.UserAppInstallResponse
import com.sylarel.snappy.testapp.model.UserAppListResponse
import com.sylarel.snappy.testapp.utils.SingleLiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.ArrayList

import org.json.JSONObject

class UserAppListViewModel : BaseViewModel() {
    var apiGetUserAppListResponse = SingleLiveEvent<UserAppListResponse>()
    var apiUserAppInstallResponse = SingleLiveEvent<UserAppInstallResponse>()
    var appList: MutableLiveData<ArrayList<UserApp>> = MutableLiveData()
    var error = SingleLiveEvent<Throwable>()
    var showProgressBool : MutableLiveData<Boolean> = MutableLiveData()
    var email: MutableLiveData<String> = MutableLiveData()
    /**
     * Set to the id given to apiUserAppInstall before that request starts.
     */
    var selectedAppId: MutableLiveData<String> = MutableLiveData()

    /**
     * showProgressBool is set with value rather than postValue, so this must be called on the main
     * thread.
     */
    fun apiGetUserAppList(email: String) {
        // Trigger Progress Bar
        showProgressBool.value = true
        apiInterface.getuserAppList(email)
            // Perform on a background thread
            .subscribeOn(Schedulers.io())
            // Be notified on the main thread
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                // Handle the result
                { onGetUserAppSuccess(it) },
                { onError(it) }
            )
    }

    /**
     * The request is tagged with appId, and onSuccess ignores responses with a different tag,
     * which leaves the returned LiveData without a value. A missing appData key, unparseable text
     * or a network error posts null instead.
     */
    fun downloadManifestJson(url: String = "https://manifest.example/webservices/v2/Manifast.php", appId: String, context: Context): LiveData<String> {
        var result = MutableLiveData<String>()

        val jsonObject = JSONObject()
        // If a put fails, the error is only printed and the request is still sent with the fields
        // added so far.
        try {
            jsonObject.put("method", "getApp")
            jsonObject.put("appId", appId)
            jsonObject.put("prevVersion", "0")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        HttpRestImpl(context, object : HttpResponseListener {
            override fun <T> onSuccess(response: T, tag: String?) {
                try {
                    if(tag ==  appId){

                        val jsonObj = JSONObject(response.toString())

                        if (jsonObj.has("appData")) {
                            // The whole response text is posted, not only the appData part; for
                            // example, {"appData":{…}} is passed on unchanged.
                            result.postValue(response.toString())

                        } else {
                            result.postValue(null)
                        }
                    }
                }catch (ex: Exception){
                    result.postValue(null)
                }
            }

            override fun <T> onError(
                error: VolleyError?,
                message: String?,
                tag: String?
            ) {
                result.postValue(null)

            }

            // postValue is used because it works from whichever thread HttpRestImpl uses for its
            // callbacks.
            override fun showProgress(isProgress: Boolean, tag: String?) {
                showProgressBool.postValue(isProgress)

            }
        }).makeJsonHttpPostRequest(url, jsonObject, appId, false)

        return result
    }

    /**
     * Creates the file at filesDir + "/files/<appId>/" if it is missing, then overwrites its
     * contents with data. An IOException is only printed.
     */
    private fun writeManifestJSON(data: String, appId:String, context: Context){
        var app = File(context.filesDir.absolutePath + "/files/${appId}/")

        try {
            if (!app.exists()) {
                app.createNewFile()
            }
            app = app.absoluteFile
            val fw: FileWriter = FileWriter(app)
            val bw: BufferedWriter = BufferedWriter(fw)
            bw.write(data)
            bw.close()

        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike apiGetUserAppList, this does not turn the progress indicator on, but its success and
     * error paths still turn it off.
     */
    fun apiUserAppInstall(appId: String) {
        this.selectedAppId.value = appId
        apiInterface.userInstallApp(appId)
            // Perform on a background thread
            .subscribeOn(Schedulers.io())
            // Be notified on the main thread
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                // Handle the result
                { onUserAppInstallSuccess(it) },
                { onError(it) }
            )
    }

    private fun onGetUserAppSuccess(response: UserAppListResponse){
        apiGetUserAppListResponse.value = response
        showProgressBool.value = false
    }

    private fun onUserAppInstallSuccess(response: UserAppInstallResponse){
        apiUserAppInstallResponse.value = response
        showProgressBool.value = false
    }

    /**
     * Shared by both Rx requests, so an error from either one reaches the same error event and
     * hides the progress indicator.
     */
    private fun onError(t: Throwable){
        error.value = t
        showProgressBool.value = false
    }

}
