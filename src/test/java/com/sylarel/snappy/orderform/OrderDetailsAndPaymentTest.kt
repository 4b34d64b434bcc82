/*
 * Drives the order-form page of HomeActivity through an order's detail screen, a notification that
 * opens an order, and the pay-now flow into CorePaymentHomeActivity. PaymentGatewayStub is shared
 * across tests. It gets two gateways before each test and is cleared afterwards, together with its
 * paid flag. payNow is the common path: it opens an unpaid order, taps Pay Now, confirms, builds
 * the payment activity from the intent that was started, picks PayPal and hands the result back to
 * home. The two payment tests then differ only in the paid flag.
 */
package com.sylarel.snappy.orderform

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.orderform.OrderForms.open
import com.sylarel.snappy.orderform.OrderForms.order
import com.sylarel.snappy.orderform.OrderForms.rows
import com.sylarel.snappy.orderform.OrderForms.screen
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.sylarel.snappy.stubs.PaymentGatewayStub
import com.sylarel.snappy.texts
import com.sylarel.snappy.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class OrderDetailsAndPaymentTest {
    @Before
    fun gateways() {
        // Appends rather than replaces, so reset must clear the list or gateways pile up across
        // tests.
        PaymentGatewayStub.gateways += listOf(CorePaymentTypeItem("stripe", "Credit card"), CorePaymentTypeItem("paypal", "PayPal"))
    }

    @After
    fun reset() {
        PaymentGatewayStub.gateways.clear()
        // Tests expect paid to be false unless they set it, so a true value left here would change
        // the next test's outcome.
        PaymentGatewayStub.paid = false
    }

    /**
     * Marks the detail screen as loaded. The order's others value "Ann <b>B.</b>" must appear with
     * its markup rendered.
     */
    private val details = { texts: List<String> -> texts.contains("Name :  Ann B.") }

    @Test
    fun tappingAnOrderShowsItsFieldsAndItems() {
        val home = open(order("B-2", 2))
        // A single order gives two rows, its heading and the order, so child 1 is the order
        // itself.
        rows(home, 2)
        home.findViewById<RecyclerView>(R.id.order_list_recycler_view).getChildAt(1).performClick()
        val texts = screen(home, details)
        // "1 cake" and "2 candles" come from orderItems split on "####", and "candles" and "card"
        // from the checkbox value "candles,card".
        assertTrue(texts.containsAll(listOf("Order ID: B-2", "Status: Paid", "Name: Ann", "1 cake", "2 candles", "Extras: ", "candles", "card")))
    }

    @Test
    fun aNotificationOpensItsOrder() {
        // A notification string naming B-2 should open B-2 directly without a tap, even though A-1
        // comes first in the list.
        val home = open(order("A-1", 2), order("B-2", 2), notification = "orderform#pushAttr#B-2")
        assertTrue(screen(home, details).contains("Order ID: B-2"))
    }

    private fun payNow(): Pair<HomeActivity, CorePaymentHomeActivity> {
        // Status 1 is the pending state that shows Pay Now under the pending heading.
        val home = open(order("A-1", 1, amount = "25"))
        rows(home, 2)
        home.findViewById<RecyclerView>(R.id.order_list_recycler_view).getChildAt(1).findViewById<View>(R.id.tv_pay_now).performClick()
        // Amount "25" with currency symbol "$" and currencyFormat "1" is expected to read
        // "$25.00".
        assertTrue(screen(home) { it.contains("Payment for order ID: A-1") }.contains("\$25.00"))
        (OrderForms.top(home) as OrderPaymentDetailFragment).binding!!.tvButton.performClick()
        // Robolectric records the started activity instead of launching it, so the test builds the
        // payment activity itself from that same intent.
        val started = shadowOf(home).nextStartedActivityForResult
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, started.intent).setup().get()
        val gateways = payment.findViewById<RecyclerView>(R.id.gateway_list_view)
        // The gateway list fills asynchronously, so wait for both stub gateways before reading it.
        waitFor { gateways.childCount == 2 }
        assertEquals(listOf("Credit card", "PayPal"), (0 until 2).map { gateways.getChildAt(it).texts().first { t -> t.isNotBlank() } })
        // Child 1 is PayPal, the second gateway added in gateways().
        gateways.getChildAt(1).performClick()
        assertTrue(payment.isFinishing)
        // Hands the payment activity's result to home as its activity result, which is what
        // triggers either the dialog or the result screen.
        shadowOf(home).receiveResult(started.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        return home to payment
    }

    @Test
    fun anUnpaidPaymentShowsTheInfoDialog() {
        val (_, payment) = payNow()
        // The result is RESULT_OK even when the stub reports not paid, so the dialog is driven by
        // the payment state and not by the result code.
        assertEquals(Activity.RESULT_OK, shadowOf(payment).resultCode)
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Something went wrong, please contact app admin for further details.", shadowOf(dialog).message.toString())
    }

    @Test
    fun aPaidPaymentOpensTheResultScreen() {
        PaymentGatewayStub.paid = true
        val (home, _) = payNow()
        assertTrue(screen(home) { it.contains("Payment successful") }.contains("Order ID: A-1"))
        // The last recorded payment's bookingId must be the order id that was paid.
        assertEquals("A-1", PaymentGatewayStub.payments.last().second.bookingId)
    }
}
