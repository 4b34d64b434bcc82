/*
 * Shows a list of strings in a RecyclerView, one OrderMultipleItemLayoutBinding row per string.
 * Each row takes the content font, size and colour of the page passed in. When that page is null,
 * the bound style values are null.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBinding
import com.sylarel.snappy.orderform.model.OrderFormPageResponse

/** The options chosen in a checkbox or multi-select field of an order, one a row. */
class OrderCheckboxFieldAdapter(private val pageDataResponse: OrderFormPageResponse?) :
    RecyclerView.Adapter<OrderCheckboxFieldAdapter.OptionViewHolder>() {
    /**
     * Empty until setData is called, so the list starts with no rows.
     */
    private var options: List<String> = emptyList()

    /**
     * Replaces the whole list. notifyDataSetChanged rebinds every row without diffing.
     */
    fun setData(options: List<String>) {
        this.options = options
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionViewHolder(OrderMultipleItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Style is read from the page on each bind; each row gets the same three content values.
     */
    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val style = pageDataResponse?.styleAndNavigation
        holder.binding.contentSize = style?.contentTextSize
        holder.binding.contentFont = style?.contentFont
        holder.binding.contentColor = style?.contentTextColor
        // Each option is trimmed, so " Red " shows as "Red".
        holder.binding.orderValue = options[position].trim()
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = options.size

    class OptionViewHolder(val binding: OrderMultipleItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
