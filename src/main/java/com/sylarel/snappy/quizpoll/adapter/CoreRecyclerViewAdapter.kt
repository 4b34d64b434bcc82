package com.sylarel.snappy.quizpoll.adapter

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView adapter over a list that [updateItems] replaces, its rows diffed by [diffCallback]. */
abstract class CoreRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<VH>() {
    private val differ = AsyncListDiffer(this, diffCallback)

    fun updateItems(items: List<T>) {
        differ.submitList(items.toList())
    }

    open fun getItem(position: Int): T? = differ.currentList.getOrNull(position)

    override fun getItemCount(): Int = differ.currentList.size
}
