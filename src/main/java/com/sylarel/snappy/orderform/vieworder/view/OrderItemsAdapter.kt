/*
 * Displays a list of order strings in a RecyclerView, one data-bound row per string, styled with
 * the content size, font and color from the page response. setData keeps the list and passes it to
 * the base adapter's updateItems. The base adapter is built with DIFF_CALLBACK, so rows are
 * compared by string equality. Row ids come from positions, and each holder reads the shared
 * pageDataResponse when it binds.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.OrderItemLayoutBinding
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter

class OrderItemsAdapter(val pageDataResponse: OrderFormPageResponse?) :
    CoreRecyclerViewAdapter<String, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    private var orderList: List<String>? = null
    fun setData(orderList: List<String>) {
        this.orderList = orderList
        super.updateItems(orderList)
    }

    init {
        setHasStableIds(true)
    }

    /**
     * The id equals the position, because Int.hashCode returns the value itself, so the row at
     * position 3 gets id 3.
     */
    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val orderItemLayoutBinding: OrderItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_item_layout, parent, false
        )
        return OrderItemViewHolder(orderItemLayoutBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OrderItemViewHolder).bind(getItem(position))
    }

    inner class OrderItemViewHolder(private val orderItemLayoutBinding: OrderItemLayoutBinding) :
        RecyclerView.ViewHolder(
            orderItemLayoutBinding.getRoot()
        ) {
        fun bind(orderItem: String?) {
            // A null item binds nothing, which leaves the row's previous values in place.
            if (orderItem != null) {
                // Each style value is null when pageDataResponse or styleAndNavigation is null.
                orderItemLayoutBinding.setContentSize(pageDataResponse?.styleAndNavigation?.contentTextSize)
                orderItemLayoutBinding.setContentFont(pageDataResponse?.styleAndNavigation?.contentFont)
                orderItemLayoutBinding.setContentColor(pageDataResponse?.styleAndNavigation?.contentTextColor)
                // The value is trimmed, so " Tea " shows as "Tea", and the bold part is left
                // empty.
                orderItemLayoutBinding.setOrderValue(orderItem.trim())
                orderItemLayoutBinding.setOrderBoldText("")
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<String> =
            object : DiffUtil.ItemCallback<String>() {
                override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
