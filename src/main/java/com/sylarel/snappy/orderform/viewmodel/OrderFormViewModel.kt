/*
 * Fetches order-form data for the UI and hands every result back as LiveData. A form submission
 * goes out through Retrofit, while the order list and single-order detail go through the AppSync
 * client with a network-first cache policy. Each request method makes a fresh MutableLiveData,
 * posts true to the shared isLoading flag before enqueuing, posts false in each callback, and then
 * posts either the parsed response or a fallback with status 0. The paged order list is built once
 * and cached until makeItemPagedListNull clears it. The list-empty, search, error and invoice-map
 * LiveData fields are shared with the paging factory and exposed to the UI through the observe
 * methods.
 */
package com.sylarel.snappy.orderform.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.OrderformInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.convertIntoModels
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.newloginsignup.utils.NetworkApiCallInterface
import com.sylarel.snappy.orderform.home.paging.OrderFormPagingDataFactory
import com.sylarel.snappy.orderform.model.CreateOrderFormResponse
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.model.OrderFormDetailResponse
import com.sylarel.snappy.orderform.model.OrderFormField
import com.sylarel.snappy.orderform.model.OrderFormListResponse
import com.sylarel.snappy.orderform.model.PaymentDetail
import com.sylarel.snappy.orderform.model.PendingPaymentRequest
import com.sylarel.snappy.orderform.model.RequestMoney
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

