/*
 * Checks the order list: the grouping into pending and other orders, search and the status filter,
 * the error state and retry, the 404 page, invoice download, and loading the next page on scroll.
 * Each test opens HomeActivity through OrderForms with its own orders. It then waits through rows
 * or waitForOrders for the asynchronous list before acting or asserting.
 */
package com.sylarel.snappy.orderform

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.orderform.OrderForms.appSync
import com.sylarel.snappy.orderform.OrderForms.open
import com.sylarel.snappy.orderform.OrderForms.order
import com.sylarel.snappy.orderform.OrderForms.rows
import com.sylarel.snappy.orderform.OrderForms.waitForOrders
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment
import com.sylarel.snappy.orderform.home.view.OrderListFilterDialog
import com.sylarel.snappy.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    @Test
    fun ordersShowUnderTheirHeadingsWithAmountStatusAndDate() {
        // Four rows are two headings plus the two orders: A-1 with status 1 is pending, and B-2
        // with status 2 is paid.
        val texts = rows(open(order("A-1", 1, amount = "25"), order("B-2", 2, amount = "40")), 4)
        assertEquals("Pending Payment Requests", texts[0])
        val other = texts.indexOf("Other Orders")
        // Pending details must lie between the first heading and "Other Orders". The date is
        // 1600000000 seconds formatted as dd-MMM-yyyy.
        assertTrue(texts.subList(1, other).containsAll(listOf("Order ID: A-1", "Date: 13-Sep-2020", "Status: Payment Pending",
            "Amount: \$25.00", "Pay Now")))
        assertTrue(texts.drop(other).containsAll(listOf("Order ID: B-2", "Status: Paid", "Amount: \$40.00")))
    }

    @Test
    fun searchAndStatusFilterNarrowTheList() {
        val home = open(order("CAKE-1", 0), order("PIE-2", 2), order("CAKE-3", 2))
        rows(home, 4)
        // Assumes the order-form home fragment is the first fragment added to the activity.
        val screen = (home.supportFragmentManager.fragments[0] as OrderFormHomeFragment).binding!!
        // Lower-case "cake-" must still match CAKE-1 and CAKE-3 and leave out PIE-2.
        screen.etSearch.setText("cake-")
        screen.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForOrders(home, listOf("CAKE-1", "CAKE-3"))

        screen.filterIcon.performClick()
        waitFor { home.supportFragmentManager.findFragmentByTag("OrderListFilterDialog")?.isResumed == true }
        val dialog = home.supportFragmentManager.findFragmentByTag("OrderListFilterDialog") as OrderListFilterDialog
        // The expected result is exactly the two status-2 orders, with PIE-2 back in. So the
        // filter result is not narrowed by the earlier "cake-" search.
        dialog.binding!!.spinner.setSelection(2)
        dialog.binding!!.tvButton.performClick()
        waitForOrders(home, listOf("PIE-2", "CAKE-3"))

        screen.etSearch.setText("none")
        // The search icon must run the search just as the keyboard action did; "none" matches no
        // order.
        screen.searchIcon.performClick()
        val empty = screen.tvEmptyListMsg
        waitFor { empty.isShown && empty.text.toString() == "No results found." }
    }

    @Test
    fun aBackendErrorShowsTheErrorAndTryAgainReloads() {
        // Set before open so that the first load fails.
        appSync.failure = "backend unreachable"
        val home = open(order("A-1", 2))
        val screen = (home.supportFragmentManager.fragments[0] as OrderFormHomeFragment).binding!!
        val message = screen.tvEmptyListMsg
        waitFor { message.isShown && message.text.startsWith("Oops!") }
        // Cleared before the retry tap, so the reload succeeds and shows A-1.
        appSync.failure = null
        screen.retryLayout.performClick()
        waitForOrders(home, listOf("A-1"))
    }

    @Test
    fun aPageThatIsNotFoundShowsThe404View() {
        // No orders are given; with show404Page set to 1 the page shows the not-found view instead
        // of the list.
        val home = open(page = OrderForms.PAGE.replace("\"show404Page\": 0", "\"show404Page\": 1"))
        val notFound = home.findViewById<TextView>(R.id.tv_404)
        waitFor { notFound.isShown }
        assertEquals(home.getString(R.string.page_not_found), notFound.text.toString())
        // The list's adapter stays null, so no list is set up for a not-found page.
        assertEquals(null, home.findViewById<RecyclerView>(R.id.order_list_recycler_view).adapter)
    }

    @Test
    fun theInvoiceLinkDownloadsTheInvoice() {
        val home = open(order("B-2", 2, invoice = "bill.pdf"))
        rows(home, 2)
        val list = home.findViewById<RecyclerView>(R.id.order_list_recycler_view)
        list.getChildAt(1).findViewById<View>(R.id.invoice_layout).performClick()
        val downloads = shadowOf(home.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        // Download ids are not known to the test, so it takes the first non-null request among ids
        // 0 to 9.
        val request = shadowOf((0L..9L).firstNotNullOf { downloads.getRequest(it) })
        // The title is built from the order id and the ".pdf" extension of "bill.pdf".
        assertEquals("Invoice: B-2.pdf", request.title)
        assertEquals("https://invoices.example/bill.pdf", request.uri.toString())
    }

    @Test
    fun moreThanAPageLoadsTheNextPageOnScrolling() {
        // Timestamps fall by one second per order, so O-0 is the newest and the expected order is
        // O-0 to O-24.
        val home = open(*Array(25) { order("O-$it", 2, seconds = 1600000000L - it) })
        // The test expects the first load to reach 21 rows, one heading and twenty orders; the
        // last five orders arrive only after scrolling.
        rows(home, 21)
        // Scrolling to position 20, the last loaded row, is what asks for the next page.
        home.findViewById<RecyclerView>(R.id.order_list_recycler_view).scrollToPosition(20)
        waitForOrders(home, (0 until 25).map { "O-$it" })
    }
}
