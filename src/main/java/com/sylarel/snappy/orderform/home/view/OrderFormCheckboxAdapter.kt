/*
 * RecyclerView adapter that shows one multi-select form entry's options as checkboxes. Each row
 * binds its SubEntryItem and the shared style. Toggling a box writes 1 or 0 into that item's
 * defaulSetOption in place. It then passes the whole list to checkedChangeListener, tagged with
 * parentAdapterPosition, so the caller knows which outer entry changed.
 */
package com.sylarel.snappy.orderform.home.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBinding
import com.sylarel.snappy.orderform.createorder.listeners.CheckedChangeListener
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.sylarel.snappy.orderform.model.SubEntryItem

import java.util.ArrayList

class OrderFormCheckboxAdapter(
    var parentAdapterPosition: Int,
    var optionList: ArrayList<SubEntryItem>,
    var styleAndNavigation: FormStyleAndNavigation,
    var checkedChangeListener: CheckedChangeListener
) :
    RecyclerView.Adapter<OrderFormCheckboxAdapter.CheckboxViewHolder>() {

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
    }

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        return CheckboxViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.form_checkbox_item_layout,
                parent,
                false
            )
        )
    }

    inner class CheckboxViewHolder(val binding: FormCheckboxItemLayoutBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ), CompoundButton.OnCheckedChangeListener {

        init {
            // Registered once per holder rather than per bind; the handler finds its item from
            // adapterPosition at event time, so recycled holders update the right option.
            binding.checkbox.setOnCheckedChangeListener(this)
        }

        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // NO_POSITION means the holder is not currently tied to an item, and indexing with it
            // would fail.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            if (isChecked) {
                optionList[adapterPosition].defaulSetOption = 1
            } else {
                optionList[adapterPosition].defaulSetOption = 0
            }
            // The listener receives the full option list, not just the toggled item.
            checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
        }
    }
}
