/*
 * Callback for a dialog item pick: its position and its value.
 */
package com.sylarel.snappy.appsheet.dialogutils

interface DialogClickListener {
    fun onItemClick(position: Int, value: String)
}
