/*
 * Loads and shows one order. onCreateView obtains an OrderFormViewModel through getViewModel.
 * onViewCreated then parses the "pageResponse" argument, applies the page style, ties the progress
 * bar to isLoading and requests the order named by the "pageIdentifier" and "orderId" arguments.
 * Each emitted result goes to show, which either displays the error text or fills labels and
 * values, builds the items and fields lists and wires the invoice, order-image and Pay Now clicks.
 * Pay Now opens OrderPaymentDetailFragment with a bundle carrying the page JSON, the order id, the
 * amount and the invoice. Image taps in the fields list return through onImageClick.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBinding
import com.sylarel.snappy.orderform.activity.addFragment
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.home.view.OrderListFilterDialog
import com.sylarel.snappy.orderform.model.OrderFormDetailResponse
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import java.text.SimpleDateFormat
import java.util.Date

/** One order: its status, date, buyer, items, fields, picture and payment; Pay Now while payment is pending. */
class OrderFormDetailFragment : OrderFormBaseFragment(), OrderFieldsDetailAdapter.FormDetailClickListeners {
    /**
     * Null until onCreateView inflates it; show returns early when it is null.
     */
    var binding: OrderFormDetailLayoutBinding? = null
    /**
     * Default page until onViewCreated parses the argument. label and screenTitle read whichever
     * page is current.
     */
    private var page = OrderFormPageResponse()
    /**
     * Assigned in onCreateView, before onViewCreated observes its LiveData.
     */
    private lateinit var viewModel: OrderFormViewModel

