/*
 * Shows a paged, searchable and filterable list of orders for one order-form page, styled and
 * labelled from a JSON page response passed in the fragment arguments. onAttach injects the view
 * model, and onViewCreated parses the response, binds styling and wires the observers and
 * listeners. Every reload goes through hitPagingAPI, which reads the shared searchText and
 * filterStatus fields. Searching clears the filter and applying a filter clears the search, so
 * only one of them narrows a request. Taps on orders, invoices and payments open child fragments
 * that receive the same page identifier and raw response string.
 */
package com.sylarel.snappy.orderform.home.view

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBinding
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.hideSoftKeyboard
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.activity.addFragment
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment
import com.sylarel.snappy.orderform.home.di.DaggerOrderFormHomeFragmentComponent
import com.sylarel.snappy.orderform.home.di.OrderFormHomeFragmentModule
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.orderform.vieworder.view.OrderFormDetailFragment
import com.snappy.core.ui.extensions.coreManifest
import com.sumitzway.drxpaging.DRxPagedList

import javax.inject.Inject

/**
 * Receives row callbacks from OrderFormHomeAdapter and the chosen status from
 * OrderListFilterDialog, and turns each into navigation, a download or a list reload.
 */
class OrderFormHomeFragment: OrderFormBaseFragment(), OrderFormHomeAdapter.OrderClickListener,
    OrderListFilterDialog.OrderListFilterListener {
    /**
     * Nullable so every view access is written with ?. and does nothing when the binding is
     * absent.
     */
    var binding: OrderFromHomeLayoutBinding? = null
    /**
     * Filled in onViewCreated and read by the observers, the click handlers and screenTitle.
     */
    var pageDataResponse: OrderFormPageResponse? = null
    @Inject lateinit var viewModel: OrderFormViewModel
    var adapter: OrderFormHomeAdapter? = null
    /**
     * Kept as the raw JSON so it can be forwarded unchanged to each child fragment.
     */
    private lateinit var responseString: String
    private lateinit var pageIdentifier: String
    /**
     * Updated on every keystroke but only sent to the server when a search is triggered or the
     * filter dialog reloads the list.
     */
    private var searchText = ""
    /**
     * Holds a numeric status as text, such as "3". Null and "" both mean no status filter.
     */
    private var filterStatus: String? = null
    var notificationReceiverCount = 0
    /**
     * Only the argument string "true", in any letter case, makes this true. Any other value or a
     * missing argument gives false.
     */
    private var isOpenedFromNotification: Boolean? = false
    private var downloadManager: DownloadManager? = null
    /**
     * Maps an order id to an invoice file extension. It is replaced whenever the view model
     * publishes a new map and is read when an invoice is downloaded.
     */
    private var orderIdInvoiceExtensionMap: HashMap<String, String>? = hashMapOf()


    var baseData: BaseData? = null

    /**
     * The injection must run here, before onViewCreated, because viewModel is lateinit and would
     * throw if it were read before being set.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerOrderFormHomeFragmentComponent.builder()
            .coreComponent(coreComponent())
            .orderFormHomeFragmentModule(OrderFormHomeFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OrderFromHomeLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // If either required argument is empty, the activity is asked to go back.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        responseString = arguments?.getString("pageResponse") ?: ""
        isOpenedFromNotification = (arguments?.getString("notificationData") ?: "false").toBoolean()
        baseData = activity?.coreManifest()

        if (pageIdentifier.isEmpty())
            activity?.onBackPressed()

        if (responseString.isEmpty())
            activity?.onBackPressed()

        // A response that fails to parse is replaced by a default OrderFormPageResponse, so the
        // language lookups fall back to their built-in defaults.
        pageDataResponse = convertIntoModel(responseString, OrderFormPageResponse::class.java) ?: OrderFormPageResponse()

        var backgroundUrl = pageDataResponse?.styleAndNavigation?.background
        // An empty background string is turned into null, so setPageBackground only sees a real
        // URL or null.
        if (backgroundUrl == "" || backgroundUrl == null) {
            backgroundUrl = null
        }
        setPageBackground(binding?.ivBackground, backgroundUrl)

        // Both texts start empty, so the 404 branch does not show stale or missing binding values.
        binding?.emptyListText = ""
        binding?.retryText = ""

        downloadManager = context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // A missing flag counts as 0. With a value of 1, only the 404 view is set up: no adapter,
        // observers or listeners are created and no request is made.
        if (pageDataResponse?.show404Page?:0 == 1){
            binding?.tv404?.visibility = View.VISIBLE
            binding?.tv404?.error404(binding?.tv404!!, R.drawable._404_circle)
        } else {
            val dateFormat = baseData?.provideDefaultDateFormat()
            // Gives the adapter the currency format as an integer, with "0" used when none is
            // configured.
            val decimalAllowed = getIntValue(baseData?.currencyFormat ?: "0")
            adapter =
                OrderFormHomeAdapter(pageDataResponse, activity, this, dateFormat, decimalAllowed)

            binding?.buttonSize = pageDataResponse?.styleAndNavigation?.primaryButtonTextSize
            binding?.retryText = pageDataResponse?.language("try_again", "Try again")
            binding?.plusIconName = "appyslim-ui-plus"
            binding?.buttonFont = pageDataResponse?.styleAndNavigation?.primaryButtonFont
            binding?.buttonTextColor = pageDataResponse?.styleAndNavigation?.primaryButtonTextColor
            binding?.buttonBgColor = pageDataResponse?.styleAndNavigation?.primaryButtonBgColor
            binding?.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
            binding?.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
            binding?.createNewOrderText = pageDataResponse?.language("create_new_order", "Create new order")
            binding?.searchBgColor = pageDataResponse?.styleAndNavigation?.fieldBackgroundColor
            binding?.searchBorderColor = pageDataResponse?.styleAndNavigation?.fieldBackgroundColor
            binding?.searchIconColor = pageDataResponse?.styleAndNavigation?.fieldTextColor
            binding?.searchIconName = "appyslim-ui-search"
            binding?.searchHintText = pageDataResponse?.language("search", "Search")
            binding?.textColor = pageDataResponse?.styleAndNavigation?.fieldTextColor
            binding?.textSize = pageDataResponse?.styleAndNavigation?.contentTextSize
            binding?.fontName = pageDataResponse?.styleAndNavigation?.contentFont
            binding?.filterIconColor = pageDataResponse?.styleAndNavigation?.iconColor
            binding?.filterIconBgColor = pageDataResponse?.styleAndNavigation?.iconBgColor
            binding?.filterIconName = "appyslim-ui-options"
            binding?.headingSize = pageDataResponse?.styleAndNavigation?.headingTextSize
            binding?.headingColor = pageDataResponse?.styleAndNavigation?.headingTextColor
            binding?.headingFont = pageDataResponse?.styleAndNavigation?.headingFont
            binding?.emptyListText = pageDataResponse?.language("not_found_order", "You currently don't have any orders, you can place new order by tapping on the button below") ?: "You currently don't have any orders, you can place new order by tapping on the button below"

            // True hides everything except the spinner. False restores the content and the
            // new-order button but leaves the retry and empty-message views to the error and size
            // observers.
            viewModel.isLoading?.observe(this, Observer<Boolean>{
                if (it) {
                    binding?.progressBar?.visibility = View.VISIBLE
                    binding?.contentLayout?.visibility = View.GONE
                    binding?.tvEmptyListMsg?.visibility = View.GONE
                    binding?.newOrderLayout?.visibility = View.GONE
                    binding?.retryLayout?.visibility = View.GONE
                }else{
                    binding?.progressBar?.visibility = View.GONE
                    binding?.contentLayout?.visibility = View.VISIBLE
                    binding?.newOrderLayout?.visibility = View.VISIBLE

                }
            })

            binding?.orderListRecyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.orderListRecyclerView?.adapter = adapter
            // True means the loaded list is empty, so the empty message replaces the list.
            viewModel.observeListSize().observe(this, Observer {
                if (it) {
                    binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                    binding?.contentLayout?.visibility = View.GONE
                } else {
                    binding?.tvEmptyListMsg?.visibility = View.GONE
                    binding?.contentLayout?.visibility = View.VISIBLE
                    binding?.orderListRecyclerView?.visibility = View.VISIBLE
                }
            })

            // Reacts only to a non-empty string. "true" means a search or filter returned nothing.
            // Any other value restores the list.
            viewModel.observeSearchedList().observe(this, Observer {
                if (it.isNullOrEmpty() == false) {
                    if (it == "true") {

                        binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                        binding?.searchLayout?.visibility = View.VISIBLE
                        binding?.orderListRecyclerView?.visibility = View.GONE

                        // The message depends on why the list is empty. With searchText "abc" it
                        // reads "No results found.", and with an empty search (so a filter was
                        // applied) it asks the user to update the filters.
                        binding?.emptyListText =
                            if (searchText.isNotEmpty()) pageDataResponse?.language(
                                "no_results_found",
                                "No results found."
                            ) ?: "No results found."
                            else
                                pageDataResponse?.language(
                                    "no_result_found",
                                    "No results found. Please update filters and try again."
                                ) ?: "No results found. Please update filters and try again."

                        // Pushes the new emptyListText to the view at once rather than waiting for
                        // the next frame.
                        binding?.executePendingBindings()
                    } else {

                        binding?.tvEmptyListMsg?.visibility = View.GONE
                        binding?.contentLayout?.visibility = View.VISIBLE
                        binding?.orderListRecyclerView?.visibility = View.VISIBLE

                        binding?.executePendingBindings()

                    }
                }
            })
            // Only true is handled. The error text is written straight to the TextView instead of
            // through emptyListText, and the retry button is shown.
            viewModel.observeErrorData().observe(this, Observer {
                if (it) {
                    binding?.retryLayout?.visibility = View.VISIBLE
                    binding?.tvEmptyListMsg?.visibility = View.VISIBLE
                    binding?.tvEmptyListMsg?.text = pageDataResponse?.language("error", "Oops! Seems like we have encountered an error. Please try again later.") ?: "Oops! Seems like we have encountered an error. Please try again later."
                    binding?.contentLayout?.visibility = View.GONE
                    binding?.newOrderLayout?.visibility = View.GONE
                }
            })
            // Opens order creation with the same identifier and raw response, so the child can
            // parse the same page settings.
            binding?.newOrderLayout?.clickWithDebounce {
                val fragment = CreateOrderFragment()
                val bundle = Bundle()
                bundle.putString(
                    "pageIdentifier",
                    pageIdentifier
                )
                bundle.putString("pageResponse", responseString)
                fragment.arguments = bundle
                addFragment(this, fragment)
            }

            // Preselects the current filter in the dialog. A null or empty filterStatus becomes 0,
            // and "3" becomes 3.
            binding?.filterIcon?.clickWithDebounce {
                val dialog = OrderListFilterDialog()
                dialog.setData(
                    pageDataResponse ?: OrderFormPageResponse(),
                    this,
                    if (filterStatus.isNullOrEmpty().not()) getIntValue(filterStatus) else 0
                )
                val fm = (activity as FragmentActivity).supportFragmentManager
                val ft = fm.beginTransaction()
                if (!dialog.isAdded && !dialog.isResumed) {
                    dialog.show(ft, OrderListFilterDialog::class.java.simpleName)
                }

            }

            // Retry simply repeats the current request with the current search text and filter.
            binding?.retryLayout?.clickWithDebounce {
                hitPagingAPI()
            }

            binding?.etSearch?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Only records the text. A request is made when the search action or the search
                // icon is used.
                override fun afterTextChanged(s: Editable?) {
                    searchText = s?.toString() ?: ""
                }
            })

            // Returning true only for the search action lets the keyboard handle every other
            // action in its default way.
            binding?.etSearch?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideSoftKeyboard(v)
                    // Clearing the filter means a text search is never combined with a previously
                    // chosen status.
                    filterStatus = ""
                    hitPagingAPI()
                }
                actionId == EditorInfo.IME_ACTION_SEARCH
            })

            binding?.searchIcon?.setOnClickListener {
                binding?.searchIcon?.let { hideSoftKeyboard(it) }
                filterStatus = ""
                hitPagingAPI()
            }
            // Keeps the extension map current, so a later invoice download can name the file
            // correctly.
            viewModel.observeOrderIdInvoiceMap()?.observe(this, Observer { result ->
                orderIdInvoiceExtensionMap = result
            })

            // Loads the first page once the whole setup is complete.
            hitPagingAPI()
        }
    }

    /**
     * The receivers are registered only while the fragment is resumed, so broadcasts sent while it
     * is paused are not received. runCatching swallows any exception from registering.
     */
    override fun onResume() {
        super.onResume()
        runCatching {
            context?.let {
                LocalBroadcastManager.getInstance(it)
                    .registerReceiver(refreshListReceiver, IntentFilter("order_form_submission"))
                LocalBroadcastManager.getInstance(it).registerReceiver(orderUpdateReceiver,
                    IntentFilter(
                        "order_form_order_update"))
            }
        }
    }

    /**
     * Undoes the registration from onResume. runCatching keeps an unregister failure from crashing
     * the pause.
     */
    override fun onPause() {
        super.onPause()
        runCatching {
            context?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(refreshListReceiver)
                LocalBroadcastManager.getInstance(it).unregisterReceiver(orderUpdateReceiver)
            }
        }
    }

    /**
     * A broadcast on "order_form_submission" reloads the list with the current search and filter.
     */
    private val refreshListReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            hitPagingAPI()
        }
    }

    private val orderUpdateReceiver: BroadcastReceiver = OrderUpdateReceiver(this)

    /**
     * Internal visibility lets code elsewhere in the module trigger a reload, not just this
     * fragment.
     */
    internal fun hitPagingAPI() {


        // Clears the view model's current paged list before a new one is requested with the
        // current search text and status.
        viewModel.makeItemPagedListNull()
        // A null filter is sent as "", the same as no filter.
        val status = filterStatus ?: ""
        // The localized labels are sent along with the request and fall back to "" if the page
        // response has none.
        val language_pending_payment_request: String = pageDataResponse?.language("payment_pending_request", "Pending Payment Requests")?:""
        val other_orders: String = pageDataResponse?.language("other_orders", "Other Orders")?:""
        val liveData = viewModel.getPagedList(
            pageIdentifier,
            searchText,
            "",
            status,
            language_pending_payment_request,
            other_orders,
            OrderFormConstants.AppParams.userId
        )

        // Each emitted page list is handed to the adapter, which displays it.
        liveData?.observe(this, Observer<DRxPagedList<Order>> { it ->

            adapter?.submitList(it)
            // The payload is read and then reset to null, so the detail screen opens on the first
            // load only. Later reloads find an empty string and skip this block.
            if (isOpenedFromNotification == true) {

                val notificationSettingsData = OrderFormConstants.AppParams.notificationSettingsData ?: ""
                OrderFormConstants.AppParams.notificationSettingsData = null
                if (notificationSettingsData .length > 0) {
                    // the order id follows the separator in the notification payload
                    val notificationData =
                        notificationSettingsData.split("#pushAttr#")
                    // For the payload "x#pushAttr#42", this gives "42", which then opens the
                    // detail screen for that order.
                    val orderId = notificationData[1]
                    if (orderId.length > 0) {
                        val fragment = OrderFormDetailFragment()
                        val bundle = Bundle()
                        bundle.putString(
                            "pageIdentifier",
                            pageIdentifier
                        )
                        bundle.putString("pageResponse", responseString)
                        bundle.putString("orderId",orderId)
                        fragment.arguments = bundle
                        addFragment(this, fragment)
                    }
                }
            }
        })

    }


    /**
     * Uses the page title from the response, or "Order form" when there is no response or no
     * title.
     */
    override val screenTitle: String
        get() = pageDataResponse?.pageTitle ?:
        "Order form"

    /**
     * Opens the detail screen for the tapped order, passing the identifier, the raw response and
     * the order id.
     */
    override fun onClickOrder(orderId: String) {
        val fragment = OrderFormDetailFragment()
        val bundle = Bundle()
        bundle.putString(
            "pageIdentifier",
            pageIdentifier
        )
        bundle.putString("pageResponse", responseString)
        bundle.putString("orderId",orderId)
        fragment.arguments = bundle

        addFragment(this, fragment)
    }

    /**
     * Enqueues a system download with a completion notification. Blank names or URLs are ignored
     * without a message, and any exception is logged instead of thrown.
     */
    override fun onDownloadInvoiceClick(
        fileName: String,
        url: String,
        orderID: String
    ) {
        try {
            if (fileName.trim().isNotEmpty() && url.trim().isNotEmpty()) {
                showToastS(
                    this, pageDataResponse?.language(
                        "downloading_invoice", "Downloading Invoice")?: "Downloading Invoice"
                )

                val request = DownloadManager.Request(Uri.parse(url))
                request.setDescription(
                    pageDataResponse?.language(
                        "downloading_invoice", "Downloading Invoice")?: "Downloading Invoice"
                )
                // The title and the file name share one pattern: label, colon, space, order id,
                // dot, extension. For example, "Invoice: 42.pdf" when the map holds "pdf" for
                // order 42.
                request.setTitle(
                    ("${pageDataResponse?.language("invoice", "Invoice") ?: ""}:" + " " + orderID) + "." + orderIdInvoiceExtensionMap?.get(orderID)
                )
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Saves into the public Downloads directory under the same name shown in the
                // notification.
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    ("${pageDataResponse?.language("invoice", "Invoice") ?: ""}:" + " " + orderID) + "." + orderIdInvoiceExtensionMap?.get(orderID)
                )
                request.allowScanningByMediaScanner()
                request.setVisibleInDownloadsUi(true)
                downloadManager?.enqueue(request)
            }
        } catch (e: Exception) {
            logReport(this, e.message, e)
        }
    }

    /**
     * Forwards every payment value as a string argument to the payment screen, together with the
     * page identifier and the raw response.
     */
    override fun onPayNowClick(
        orderId: String,
        amount: String,
        currency: String,
        currencySymbol: String,
        orderInvoiceUrl: String,
        orderInvoiceName: String
    ) {
        val fragment = OrderPaymentDetailFragment()
        val bundle = Bundle()
        bundle.putString(
            "pageIdentifier",
            pageIdentifier
        )
        bundle.putString("pageResponse", responseString)
        bundle.putString("orderId", orderId)
        bundle.putString("amount", amount)
        bundle.putString("currency", currency)
        bundle.putString("currencySymbol", currencySymbol)
        bundle.putString("orderInvoiceUrl", orderInvoiceUrl)
        bundle.putString("orderInvoiceName", orderInvoiceName)
        fragment.arguments = bundle
        addFragment(this, fragment)
    }

    /**
     * Called by the filter dialog. The status is stored as text, so 3 becomes "3", the search text
     * is cleared, and the list is reloaded.
     */
    override fun updateFilters(orderStatus: Int) {
        searchText = ""
        filterStatus = orderStatus.toString()
        hitPagingAPI()
    }
}
