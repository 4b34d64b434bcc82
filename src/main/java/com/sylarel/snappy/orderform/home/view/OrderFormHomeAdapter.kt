/*
 * Turns a paged list of orders into three kinds of rows: a heading, a pending order with a pay-now
 * button, and any other order. getItemViewType picks the kind from each order's viewType,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder back to
 * that type to bind it. Every holder reads its labels and styling from pageDataResponse and shares
 * the date, amount and status formatting helpers at the end of the class. Clicks on row, pay-now
 * and invoice views go to orderClickListener with the order data taken from the holder's current
 * adapter position.
 */
package com.sylarel.snappy.orderform.home.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBinding
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBinding
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.hyperstore.lifecycleawarelist.CoreLifecycleViewHolder
import com.sylarel.snappy.hyperstore.utils.CoreLifecyclePagedRecyclerViewAdapter
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * pageDataResponse supplies both the translated labels through language(key, fallback) and the
 * style values, so a null response leaves styling unset. currencyFormat only matters as 1 versus
 * anything else, see getAmountWithCurrency.
 */
class OrderFormHomeAdapter(
    val pageDataResponse: OrderFormPageResponse?,
    var activity: Activity?,
    var orderClickListener: OrderClickListener?,
    val defaultDateFormat: String? = "dd-MMM-yyyy",
    val currencyFormat: Int? = 0
) : CoreLifecyclePagedRecyclerViewAdapter<Order, CoreLifecycleViewHolder>(DIFF_CALLBACK) {

    /**
     * let is called without a safe call, so a missing item or null viewType still reaches the when
     * and falls to ORDER_OTHER_ITEM_VIEW. Any unknown code, such as 9999, is treated the same way.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position)?.viewType.let {
            when (it) {
                ORDER_HEADER_VIEW -> ORDER_HEADER_VIEW
                ORDER_PENDING_ITEM_VIEW -> ORDER_PENDING_ITEM_VIEW
                else -> ORDER_OTHER_ITEM_VIEW
            }
        }

    /**
     * The branches must match getItemViewType exactly, because onBindViewHolder casts the holder
     * on the assumption that each type code always produced this holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreLifecycleViewHolder {
        return when (viewType) {
            ORDER_HEADER_VIEW -> OrderHeaderViewHolder(
                parent.inflateBinding<OrderHeaderItemLayoutBinding>(
                    R.layout.order_header_layout
                )
            )
            ORDER_PENDING_ITEM_VIEW -> OrderPendingItemViewHolder(
                parent.inflateBinding<OrderPendingItemLayoutBinding>(
                    R.layout.order_pending_item_layout
                )
            )
            else -> OrderOtherItemViewHolder(
                parent.inflateBinding<OrderOtherItemLayoutBinding>(
                    R.layout.order_other_item_layout
                )
            )
        }
    }

    /**
     * The type is computed again from the same position rather than from the holder, which works
     * only while getItemViewType and onCreateViewHolder keep the same mapping. A mismatch would
     * throw ClassCastException.
     */
    override fun onBindViewHolder(holder: CoreLifecycleViewHolder, position: Int) {
        val item = getItem(position)
        when (getItemViewType(position)) {
            ORDER_HEADER_VIEW -> (holder as OrderHeaderViewHolder).bind(item)
            ORDER_PENDING_ITEM_VIEW -> (holder as OrderPendingItemViewHolder).bind(item)
            else -> (holder as OrderOtherItemViewHolder).bind(item)
        }
    }

    /**
     * The stable id comes from the same _id field that DIFF_CALLBACK uses for identity, so the two
     * notions of "same order" agree.
     */
    override fun provideItemId(position: Int): Long = stableId(getItem(position)?._id)

    /**
     * Row for orders that are not pending. It shows amount, transaction id, status and either an
     * invoice download area or an "awaiting invoice" note.
     */
    inner class OrderOtherItemViewHolder(
        val binding: OrderOtherItemLayoutBinding
    ) : CoreLifecycleViewHolder(binding.root), View.OnClickListener {

        // The holder itself is the listener for both views, and onClick tells them apart by view
        // id.
        init {
            binding.contentLayout.setOnClickListener(this)
            binding.invoiceLayout.setOnClickListener(this)

        }

        // The order is looked up at click time by adapterPosition, so it reflects the row's
        // current position and not the item it was bound with. Missing ids or paths are passed on
        // as empty strings rather than skipping the callback.
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.content_layout -> {
                    orderClickListener?.onClickOrder(getItem(adapterPosition)?.orderId ?: "")
                }
                R.id.invoice_layout -> {
                    orderClickListener?.onDownloadInvoiceClick(
                        getItem(adapterPosition)?.requestMoney?.invoice ?: "",
                        getItem(adapterPosition)?.requestMoney?.invoice_path ?: "",
                        getItem(adapterPosition)?.orderId ?: ""
                    )
                }
            }
        }

        // A null item, for example a paging placeholder, unbinds the layout instead of showing
        // stale values from a recycled row.
        fun bind(item: Order?) {
            if (item != null) {
                binding.downloadIconName = "appyslim-arrows-download-arrow"
                val styleAndNavigation = pageDataResponse?.styleAndNavigation
                binding.buttonTextColor = styleAndNavigation?.primaryButtonTextColor
                binding.buttonBgColor = styleAndNavigation?.primaryButtonBgColor
                binding.invoiceValue =
                    pageDataResponse?.language("invoice", "Invoice")

                // A blank or whitespace-only amount such as "  " becomes "0", and a null amount
                // also becomes "0", so getAmountWithCurrency always gets a parseable string.
                val amount =
                    if (item.requestMoney?.amount?.trim()?.isEmpty() == true) "0" else item.requestMoney?.amount
                        ?: "0"
                binding.amountValue =
                    "${
                        pageDataResponse?.language(
                            "amount",
                            "Amount"
                        )
                    }: ${
                        getAmountWithCurrency(
                            amount,
                            item.paymentDetail?.currencyCode ?: "",
                            item.paymentDetail?.currencySymbol ?: "",
                            currencyFormat ?: 0
                        )
                    }"
                // A missing transaction id is shown as "0".
                val transactionId = item.paymentDetail?.transactionId ?: "0"
                binding.transactionIdValue =
                    "${
                        pageDataResponse?.language(
                            "transaction_id",
                            "Transaction Id"
                        )
                    }: $transactionId"

                binding.contentSize = styleAndNavigation?.contentTextSize
                binding.contentColor = styleAndNavigation?.contentTextColor
                binding.contentFont = styleAndNavigation?.contentFont

                binding.orderIdValue =
                    "${pageDataResponse?.language("order_id", "Order ID")}: ${item.orderId}"
                binding.orderIdText =
                    "${pageDataResponse?.language("order_id", "Order ID")}: ".toString()
                // Each value line is the translated label followed by ": " and the data. The
                // separate *Text fields hold only the label part.
                binding.dateValue =
                    "${pageDataResponse?.language("date", "Date")}: ${getTimeFromMilliSeconds(item.orderDateTimestamp)}".toString()
                binding.dateText =
                    "${pageDataResponse?.language("date", "Date")}: ".toString()
                // A missing status is passed as -10, which getOrderStatus renders as "Unknown".
                binding.orderStatusValue =
                    "${pageDataResponse?.language("status", "Status")}: ${
                        getOrderStatus(item.orderStatus ?: -10)
                    }".toString()
                binding.orderStatusText = "${
                    pageDataResponse?.language(
                        "status",
                        "Status"
                    )
                }: ".toString()
                binding.awaitingInvoiceText =
                    pageDataResponse?.language("avaiting_invoice", "Awaiting Invoice")

                // Here a missing status counts as 0. The text above treats the same case as -10,
                // so a null status shows "Unknown" but is laid out like status 0.
                val orderStatus = getItem(adapterPosition)?.orderStatus ?: 0

                //hide amount for invoice request status
                if (orderStatus == 0) {
                    binding.tvAmount.visibility = View.INVISIBLE
                    binding.invoiceLayout.visibility = View.INVISIBLE
                }

                //show invoice download layout
                if (orderStatus == 2 || orderStatus == 4) {
                    binding.invoiceLayout.visibility = View.VISIBLE
                } else {
                    binding.invoiceLayout.visibility = View.VISIBLE
                }

                //show tvAmount only for known statuses
                if (orderStatus == 1 || orderStatus == 2 || orderStatus == 3 || orderStatus == 4) {
                    binding.tvAmount.visibility = View.VISIBLE
                } else {
                    binding.tvAmount.visibility = View.INVISIBLE
                }

                //show awaiting invoice text
                if ((getItem(adapterPosition)?.requestMoney?.invoice ?: "").isEmpty()) {
                    binding.invoiceLayout.visibility = View.GONE
                    if (orderStatus == 0) {
                        binding.tvAwaitingInvoice.visibility = View.VISIBLE
                    } else {
                        binding.tvAwaitingInvoice.visibility = View.GONE
                    }
                } else {
                    binding.invoiceLayout.visibility = View.VISIBLE
                    binding.tvAwaitingInvoice.visibility = View.GONE
                }
                // Pushes the binding values to the views now, so a recycled row does not briefly
                // show the previous order.
                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    /**
     * Row for orders marked pending. It adds a pay-now button to the amount, status and invoice
     * fields, and never shows the awaiting-invoice note.
     */
    inner class OrderPendingItemViewHolder(
        val binding: OrderPendingItemLayoutBinding
    ) : CoreLifecycleViewHolder(binding.root), View.OnClickListener {

        init {
            binding.contentLayout.setOnClickListener(this)
            binding.tvPayNow.setOnClickListener(this)
            binding.invoiceLayout.setOnClickListener(this)
        }

        /**
         * For pay-now, a missing order id, amount, currency code or currency symbol makes onClick
         * return without calling the listener at all. Missing invoice path and name are sent as
         * empty strings instead.
         */
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.content_layout -> {
                    orderClickListener?.onClickOrder(getItem(adapterPosition)?.orderId ?: "")
                }
                R.id.tv_pay_now -> {
                    orderClickListener?.onPayNowClick(
                        getItem(adapterPosition)?.orderId ?: return,
                        getItem(adapterPosition)?.requestMoney?.amount ?: return,
                        getItem(adapterPosition)?.paymentDetail?.currencyCode ?: return,
                        getItem(adapterPosition)?.paymentDetail?.currencySymbol ?: return,
                        getItem(adapterPosition)?.requestMoney?.invoice_path ?: "",
                        getItem(adapterPosition)?.requestMoney?.invoice ?: ""
                    )
                }
                R.id.invoice_layout -> {
                    orderClickListener?.onDownloadInvoiceClick(
                        getItem(adapterPosition)?.requestMoney?.invoice ?: "",
                        getItem(adapterPosition)?.requestMoney?.invoice_path ?: "",
                        getItem(adapterPosition)?.orderId ?: ""
                    )
                }
            }
        }

        fun bind(item: Order?) {
            if (item != null) {
                binding.downloadIconName = "appyslim-arrows-download-arrow"
                val styleAndNavigation = pageDataResponse?.styleAndNavigation
                binding.buttonTextColor = styleAndNavigation?.primaryButtonTextColor
                binding.buttonBgColor = styleAndNavigation?.primaryButtonBgColor
                binding.invoiceValue =
                    pageDataResponse?.language("invoice", "Invoice")

                // Same blank-to-"0" rule as the other row, so the amount text never fails to parse
                // because of whitespace.
                val amount =
                    if (item.requestMoney?.amount?.trim()?.isEmpty() == true) "0" else item.requestMoney?.amount
                        ?: "0"
                binding.amountValue =
                    "${
                        pageDataResponse?.language(
                            "amount",
                            "Amount"
                        )
                    }: ${
                        getAmountWithCurrency(
                            amount,
                            item.paymentDetail?.currencyCode ?: "",
                            item.paymentDetail?.currencySymbol ?: "",
                            currencyFormat ?: 0
                        )
                    }"
                binding.payNowText =
                    pageDataResponse?.language("pay_now", "Pay Now")

                binding.contentSize = styleAndNavigation?.contentTextSize
                binding.contentColor = styleAndNavigation?.contentTextColor
                binding.contentFont = styleAndNavigation?.contentFont

                binding.orderIdValue =
                    "${pageDataResponse?.language("order_id", "Order ID")}: ${item.orderId}"
                binding.orderIdText =
                    "${pageDataResponse?.language("order_id", "Order ID")}: ".toString()
                binding.dateValue =
                    "${pageDataResponse?.language("date", "Date")}: ${getTimeFromMilliSeconds(item.orderDateTimestamp)}".toString()
                binding.dateText =
                    "${pageDataResponse?.language("date", "Date")}: ".toString()
                binding.paymentStatusValue =
                    "${pageDataResponse?.language("status", "Status")}: ${
                        getOrderStatus(item.orderStatus ?: -10)
                    }".toString()
                binding.paymentStatusText = "${
                    pageDataResponse?.language(
                        "status",
                        "Status"
                    )
                }: ".toString()
                binding.awaitingInvoiceText =
                    pageDataResponse?.language("avaiting_invoice", "Awaiting Invoice")

                //hide invoice download layout when there is no invoice
                if ((getItem(adapterPosition)?.requestMoney?.invoice ?: "").isEmpty()) {
                    binding.invoiceLayout.visibility = View.GONE
                } else {
                    binding.invoiceLayout.visibility = View.VISIBLE
                }
                binding.tvAwaitingInvoice.visibility = View.GONE
                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    /**
     * Heading row with no click handling. It shows the viewHeading of the order at its position,
     * styled with the heading settings.
     */
    inner class OrderHeaderViewHolder(
        val binding: OrderHeaderItemLayoutBinding
    ) : CoreLifecycleViewHolder(binding.root) {

        /**
         * With a null item nothing is rebound or unbound, so a recycled holder keeps whatever
         * heading it last showed.
         */
        fun bind(item: Order?) {
            if (item != null) {
                val viewHeading = getItem(adapterPosition)?.viewHeading ?: ""
                binding.headingText = viewHeading

                val styleAndNavigation = pageDataResponse?.styleAndNavigation
                binding.headingSize = styleAndNavigation?.headingTextSize
                binding.headingColor = styleAndNavigation?.headingTextColor
                binding.headingFont = styleAndNavigation?.headingFont
            }
        }
    }

    /**
     * The input is treated as seconds, since it is multiplied by 1000 before building the Date.
     * For example, 1_700_000_000 becomes 1_700_000_000_000 ms. A null input falls back to the
     * current time in seconds, and the result is formatted in the device's default time zone.
     */
    private fun getTimeFromMilliSeconds(milliSeconds: Long?): String {
        val calendar: Date =
            Date(
                (milliSeconds ?: System.currentTimeMillis() / 1000) * 1000
            )

        // The constructor defaults the pattern to "dd-MMM-yyyy". "MM-dd-yyyy" is used only if null
        // was passed explicitly. Without a Locale argument, SimpleDateFormat uses the default
        // locale for month names.
        val sdf: DateFormat = SimpleDateFormat(defaultDateFormat ?: "MM-dd-yyyy")
        sdf.timeZone = TimeZone.getDefault()
        return sdf.format(calendar)
    }


    /**
     * The amount string is parsed by getFloatValue and formatted by currencyForLocale. The boolean
     * passed is true only when currencyFormat is 1, and every other value, including the default
     * 0, passes false.
     */
    fun getAmountWithCurrency(
        amount: String,
        currencyCode: String,
        currencySymbol: String,
        currencyFormat: Int
    ): String {
        return getFloatValue(amount).currencyForLocale(
            currencyCode,
            currencySymbol,
            currencyFormat == 1,
            0
        )
    }

    /**
     * Codes 0 to 4 map to translated labels, with the English text used when pageDataResponse is
     * null. Any other code, including the -10 used for a missing status, returns an untranslated
     * "Unknown".
     */
    fun getOrderStatus(orderStatusCode: Int): String {
        return when (orderStatusCode) {
            0 -> pageDataResponse?.language("pending", "Pending") ?: "Pending"
            1 -> pageDataResponse?.language(
                "payment_pending",
                "Payment Pending"
            ) ?: "Payment Pending"
            2 -> pageDataResponse?.language("paid", "Paid") ?: "Paid"
            3 -> pageDataResponse?.language(
                "cancelled",
                "Cancelled"
            ) ?: "Cancelled"
            4 -> pageDataResponse?.language(
                "completed",
                "Completed"
            ) ?: "Completed"
            else -> "Unknown"
        }
    }

    /**
     * Callbacks for the host screen. All are called from the row holders' onClick with strings
     * already defaulted or checked there.
     */
    interface OrderClickListener {
        fun onClickOrder(orderId: String)
        /**
         * The order is id, amount, currency code, symbol, then invoice path followed by invoice
         * name. The callers pass arguments in this same positional order.
         */
        fun onPayNowClick(
                orderId: String,
                amount:String,
                currency:String,
                currencySymbol:String,
                orderInvoiceUrl:String,
                orderInvoiceName:String
        )
        /**
         * Callers pass the invoice name as fileName and invoice_path as url.
         */
        fun onDownloadInvoiceClick(fileName: String, url: String, orderID: String)

    }

 companion object {
     /**
      * Row type codes compared against Order.viewType. Only the first two are matched explicitly,
      * and every other code becomes ORDER_OTHER_ITEM_VIEW.
      */
     const val ORDER_HEADER_VIEW = 1111
     const val ORDER_PENDING_ITEM_VIEW = 2222
     const val ORDER_OTHER_ITEM_VIEW = 3333

     private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Order>() {
         // Orders whose _id is null compare as "", so any two orders with no _id are treated as
         // the same item.
         override fun areItemsTheSame(oldItem: Order, newItem: Order) =
             (oldItem._id ?: "") == (newItem._id ?: "")

         // Content equality relies on Order's equals. A changed field triggers a rebind only if
         // equals takes that field into account.
         override fun areContentsTheSame(oldItem: Order, newItem: Order) = oldItem == newItem
     }
 }


}
