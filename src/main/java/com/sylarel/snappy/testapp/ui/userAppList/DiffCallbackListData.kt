/*
 * Tells DiffUtil how to match UserApp rows between lists: two rows count as the same item when
 * their appId values are equal.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import androidx.recyclerview.widget.DiffUtil
import com.sylarel.snappy.testapp.model.UserApp

class DiffCallbackListData : DiffUtil.ItemCallback<UserApp>() {
    override fun areItemsTheSame(oldItem: UserApp, newItem: UserApp): Boolean {
        return oldItem.appId == newItem.appId
    }

    override fun areContentsTheSame(oldItem: UserApp, newItem: UserApp): Boolean {
        // Contents never compare equal, so every matched row is rebound each time a new list is
        // submitted.
        return false
    }

}
