/*
 * Shows a message as a short toast; @JvmStatic lets Java callers write Utils.showToast directly.
 */
package com.sylarel.snappy.utils

import android.content.Context
import android.widget.Toast

object Utils {
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
