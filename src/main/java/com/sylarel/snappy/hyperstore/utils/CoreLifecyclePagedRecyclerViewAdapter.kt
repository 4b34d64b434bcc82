package com.sylarel.snappy.hyperstore.utils

import androidx.recyclerview.widget.DiffUtil
import com.sumitzway.drxpaging.DRxPagedListAdapter
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder

/** A paged list's adapter whose rows have the ids that [provideItemId] gives them. */
abstract class CoreLifecyclePagedRecyclerViewAdapter<T, VH : CoreLifecycleViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    DRxPagedListAdapter<T, VH>(diffCallback) {

    abstract fun provideItemId(position: Int): Long

    override fun getItemId(position: Int): Long = provideItemId(position)
}