    override val screenTitle: String
        get() = page.pageTitle ?: "Order form"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The lambda builds the view model from the core component's AppSync client and Retrofit
        // instance.
        viewModel = getViewModel { OrderFormViewModel(coreComponent().awsAppSyncClient(), coreComponent().retrofit()) }
        binding = OrderFormDetailLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing identifier becomes "". It is used for the request and forwarded by Pay Now.
        val pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        // When convertIntoModel gives null, a default page keeps the style and label lookups
        // working.
        page = convertIntoModel(arguments?.getString("pageResponse"), OrderFormPageResponse::class.java) ?: OrderFormPageResponse()
        val style = page.styleAndNavigation
        setPageBackground(binding?.ivBackground, style.background?.takeIf { it.isNotEmpty() })
        binding?.apply {
            contentSize = style.contentTextSize
            contentFont = style.contentFont
            contentColor = style.contentTextColor
            buttonSize = style.primaryButtonTextSize
            buttonFont = style.primaryButtonFont
            buttonTextColor = style.primaryButtonTextColor
            buttonBgColor = style.primaryButtonBgColor
            hintColor = style.hintIconColor_2
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { loading ->
            binding?.progressBar?.visibility = if (loading) View.VISIBLE else View.GONE
        })
        // A missing order id becomes "", and the user id comes from OrderFormConstants.AppParams.
        // Every value the returned LiveData emits redraws the screen through show.
        viewModel.retrieveOrderDetail(pageIdentifier, arguments?.getString("orderId") ?: "", OrderFormConstants.AppParams.userId)
            .observe(viewLifecycleOwner, Observer { show(it, pageIdentifier) })
    }

    /**
     * Page text for key, or default when page.language falls back to it.
     */
    private fun label(key: String, default: String) = page.language(key, default)

    /**
     * Draws one loaded order. It either shows the error text or fills every field, list and click
     * handler from the order.
     */
    private fun show(order: OrderFormDetailResponse, pageIdentifier: String) {
        // The view may already be gone when a result arrives; in that case nothing is drawn.
        val binding = binding ?: return
        // Example: status "1" shows the content layout. Status "0" or "" hides it and shows tv404
        // with the server's msg, or the default error text when msg is null.
        val found = order.status.isNotEmpty() && order.status != "0"
        binding.contentLayout.visibility = if (found) View.VISIBLE else View.GONE
        binding.tv404.visibility = if (found) View.GONE else View.VISIBLE
        if (!found) {
            binding.tv404.text = order.msg ?: label("error", "Oops! Seems like we have encountered an error. Please try again later.")
            return
        }
        fun line(key: String, default: String, value: String) = "${label(key, default)}: $value"
        // The numeric status is used twice: to index the status labels and to decide whether Pay
        // Now is shown.
        val status = getIntValue(order.orderStatus)
        // The amount comes from the payment request. It is "" when there is none, which leaves
        // amountValue blank and forwards "" through Pay Now.
        val amount = order.requestMoney?.amount.orEmpty()
        binding.orderIdBoldText = label("order_id", "Order ID")
        binding.orderIdValue = line("order_id", "Order ID", order.orderId)
        binding.dateBoldText = label("date", "Date")
        // The timestamp is in seconds, so it is multiplied by 1000 to get milliseconds. Example:
        // 1,700,000,000 becomes 1,700,000,000,000. The pattern comes from the manifest, or
        // "MM-dd-yyyy" when there is none.
        binding.dateValue = line("date", "Date", SimpleDateFormat(activity?.coreManifest()?.provideDefaultDateFormat() ?: "MM-dd-yyyy")
            .format(Date(order.orderDateTimestamp * 1000)))
        binding.orderStatusBoldText = label("status", "Status")
        // statusLabels is indexed by the status number. An index outside the list, such as 7 with
        // fewer labels, shows "Unknown".
        binding.orderStatusValue = line("status", "Status", OrderListFilterDialog.statusLabels(page).getOrElse(status) { "Unknown" })
        binding.nameBoldText = label("name", "Name")
        binding.nameValue = line("name", "Name", order.userName)
        binding.emailBoldText = label("email", "Email")
        binding.emailValue = line("email", "Email", order.userEmail)
        binding.phoneBoldText = label("phone", "Phone")
        binding.phoneValue = line("phone", "Phone", order.userPhone)
        binding.addressBoldText = label("address", "Address")
        binding.addressValue = line("address", "Address", order.userAddress)
        binding.orderItems = label("order_items", "Order items")
        binding.paymentHeaderText = label("payment_details", "Payment details")
        binding.amountText = label("amount", "Amount")
        // The amount is formatted with the order's currency code and symbol and the manifest's
        // currency format.
        binding.amountValue = if (amount.isEmpty()) "" else
            getAmountWithCurrency(amount, order.currencyCode, order.currencySymbol, getIntValue(activity?.coreManifest()?.currencyFormat))
        binding.paymentStatus = line("payment_status", "Payment status", order.paymentStatus)
        binding.transactionIdText = line("transaction_id", "Transaction Id", order.paymentDetail?.transactionId.orEmpty())
        // Payment method and payment date are always set to empty here.
        binding.paymentMethodText = ""
        binding.paymentDateText = ""
        binding.previewInvoiceText = label("preview_invoice", "Preview invoice")
        binding.previewOrderImageText = label("preview_order_image", "Preview order image")
        binding.buttonText = label("pay_now", "Pay Now")
        // Pay Now appears only while the status equals PENDING_PAYMENT.
        binding.tvButton.visibility = if (status == OrderFormConstants.OrderStatus.PENDING_PAYMENT) View.VISIBLE else View.GONE
        // The invoice link is hidden when the invoice path is null or empty.
        binding.tvPreviewInvoice.visibility = if (order.requestMoney?.invoice_path.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvPreviewOrderImage.visibility = if (order.orderPicture.isEmpty()) View.GONE else View.VISIBLE
        // Flushes the bound values before the lists below are built.
        binding.executePendingBindings()

        // Every emission creates a new layout manager and adapter, replacing the previous list.
        binding.orderItemsList.layoutManager = LinearLayoutManager(context)
        binding.orderItemsList.adapter = OrderItemsAdapter(page).apply {
            // Items arrive as one string separated by "####", and blank pieces are dropped.
            // Example: "Tea####Cake####" gives ["Tea", "Cake"].
            setData(order.orderItems.split("####").filter { it.isNotBlank() })
        }
        binding.customFieldsList.layoutManager = LinearLayoutManager(context)
        // Passing this fragment as the listener routes image taps in the fields list to
        // onImageClick.
        binding.customFieldsList.adapter = OrderFieldsDetailAdapter(page, this, activity?.coreManifest()).apply {
            setData(order.fieldsList ?: arrayListOf())
        }
        // The click listeners use the order captured by this call to show.
        binding.tvPreviewInvoice.setOnClickListener { openWeb(order.requestMoney?.invoice_path.orEmpty(), label("invoice", "Invoice")) }
        binding.tvPreviewOrderImage.setOnClickListener { openWeb(order.orderPicture, label("order_image", "Order image")) }
        binding.tvButton.setOnClickListener {
            // The bundle forwards this fragment's own raw "pageResponse" JSON rather than
            // serialising the parsed page again.
            addFragment(this, OrderPaymentDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("pageIdentifier", pageIdentifier)
                    // The qualified this is needed here: inside the nested apply, a bare arguments
                    // would refer to the new OrderPaymentDetailFragment's arguments.
                    putString("pageResponse", this@OrderFormDetailFragment.arguments?.getString("pageResponse"))
                    putString("orderId", order.orderId)
                    putString("amount", amount)
                    putString("currency", order.currencyCode)
                    putString("currencySymbol", order.currencySymbol)
                    putString("orderInvoiceUrl", order.requestMoney?.invoice_path.orEmpty())
                    putString("orderInvoiceName", order.requestMoney?.invoice.orEmpty())
                }
            })
        }
    }


    /**
     * Casts the host activity to FragmentActivity and uses title both as the dialog's fallback
     * title and as the page title.
     */
    private fun openWeb(url: String, title: String) {
        WebAppClass(activity as FragmentActivity, title).openWebView(requireContext(), url, title, "", null, "", "", null, null, "false")
    }

    /**
     * A null name or URL is passed on as "".
     */
    override fun onImageClick(imageName: String?, imageURL: String?) {
        openWeb(imageURL.orEmpty(), imageName.orEmpty())
    }
}
