/*
 * RecyclerView adapter that shows a single-choice form entry's options as radio buttons. Each
 * button's checked state comes from its item's defaulSetOption, where 1 means selected. When a
 * button becomes checked, updateDefaultOptionValue marks only that option as 1, reports the list
 * to checkedChangeListener with parentAdapterPosition, and redraws all rows after a short delay so
 * the other buttons uncheck.
 */
package com.sylarel.snappy.orderform.home.view

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.FormRadioItemLayoutBinding
import com.sylarel.snappy.orderform.createorder.listeners.CheckedChangeListener
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.sylarel.snappy.orderform.model.SubEntryItem

import java.util.ArrayList

class OrderFormRadioButtonAdapter(
    var parentAdapterPosition: Int,
    var optionList: ArrayList<SubEntryItem>,
    var styleAndNavigation: FormStyleAndNavigation,
    var checkedChangeListener: CheckedChangeListener
) :
    RecyclerView.Adapter<OrderFormRadioButtonAdapter.RadioViewHolder>() {

    var selectedPosition = -1

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
        // The state is restored from the model on every bind, so a recycled row does not keep the
        // previous item's check.
        holder.binding.radioButton.isChecked = holder.binding.optionItem?.defaulSetOption == 1
    }

    fun updateDefaultOptionValue(position: Int) {
        // Exactly one option ends as 1; for example, with three options and position 1, the values
        // become 0, 1, 0.
        for (i in 0 until optionList.size) {
            if (i == position) {
                optionList[i].defaulSetOption = 1
            } else {
                optionList[i].defaulSetOption = 0
            }
        }

        // Posting defers the full refresh until after the current check-change callback. That
        // callback can fire from inside onBindViewHolder, where notifying the adapter is not
        // allowed.
        Handler().postDelayed(
            {
                notifyDataSetChanged()
        }, 200)

        // The listener is told at once, about 200 ms before the rows visibly refresh.
        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
    }

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        return RadioViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.form_radio_item_layout,
                parent,
                false
            )
        )
    }

    inner class RadioViewHolder(val binding: FormRadioItemLayoutBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

        init {
            binding.radioButton.setOnClickListener(this)
            binding.radioButton.setOnCheckedChangeListener(this)
        }

        override fun onClick(v: View) {
        }

        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            // Only transitions to checked act, so buttons that become unchecked during the refresh
            // do not trigger another update.
            if (isChecked) updateDefaultOptionValue(adapterPosition)
        }
    }


}
