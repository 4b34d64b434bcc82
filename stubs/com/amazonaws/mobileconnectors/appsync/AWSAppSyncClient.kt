// Stand-in for the AWS AppSync Android SDK's client and the AppSync backend behind it, which can't be had here.
// It answers the order form's OrderformInputApi queries (methods orderList and orderDetails) from the orders it
// holds, which a run or a test puts in, as the backend's JSON; the query's own parser reads the answer.
package com.amazonaws.mobileconnectors.appsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okio.Buffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class AWSAppSyncClient {
    /**
     * The orders, as the backend keeps them: appId, pageId, appUserId, _id, orderId, orderStatus (0 pending,
     * 1 payment pending, 2 paid, 3 cancelled, 4 completed), orderDateTimestamp (seconds), orderDate, paymentStatus,
     * paymentDetail {currencyCode, currencySymbol, transactionId}, requestMoney {amount, invoice, invoice_path},
     * orderItems, orderPicture, userName, userEmail, userPhone, userAddress, others [{label, type, value, url}].
     */
    val orders: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** When set, every query fails with this message, as when the backend can't be reached. */
    @Volatile
    var failure: String? = null

    private val executor = Executors.newSingleThreadExecutor()

    fun <D : Operation.Data, T, V : Operation.Variables> query(query: Query<D, T, V>): AppSyncQueryCall<T> =
        object : AppSyncQueryCall<T> {
            override fun responseFetcher(fetcher: ResponseFetcher): AppSyncQueryCall<T> = this

            override fun enqueue(callback: GraphQLCall.Callback<T>) {
                executor.execute { answer(query, callback) }
            }
        }

    private fun <T> answer(query: Query<*, T, *>, callback: GraphQLCall.Callback<T>) {
        failure?.let { return callback.onFailure(ApolloException(it)) }
        val variables = query.variables().valueMap()
        val result = when (variables["method"]) {
            "orderList" -> orderList(variables)
            "orderDetails" -> orderDetails(variables)
            else -> status("0", "Unknown method")
        }
        val data = JsonObject().apply { add(query.name().name(), result) }
        val json = JsonObject().apply { add("data", data) }
        callback.onResponse(query.parse(Buffer().writeUtf8(json.toString())))
    }

    private fun JsonObject.text(key: String): String = get(key)?.takeUnless { it.isJsonNull }
        ?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    /** The user's orders of the page, newest first, matching the search and status, [PAGE_SIZE] a page. */
    private fun orderList(variables: Map<String, Any?>): JsonObject {
        val search = (variables["searchTxt"] as String?).orEmpty().trim()
        val status = (variables["filterStatus"] as String?).orEmpty().trim()
        val page = (variables["page"] as Int?) ?: 1
        val matching = orders.filter { order ->
            listOf("appId", "pageId", "appUserId").all { order.text(it) == (variables[it] as String?).orEmpty() } &&
                (search.isEmpty() || listOf("orderId", "orderItems").any { order.text(it).contains(search, true) }) &&
                (status.isEmpty() || order.text("orderStatus") == status)
        }.sortedByDescending { it.text("orderDateTimestamp").toLongOrNull() ?: 0L }
        val (pending, others) = matching.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
            .partition { it.text("orderStatus") == "1" }
        return status("1", "").apply {
            addProperty("pendingPaymentRequest", JsonArray().apply { pending.forEach(::add) }.toString())
            addProperty("otherOrders", JsonArray().apply { others.forEach(::add) }.toString())
        }
    }

    private fun orderDetails(variables: Map<String, Any?>): JsonObject {
        val order = orders.firstOrNull {
            it.text("orderId") == variables["orderId"] && it.text("appId") == (variables["appId"] as String?).orEmpty()
        } ?: return status("0", "Order not found")
        return status("1", "").apply {
            for (key in DETAIL_FIELDS) order.get(key)?.let { addProperty(key, order.text(key)) }
            for (key in listOf("currencyCode", "currencySymbol")) if (!has(key)) order.getAsJsonObject("paymentDetail")?.get(key)?.let { add(key, it) }
            order.get("others")?.let { addProperty("others", it.toString()) }
        }
    }

    private fun status(status: String, msg: String) = JsonObject().apply {
        addProperty("__typename", "OrderformInputApi")
        addProperty("status", status)
        addProperty("msg", msg)
    }

    companion object {
        const val PAGE_SIZE = 20
        private val DETAIL_FIELDS = listOf("currencyCode", "currencySymbol", "orderDate", "orderDateTimestamp",
            "orderPicture", "orderId", "orderItems", "orderStatus", "paymentDetail", "paymentDone", "paymentStatus",
            "requestMoney", "userAddress", "userEmail", "userName", "userPhone")
    }
}
