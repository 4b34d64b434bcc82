/*
 * Dialog with a spinner of five order-status labels, styled from the page's styleAndNavigation.
 * setData must run before the view is created; otherwise the dialog shows a default page, has no
 * listener and starts at status 0. Apply sends the spinner index to the listener as the status
 * code and dismisses the dialog, while the close icon only dismisses it. These values are held in
 * plain fields, not in fragment arguments.
 */
package com.sylarel.snappy.orderform.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBinding
import com.sylarel.snappy.orderform.model.OrderFormPageResponse

/** Picks the order status the order list is filtered by; position in the list = status code. */
class OrderListFilterDialog : DialogFragment() {
    /**
     * Defaults used until setData is called.
     */
    private var page = OrderFormPageResponse()
    private var listener: OrderListFilterListener? = null
    private var selectedStatus = 0
    var binding: OrderFilterDialogLayoutBinding? = null

    /**
     * Passes each key and its English default to page.language; the list order is the status code.
     */
    companion object {
        /** The order statuses' labels on [page], by status code (OrderFormConstants.OrderStatus). */
        fun statusLabels(page: OrderFormPageResponse): List<String> = listOf("pending" to "Pending",
            "payment_pending" to "Payment Pending", "paid" to "Paid", "cancelled" to "Cancelled", "completed" to "Completed")
            .map { (key, label) -> page.language(key, label) }
    }

    interface OrderListFilterListener {
        /**
         * Receives the chosen status index.
         */
        fun updateFilters(orderStatus: Int)
    }

    /**
     * Call before the dialog is shown.
     */
    fun setData(page: OrderFormPageResponse, listener: OrderListFilterListener, selectedStatus: Int) {
        this.page = page
        this.listener = listener
        this.selectedStatus = selectedStatus
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = OrderFilterDialogLayoutBinding.inflate(inflater, container, false)
        this.binding = binding
        val style = page.styleAndNavigation
        binding.titleText = page.language("filter", "Filter")
        binding.statusText = page.language("status", "Status")
        binding.searchText = page.language("apply", "Apply")
        binding.closeIconName = "appyslim-ui-close"
        binding.contentFont = style.contentFont
        binding.headingColor = style.headingTextColor
        binding.buttonBgColor = style.primaryButtonBgColor
        binding.buttonTextColor = style.primaryButtonTextColor
        binding.fieldBackgroundColor = style.fieldBackgroundColor
        binding.fieldTextColor = style.fieldTextColor
        // Labels in status code order, so a spinner index is the code.
        val statuses = statusLabels(page)
        binding.spinner.adapter = ArrayAdapter(inflater.context, android.R.layout.simple_spinner_dropdown_item, statuses)
        // Out-of-range codes are clamped: 7 selects 4 and -1 selects 0.
        binding.spinner.setSelection(selectedStatus.coerceIn(statuses.indices))
        binding.closeIcon.setOnClickListener { dismiss() }
        binding.tvButton.setOnClickListener {
            // Reports the index; with no listener set, the dialog just closes.
            listener?.updateFilters(binding.spinner.selectedItemPosition)
            dismiss()
        }
        return binding.root
    }
}