@Suppress("CAST_NEVER_SUCCEEDS")
class OrderFormViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit) :
    AppyViewModel(mAWSAppSyncClient) {

    /**
     * Set from the factory's itemLiveDataSource each time getPagedList builds a new list.
     */
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, Order>>? = null
    /**
     * Busy flag shared by postOrderForm, retrieveOrderList and retrieveOrderDetail; each posts
     * true on start and false from its success and error callbacks.
     */
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Cached list; while it is non-null, getPagedList returns it and ignores the arguments passed
     * to it.
     */
    private var itemPagedList: LiveData<DRxPagedList<Order>>? = null
    /**
     * Passed to the paging factory and exposed through observeListSize; makeItemPagedListNull also
     * posts true to it.
     */
    private var isListEmpty = MutableLiveData<Boolean>()
    private var isSearchedListEmpty = MutableLiveData<String>()
    /**
     * Passed to the paging factory and exposed through observeErrorData.
     */
    private val errorViewData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * A loading flag separate from isLoading that is given only to the paging factory, so paged
     * loads do not change isLoading here.
     */
    private val isLoadingData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts with no value; the same instance is handed to the paging factory and to
     * observeOrderIdInvoiceMap.
     */
    private var orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>> =
        MutableLiveData()

    /**
     * Returns the mutable instance itself, so callers can both observe it and post to it.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Each call returns its own LiveData, which receives one value from whichever Retrofit
     * callback runs.
     */
    fun postOrderForm(url: String, requestBody: RequestBody): LiveData<CreateOrderFormResponse> {
        val orderFormResponse = MutableLiveData<CreateOrderFormResponse>()
        isLoading.postValue(true)
        retrofit.create(NetworkApiCallInterface::class.java).postOrderForm(url, requestBody)
            .enqueue(object : Callback<CreateOrderFormResponse> {
                override fun onFailure(call: Call<CreateOrderFormResponse>, t: Throwable) {
                    isLoading.postValue(false)
                    // A CreateOrderFormResponse(null, 0) is posted on failure, so observers
                    // receive a value instead of waiting forever.
                    orderFormResponse.postValue(
                        CreateOrderFormResponse(
                            null,
                            0
                        )
                    )
                    // The error is printed locally and also passed to logReport.
                    t.printStackTrace()
                    logReport(t.message, t)
                }

                override fun onResponse(
                    call: Call<CreateOrderFormResponse>,
                    response: Response<CreateOrderFormResponse>
                ) {
                    isLoading.postValue(false)
                    // For a non-2xx response Retrofit's body() is null, so observers can receive
                    // null here.
                    orderFormResponse.postValue(response.body())
                }
            })
        return orderFormResponse
    }

    fun observeListSize(): MutableLiveData<Boolean> {
        return isListEmpty
    }

    fun observeSearchedList(): MutableLiveData<String> {
        return isSearchedListEmpty
    }

    fun observeErrorData(): MutableLiveData<Boolean> {
        return errorViewData
    }

    fun observeOrderIdInvoiceMap(): MutableLiveData<HashMap<String, String>> {
        return orderIdInvoiceExtensionMap
    }

    /**
     * Clearing the cache makes the next getPagedList call build a new factory with the new search
     * and filter values; isListEmpty is set to true until that list reports otherwise.
     */
    fun makeItemPagedListNull() {
        isListEmpty.postValue(true)
        itemPagedList = null
    }

    fun getPagedList(pageId:String,searchTxt: String, filterDate: String, filterStatus: String, pendingOrderHeadingName: String, otherOrderHeadingName: String, userId: String): LiveData<DRxPagedList<Order>>? {
        if (itemPagedList == null) {
            // The shared LiveData fields are handed over by reference, so values the factory posts
            // reach the observers of this view model.
            val factory: OrderFormPagingDataFactory =
                OrderFormPagingDataFactory(this,isLoadingData,errorViewData,getMAWSAppSyncClient(),pageId,searchTxt = searchTxt, filterDate = filterDate,
                    filterStatus = filterStatus, userId = userId,pendingOrderHeadingName = pendingOrderHeadingName,
                    otherOrderHeadingName = otherOrderHeadingName, isListEmpty = isListEmpty, isSearchedListEmpty = isSearchedListEmpty, orderIdInvoiceExtensionMap)
            liveDataSource = factory.itemLiveDataSource

            // Placeholders are off, so the list holds only loaded items, fetched 20 per page.
            val config = DRxPagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(20)
                .build()

            itemPagedList =
                DRxLivePagedListBuilder(factory, config).build()
        }
        return itemPagedList
    }

    /**
     * Unlike getPagedList, this fetches a single page directly; the page string is turned into an
     * Int by getIntValue before it goes into the query.
     */
    fun retrieveOrderList(pageId:String,searchTxt: String, filterDate: String, filterStatus:String, page: String, userId: String): LiveData<OrderFormListResponse> {

        val mQuery = OrderformInputApiQuery.builder()
            .method("orderList")
            .appId(CoreMetaData.getAppId())
            .pageId(pageId)
            .appUserId(userId)
            .searchTxt(searchTxt)
            .filterDate(filterDate)
            .filterStatus(filterStatus)
            .page(page.getIntValue())
            .build()

        val response = MutableLiveData<OrderFormListResponse>()
        isLoading.postValue(true)
        // NETWORK_FIRST is the cache policy on both AppSync queries in this class.
        getMAWSAppSyncClient().query(mQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(mQuery,"orderform",pageId) {
                // isResponseFromDb and isContentUpdated are ignored, so any result that reaches
                // here is handled the same way.
                override fun onSuccess(result: OrderformInputApiQuery.Data, isResponseFromDb: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    var oListResponse = OrderFormListResponse()
                    // Status is set to 1 here rather than read from the server, so any successful
                    // callback counts as success for observers.
                    oListResponse.status = 1
                    oListResponse.msg = result.OrderformInputApi()?.msg()
                    // Each list is converted from the raw query field into model objects through
                    // the TypeToken; a null field stays null through the safe call.
                    oListResponse.otherOrders =
                        result.OrderformInputApi()?.otherOrders().convertIntoModels(
                            object : TypeToken<ArrayList<Order>>() {}
                        ) as ArrayList<Order>?
                    oListResponse.pendingPaymentRequest =
                        result.OrderformInputApi()?.pendingPaymentRequest()
                            .convertIntoModels(
                                object : TypeToken<ArrayList<PendingPaymentRequest>>() {}
                            ) as ArrayList<PendingPaymentRequest>?
                    response.postValue(oListResponse)
                }

                // Only a result with a non-null OrderformInputApi counts as valid.
                override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean =
                    response.OrderformInputApi() != null

                // The error type and source are ignored; observers only see a response with status
                // 0.
                override fun onError(error: ApolloException, errorType: BaseApiErrorType, isResponseFromDb: Boolean) {
                    isLoading.postValue(false)
                    error.printStackTrace()
                    response.postValue(OrderFormListResponse().apply { status = 0 })
                }

                override fun somethingWentWrong() {

                }

            })

        return response
    }

    fun retrieveOrderDetail(pageId:String,orderId: String, userId: String): LiveData<OrderFormDetailResponse> {

        val mQuery = OrderformInputApiQuery.builder()
            .method("orderDetails")
            .appId(CoreMetaData.getAppId())
            .pageId(pageId)
            .appUserId(userId)
            .orderId(orderId)
            .build()

        // Status is kept as a String here, while the list response uses an Int.
        val response = MutableLiveData<OrderFormDetailResponse>()
        isLoading.postValue(true)
        getMAWSAppSyncClient().query(mQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(mQuery,"orderform",pageId) {
                override fun onSuccess(result: OrderformInputApiQuery.Data, isResponseFromDb: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    // A missing status becomes "0", which the check below treats as a failure.
                    val status = result.OrderformInputApi()?.status() ?: "0"
                    var detailResponse = OrderFormDetailResponse()
                    detailResponse.status = status
                    detailResponse.msg = result.OrderformInputApi()?.msg()

                    // Order details are only filled in for a non-empty status other than "0"
                    if (status.isEmpty() || status == "0") {
                        response.postValue(detailResponse)
                        return
                    }
                    // Missing text fields become empty strings, so observers never see null for
                    // these values.
                    detailResponse.currencyCode = result.OrderformInputApi()?.currencyCode() ?: ""
                    detailResponse.currencySymbol = result.OrderformInputApi()?.currencySymbol() ?: ""
                    detailResponse.orderDate = result.OrderformInputApi()?.orderDate() ?: ""
                    // If the server sends no timestamp, the current time in seconds is used:
                    // 1700000000123 ms / 1000 gives 1700000000. A non-numeric string from the
                    // server makes toLong throw.
                    detailResponse.orderDateTimestamp = (result.OrderformInputApi()?.orderDateTimestamp() ?: (System.currentTimeMillis() / 1000).toString()).toLong()
                    detailResponse.orderPicture = result.OrderformInputApi()?.orderPicture() ?: ""
                    detailResponse.orderId = result.OrderformInputApi()?.orderId() ?: ""
                    detailResponse.orderItems = result.OrderformInputApi()?.orderItems() ?: ""
                    detailResponse.orderStatus = result.OrderformInputApi()?.orderStatus() ?: ""
                    // orEmpty turns a null paymentDetail into an empty string before
                    // convertIntoModel; requestMoney below is handled the same way.
                    detailResponse.paymentDetail = result.OrderformInputApi()?.paymentDetail().orEmpty().convertIntoModel(PaymentDetail::class.java)
                    detailResponse.paymentDone = result.OrderformInputApi()?.paymentDone() ?: ""
                    detailResponse.paymentStatus =result.OrderformInputApi()?.paymentStatus() ?: ""
                    detailResponse.requestMoney = result.OrderformInputApi()?.requestMoney().orEmpty().convertIntoModel(RequestMoney::class.java)
                    detailResponse.userAddress = result.OrderformInputApi()?.userAddress() ?: ""
                    detailResponse.userEmail = result.OrderformInputApi()?.userEmail() ?: ""
                    detailResponse.userName = result.OrderformInputApi()?.userName() ?: ""
                    detailResponse.userPhone = result.OrderformInputApi()?.userPhone() ?: ""

                    // The others field is parsed as a JSON array of OrderFormField; a parse
                    // failure is logged and fieldsList keeps its earlier value.
                    try {
                        val listType = object : TypeToken<ArrayList<OrderFormField>>() {}.type
                        // Gson returns null for null input, so a missing others field leaves
                        // fieldsList null without throwing.
                        detailResponse.fieldsList = Gson().fromJson(result.OrderformInputApi()?.others(), listType)
                    } catch (e: Exception) {
                        logReport(e.message, e)
                    }

                    // Posted only after every field is filled in, so observers get one complete
                    // response.
                    response.postValue(detailResponse)
                }

                override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean =
                    response.OrderformInputApi() != null

                override fun onError(error: ApolloException, errorType: BaseApiErrorType, isResponseFromDb: Boolean) {
                    isLoading.postValue(false)
                    error.printStackTrace()
                    // The error fallback uses the string "0", the same value a missing server
                    // status becomes above.
                    response.postValue(OrderFormDetailResponse().apply { status = "0" })
                }

                override fun somethingWentWrong() {

                }

            })

        return response
    }

}
