/*
 * Turns a list of strings into rows, one row per entry and in list order.
 */
package com.sylarel.snappy.dialogUtils

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A dialog's list of actions, one label a row. */
class DialogActionAdapter(private val actions: ArrayList<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Each row is a plain TextView made in code, padded 48 by 36 pixels; onBindViewHolder's cast
     * holds because every holder comes from here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(48, 36, 48, 36) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = actions[position]
    }

    override fun getItemCount(): Int = actions.size
}
