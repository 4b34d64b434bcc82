/*
 * Receives a choice field's position and its options after a change.
 */
package com.sylarel.snappy.orderform.createorder.listeners

import com.sylarel.snappy.orderform.model.SubEntryItem

interface CheckedChangeListener {
    fun onCheckedChange(parentPosition: Int, options: ArrayList<SubEntryItem>)
}
