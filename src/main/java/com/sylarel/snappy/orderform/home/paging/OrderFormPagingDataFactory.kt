/*
 * Paging factory that builds a new OrderFormPagingDataSource each time the paging library calls
 * create. It passes along the page and user ids, search text, date and status filters, and section
 * heading names. It also passes the shared LiveData through which each source reports loading,
 * errors, empty results and the order-to-invoice-extension map. Every source it creates is also
 * published through itemLiveDataSource.
 */
package com.sylarel.snappy.orderform.home.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.orderform.model.Order
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import java.util.HashMap

class OrderFormPagingDataFactory(
    private val orderFormViewModel: OrderFormViewModel,
    private val isLoadingData: MutableLiveData<Boolean>,
    private val errorData: MutableLiveData<Boolean>,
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
    private var orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>>
) : DRxDataSource.Factory<Int, Order>() {

    /**
     * Holds the most recently created data source, so observers can reach the source that is
     * currently live.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, Order>>()

    override fun create(): DRxDataSource<Int, Order> {
        val itemDataSource = OrderFormPagingDataSource(
            orderFormViewModel,
            isLoadingData,
            errorData,
            awsClient,
            pageId,
            searchTxt,
            filterDate,
            filterStatus,
            userId,
            pendingOrderHeadingName,
            otherOrderHeadingName,
            isListEmpty,
            isSearchedListEmpty,
            orderIdInvoiceExtensionMap
        )
        // postValue lets create run off the main thread; observers receive the value later, not
        // before create returns.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
