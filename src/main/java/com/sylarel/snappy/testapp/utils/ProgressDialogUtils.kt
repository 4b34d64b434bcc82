/*
 * Keeps at most one progress dialog for its single instance. showProgress dismisses any current
 * dialog before showing a ProgressBar dialog on the given activity.
 */
package com.sylarel.snappy.testapp.utils

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

class ProgressDialogUtils private constructor() {
    private var dialog: Dialog? = null

    fun showProgress(activity: Activity, cancelable: Boolean) {
        hideProgress()
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(cancelable)
            show()
        }
    }

    /**
     * Dismisses and forgets the dialog; calling it with no dialog does nothing.
     */
    fun hideProgress() {
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        /**
         * Created on first getInstance; Kotlin's default lazy is synchronised.
         */
        private val INSTANCE by lazy { ProgressDialogUtils() }

        @JvmStatic
        fun getInstance(): ProgressDialogUtils = INSTANCE
    }
}
