/*
 * Feeds a paged order list from an AppSync orderList query. Each load builds the same query from
 * the constructor's search, date, status and user values, asks for network-first results, and
 * merges the two returned collections, pending payment requests and other orders, into one flat
 * list of Order rows tagged with adapter view types. Only the first page adds a heading row before
 * each non-empty section and decides whether a second page is requested; later and earlier pages
 * are keyed by page number plus or minus one. Results go out through LiveData passed in by the
 * caller: a loading flag on the view model, error and empty flags, and a map from order id to the
 * last dot-separated part of its invoice that grows across pages.
 */
package com.sylarel.snappy.orderform.home.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.OrderformInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.convertIntoModels
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.orderform.home.view.OrderFormHomeAdapter
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.model.OrderFormListResponse
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Holds no list state of its own; every filter value is a val fixed for the life of this source,
 * so a different search or filter needs a new instance. The MutableLiveData parameters are outputs
 * that the query callbacks write with postValue.
 */
class OrderFormPagingDataSource(
    private val orderFormViewModel: OrderFormViewModel,
    private val isLoadingData: MutableLiveData<Boolean>,
    private val errorView: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient,
    private val pageId: String,
    private val searchTxt: String,
    private val filterDate: String,
    private val filterStatus: String,
    private val userId: String,
    private val pendingOrderHeadingName: String,
    private val otherOrderHeadingName: String,
    private val isListEmpty: MutableLiveData<Boolean>,
    private val isSearchedListEmpty: MutableLiveData<String>,
    private var orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>>,

) : DRxPageKeyedDataSource<Int, Order>() {

    companion object ProductPagingFactory {
        /**
         * Page numbers start at 1: loadInitial always requests this page, and loadBefore offers no
         * key below it.
         */
        const val FIRST_PAGE = 1
        /**
         * Expected number of orders in a full page; only loadInitial compares against it.
         */
        const val PAGE_SIZE = 20
        const val min = "min"
        const val max = "max"
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Order>
    ) {
        // The three loads build identical queries except for the page argument: FIRST_PAGE here,
        // params.key in loadAfter and loadBefore.
        val query = OrderformInputApiQuery.builder()
            .method("orderList")
            .appId(CoreMetaData.appId)
            .pageId(pageId)
            .appUserId(userId)
            .searchTxt(searchTxt)
            .filterDate(filterDate)
            .filterStatus(filterStatus)
            .page(FIRST_PAGE).build()
        // Only the initial load raises the loading flag; every success and error handler in this
        // class lowers it.
        orderFormViewModel.isLoading.postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(
                    query, "orderform", pageId
                ) {
                override fun somethingWentWrong() {}
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    orderFormViewModel.isLoading.postValue(false)
                    // callback.onResult is not called on error, so this page delivers no rows and
                    // only the loading and error flags change.
                    errorView.postValue(true)
                }

                // The elvis chain makes this true when at least one of the two collections is
                // non-null, even if it is empty; only a response with both null fails this check.
                override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                    return (response.OrderformInputApi()?.otherOrders()
                        ?: response.OrderformInputApi()?.pendingPaymentRequest()) != null
                }

                // In all three loads a result served from cache gets null adjacent keys, so no
                // further page is offered from it.
                override fun onSuccess(
                    response: OrderformInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    orderFormViewModel.isLoading.postValue(false)
                    // status is set to 1 locally on every success and is not read from the
                    // response.
                    val orderFormListResponse = OrderFormListResponse()
                    orderFormListResponse.status = 1
                    orderFormListResponse.msg = response.OrderformInputApi()?.msg()
                    // The nullable cast lets a null conversion result through as null instead of
                    // throwing.
                    orderFormListResponse.otherOrders =
                        (response.OrderformInputApi()?.otherOrders()
                            .convertIntoModels(object : TypeToken<ArrayList<Order>>() {}) as ArrayList<Order>?)
                    orderFormListResponse.pendingPaymentRequest =
                        (response.OrderformInputApi()?.pendingPaymentRequest()
                            .convertIntoModels(object : TypeToken<ArrayList<Order>>() {}) as ArrayList<Order>?)

                    // View types: 1111 heading row, 2222 pending payment request, 3333 other order
                    val listOrder: ArrayList<Order?> = arrayListOf()
                    val objOrderTypeHeading =
                        Order(viewType = OrderFormHomeAdapter.ORDER_HEADER_VIEW, viewHeading = pendingOrderHeadingName)
                    // Counts heading rows added, 0 to 2, so the next-page test can discount them.
                    // Example: 5 pending and 15 other orders give 2 headings plus 20 rows, and 22
                    // >= 20 + 2 offers page 2; 5 and 14 give 21 < 22, so no next key.
                    var lastIndex = 0
                    // orEmpty turns a null list into an empty one, so the heading is added only
                    // when at least one pending request came back.
                    if (!orderFormListResponse.pendingPaymentRequest.orEmpty().isNullOrEmpty()) {
                        listOrder.add(objOrderTypeHeading)

                        // View types are set in place on the parsed Order objects before they are
                        // copied into listOrder; the safe call skips null entries.
                        for (i in 0 until (orderFormListResponse.pendingPaymentRequest?.size
                            ?: 0)) {
                            orderFormListResponse.pendingPaymentRequest?.getOrNull(i)?.viewType =
                                OrderFormHomeAdapter.ORDER_PENDING_ITEM_VIEW
                        }
                        listOrder.addAll(
                            orderFormListResponse.pendingPaymentRequest
                                ?: arrayListOf()
                        )
                        // Assigned rather than incremented because the pending heading is the
                        // first one that can be added.
                        lastIndex=1
                    }

                    val objOrderTypeHeadingHeaderOther =
                        Order(viewType = OrderFormHomeAdapter.ORDER_HEADER_VIEW, viewHeading = otherOrderHeadingName)
                    // The other-orders section always follows the pending one and gets its own
                    // heading.
                    if (!orderFormListResponse.otherOrders.orEmpty().isNullOrEmpty()) {
                        listOrder.add(objOrderTypeHeadingHeaderOther)

                        for (i in 0 until (orderFormListResponse.otherOrders?.size ?: 0)) {
                            orderFormListResponse.otherOrders?.getOrNull(i)?.viewType =
                                OrderFormHomeAdapter.ORDER_OTHER_ITEM_VIEW
                        }
                        listOrder.addAll(orderFormListResponse.otherOrders ?: arrayListOf())
                        lastIndex += 1
                    }
                    // Only a non-blank search text or status filter counts as a search; with just
                    // a date filter the result is reported through isListEmpty instead.
                    if (searchTxt.trim().isNotEmpty() || filterStatus.trim().isNotEmpty()) {
                        if (listOrder.isNullOrEmpty()) {
                            isSearchedListEmpty?.postValue("true")
                        } else {
                            isSearchedListEmpty?.postValue("false")
                            // The invoice map is touched only when rows came back; an empty first
                            // page leaves it unchanged.
                            updateOrderIdInvoiceExtension(listOrder)
                        }
                    } else {
                        if (listOrder.isEmpty()) {
                            isListEmpty?.postValue(true)
                        } else {
                            isListEmpty?.postValue(false)
                            updateOrderIdInvoiceExtension(listOrder)
                        }
                    }

                    // A next page exists only when a full page plus its heading rows came back
                    callback.onResult(
                        listOrder, null,
                        if (isFromCache) null else if (listOrder?.size!! >= PAGE_SIZE + lastIndex) 2 else null
                    )
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                }
            })
    }

    /**
     * Fetches page params.key and tags pending then other orders as loadInitial does, but adds no
     * heading rows, so appended rows carry no section header.
     */
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Order>
    ) {
        val query = OrderformInputApiQuery.builder()
            .method("orderList")
            .appId(CoreMetaData.appId)
            .pageId(pageId)
            .appUserId(userId)
            .searchTxt(searchTxt)
            .filterDate(filterDate)
            .filterStatus(filterStatus).page(params.key).build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(
                    query, "orderform", pageId
                ) {
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Same error handling as loadInitial, although this load never raised the
                    // loading flag.
                    orderFormViewModel.isLoading.postValue(false)
                    errorView.postValue(true)
                }

                override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                    return (response.OrderformInputApi()?.otherOrders()
                        ?: response.OrderformInputApi()?.pendingPaymentRequest()) != null
                }

                override fun onSuccess(
                    response: OrderformInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    orderFormViewModel.isLoading.postValue(false)

                    val orderFormListResponse = OrderFormListResponse()
                    orderFormListResponse.status = 1
                    orderFormListResponse.msg = response.OrderformInputApi()?.msg()
                    orderFormListResponse.otherOrders =
                        (response.OrderformInputApi()?.otherOrders()
                            .convertIntoModels(object : TypeToken<ArrayList<Order>>() {}) as ArrayList<Order>?)
                    orderFormListResponse.pendingPaymentRequest =
                        (response.OrderformInputApi()?.pendingPaymentRequest()
                            .convertIntoModels(object : TypeToken<ArrayList<Order>>() {}) as ArrayList<Order>?)

                    var listOrder: ArrayList<Order?> = arrayListOf()
                    if (!orderFormListResponse.pendingPaymentRequest.orEmpty().isNullOrEmpty()) {
                        for (i in 0 until (orderFormListResponse.pendingPaymentRequest?.size
                            ?: 0)) {
                            orderFormListResponse.pendingPaymentRequest?.getOrNull(i)?.viewType =
                                OrderFormHomeAdapter.ORDER_PENDING_ITEM_VIEW
                        }
                        listOrder.addAll(
                            orderFormListResponse.pendingPaymentRequest
                                ?: arrayListOf()
                        )
                    }

                    if (!orderFormListResponse.otherOrders.orEmpty().isNullOrEmpty()) {
                        for (i in 0 until (orderFormListResponse.otherOrders?.size
                            ?: 0)) {
                            orderFormListResponse.otherOrders?.getOrNull(i)?.viewType =
                                OrderFormHomeAdapter.ORDER_OTHER_ITEM_VIEW
                        }
                        listOrder.addAll(orderFormListResponse.otherOrders ?: arrayListOf())
                    }
                    // Unlike loadInitial, this merges into the invoice map even when the page is
                    // empty.
                    updateOrderIdInvoiceExtension(listOrder)
                    // The next key does not depend on how many rows came back: key 2 always offers
                    // 3 when the result came from the network.
                    val nextKey = (params.key + 1)
                    callback.onResult(listOrder, if (isFromCache) null else nextKey)

                }

                override fun somethingWentWrong() {}
            })

    }

    /**
     * Fetches the page before the current one, built and tagged the same way as loadAfter.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Order>
    ) {
        val query = OrderformInputApiQuery.builder()
            .method("orderList")
            .appId(CoreMetaData.appId)
            .pageId(pageId)
            .appUserId(userId)
            .searchTxt(searchTxt)
            .filterDate(filterDate)
            .filterStatus(filterStatus).page(params.key).build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object :
                CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(
                    query, "orderform", pageId
                ) {
                override fun somethingWentWrong() {}
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    orderFormViewModel.isLoading.postValue(false)
                    errorView.postValue(true)
                }

                override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                    return (response.OrderformInputApi()?.otherOrders()
                        ?: response.OrderformInputApi()?.pendingPaymentRequest()) != null
                }

                override fun onSuccess(
                    response: OrderformInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    orderFormViewModel.isLoading.postValue(false)

                    val orderFormListResponse = OrderFormListResponse()
                    orderFormListResponse.status = 1
                    orderFormListResponse.msg = response.OrderformInputApi()?.msg()
                    orderFormListResponse.otherOrders =
                        (response.OrderformInputApi()?.otherOrders()
                            .convertIntoModels(object : TypeToken<ArrayList<Order>>() {}) as ArrayList<Order>?)
                    orderFormListResponse.pendingPaymentRequest =
                        (response.OrderformInputApi()?.pendingPaymentRequest()
                            .convertIntoModels(object : TypeToken<ArrayList<Order>>() {}) as ArrayList<Order>?)

                    var listOrder: ArrayList<Order?> = arrayListOf()
                    if (!orderFormListResponse.pendingPaymentRequest.orEmpty().isNullOrEmpty()) {
                        for (i in 0 until (orderFormListResponse.pendingPaymentRequest?.size
                            ?: 0)) {
                            orderFormListResponse.pendingPaymentRequest?.getOrNull(i)?.viewType =
                                OrderFormHomeAdapter.ORDER_PENDING_ITEM_VIEW
                        }
                        listOrder.addAll(
                            orderFormListResponse.pendingPaymentRequest
                                ?: arrayListOf()
                        )
                    }

                    if (!orderFormListResponse.otherOrders.orEmpty().isNullOrEmpty()) {
                        for (i in 0 until (orderFormListResponse.otherOrders?.size
                            ?: 0)) {
                            orderFormListResponse.otherOrders?.getOrNull(i)?.viewType =
                                OrderFormHomeAdapter.ORDER_OTHER_ITEM_VIEW
                        }
                        listOrder.addAll(orderFormListResponse.otherOrders ?: arrayListOf())
                    }
                    updateOrderIdInvoiceExtension(listOrder)
                    // runCatching discards any exception thrown by onResult, so a failure while
                    // delivering this page does not leave the callback.
                    runCatching {
                        // The previous key counts down to page 1: key 3 offers 2, and key 1 offers
                        // null.
                        callback.onResult(
                            listOrder,
                            if (isFromCache) null else if (params.key > 1) (params.key - 1) else null
                        )
                    }
                }
            })
    }

    /**
     * Copies the current map, adds an entry for each row whose trimmed orderId is non-empty and
     * whose invoice contains a dot, keyed by orderId with the text after the last dot, then posts
     * the copy. Entries from earlier pages are kept, and a repeated orderId takes the newer value.
     */
    private fun updateOrderIdInvoiceExtension(list: ArrayList<Order?>) {
        val defaultData = java.util.HashMap<String, String>()

        // A null or empty current value starts from an empty map.
        if (orderIdInvoiceExtensionMap?.value?.isNotEmpty() == true)
            defaultData.putAll(orderIdInvoiceExtensionMap?.value!!)

        for (i in list.indices) {
            val orderId = list[i]?.orderId?.trim() ?: ""

            // Examples: invoice "inv_7.pdf" splits into ["inv_7", "pdf"] and stores "pdf"; "inv_7"
            // gives one part and is skipped; "inv_7." ends in an empty part and is skipped; a null
            // invoice gives no parts, getOrNull(-1) yields null, and the row is skipped.
            val splitParts = list.get(i)?.requestMoney?.invoice?.split(".")
            val invoiceCode = splitParts.orEmpty()
                .getOrNull(splitParts.orEmpty().size - 1) ?: ""
            // size > 1 requires at least one dot, so an invoice without a dot never stores its
            // whole name as the code.
            if (orderId.isNotEmpty() && splitParts.orEmpty().size > 1 && invoiceCode.isNotEmpty()) {
                defaultData.put(orderId, invoiceCode)
            }
        }
        // A new map object is posted on every call, so observers receive a value even when no
        // entry was added.
        orderIdInvoiceExtensionMap?.postValue(defaultData)
    }
}
