/*
 * Test fixtures build an app manifest around an order-form page, seed the backend's orders, launch
 * HomeActivity and read what its screens show. opened adds the given orders to the AppSync
 * client's order list before launching, so the first load sees them. rows, waitForOrders and
 * screen then poll with waitFor until the list or the top screen shows the expected texts. Every
 * read goes through shown, which lays the view out on a very tall screen.
 */
package com.sylarel.snappy.orderform

import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.texts
import com.sylarel.snappy.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** An app with an order-form page, its backend's orders, and HomeActivity opened on it as Test App opens it. */
object OrderForms {
    /**
     * Tests edit this JSON with String.replace on exact substrings, so its spacing matters. The
     * five fields give form rows 1 to 5, with submit at row 6.
     */
    const val PAGE = """{"pageTitle": "My orders", "show404Page": 0,
        "styleAndNavigation": {"content": ["", "medium", "#222222"], "heading": ["", "large", "#000000"],
            "primaryButton": ["", "medium", "#ffffff", "#3366ff"], "field": ["#ffffff", "#000000"], "icon": ["#eeeeee", "#333333"]},
        "list": [{"fieldType": "text", "fieldLebal": "Name"}, {"fieldType": "date", "fieldLebal": "Delivery date"},
            {"fieldType": "time", "fieldLebal": "Delivery time"},
            {"fieldType": "radio", "fieldLebal": "Size", "subEntry": [{"subFieldLebal": "Small", "subFieldValue": "S"}, {"subFieldLebal": "Large", "subFieldValue": "L"}]},
            {"fieldType": "checkbox", "fieldLebal": "Extras", "subEntry": [{"subFieldLebal": "Candles", "subFieldValue": "candles"}, {"subFieldLebal": "Card", "subFieldValue": "card"}]}]}"""

    /**
     * The page is embedded under pageIdentifier of1, which matches order's pageId. The dateFormat
     * here is the one the form's dates are checked against.
     */
    fun manifest(page: String = PAGE) =
        """{"appData": {"appName": "Ann's Bakery"}, "currencyFormat": "1", "dateFormat": "dd-MMM-yyyy",
            "pages": [{"pageIdentifier": "of1", "pageType": "orderform", "pageResponse": $page}]}"""

    /**
     * ${'$'} puts a literal dollar sign into the raw string, and invoice_path stays empty when
     * invoice is empty. The defaults are amount 25 and a timestamp of 1600000000 seconds.
     */
    fun order(id: String, status: Int, amount: String = "25", seconds: Long = 1600000000, invoice: String = "") = JsonParser.parseString(
        """{"appId": "101", "pageId": "of1", "appUserId": "", "_id": "$id", "orderId": "$id", "orderStatus": $status,
            "orderDateTimestamp": $seconds, "paymentStatus": "", "orderItems": "1 cake####2 candles",
            "userName": "Ann", "userEmail": "ann@example.com", "userPhone": "555", "userAddress": "1 Main St",
            "paymentDetail": {"currencyCode": "USD", "currencySymbol": "${'$'}", "transactionId": "T-$id"},
            "requestMoney": {"amount": "$amount", "invoice": "$invoice", "invoice_path": "${if (invoice.isEmpty()) "" else "https://invoices.example/$invoice"}"},
            "others": [{"label": "Name", "type": "text", "value": "Ann <b>B.</b>"}, {"label": "Extras", "type": "checkbox", "value": "candles,card"}]}"""
    ).asJsonObject

    /**
     * The client is read from the running application's coreComponent on each access.
     */
    val appSync: AWSAppSyncClient
        get() = (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent.awsAppSyncClient()

    fun open(vararg orders: JsonObject, page: String = PAGE, notification: String? = null): HomeActivity =
        opened(*orders, page = page, notification = notification).get()

    /** [open]'s activity with its controller, which can turn the screen. */
    fun opened(vararg orders: JsonObject, page: String = PAGE, notification: String? = null): ActivityController<HomeActivity> {
        // Orders are added before the activity starts so that its first load finds them.
        appSync.orders.addAll(orders)
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra("isFromTestFlight", true).putExtra("appId", "101").putExtra("manifestData", manifest(page))
        if (notification != null) intent.putExtra("notificationData", notification)
        // setup() takes the activity through to resumed. The controller is returned so that tests
        // can recreate the activity.
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
    }

    /** The texts of the order list's rows once it has [rows] of them. */
    fun rows(activity: HomeActivity, rows: Int): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.order_list_recycler_view)
        // The test waits for at least that many items, then returns the texts of all rows after a
        // full layout.
        waitFor { (list.adapter?.itemCount ?: 0) >= rows }
        return shown(list)
    }

    /** Waits until the list shows the orders [ids], in that order. */
    fun waitForOrders(activity: HomeActivity, ids: List<String>) {
        val list = activity.findViewById<RecyclerView>(R.id.order_list_recycler_view)
        // Only texts starting with "Order ID: " count, and the ids must match exactly and in
        // order, so extra or missing orders keep it waiting.
        waitFor { shown(list).filter { it.startsWith("Order ID: ") }.map { it.removePrefix("Order ID: ") } == ids }
    }

    /** The screen on top: the last order-form screen added. */
    fun top(activity: HomeActivity) = activity.supportFragmentManager.fragments.lastOrNull { it is OrderFormBaseFragment }

    /** The screen on top, once [done] holds for the texts it shows. */
    fun screen(activity: HomeActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        waitFor {
            // No top screen, or a screen without a view yet, counts as not done.
            val view = top(activity)?.view ?: return@waitFor false
            texts = shown(view)
            done(texts)
        }
        // These are the texts from the last attempt, the one where done held.
        return texts
    }

    /** The texts of [view] laid out on a tall screen. */
    private fun shown(view: View): List<String> {
        // A height of 100000 px lets a RecyclerView lay out all its rows instead of only those a
        // phone screen holds, so the texts of off-screen rows are included.
        view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100000, MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 100000)
        return view.texts()
    }
}
