/*
 * Robolectric tests drive the order-form screens end to end: opening the order list, filling in
 * and submitting a new order, picking a picture, and reloading on an update broadcast. Tests that
 * post point the app at a WebServiceStub through the snappy.server system property and read back
 * the orders the stub received. stop closes the stub and clears the property after each test. Rows
 * are reached through scrolledTo, and fieldText and choice reach into each row's binding for its
 * text or option.
 */
package com.sylarel.snappy.orderform

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBinding
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBinding
import com.sylarel.snappy.databinding.FormRadioItemLayoutBinding
import com.sylarel.snappy.databinding.TimeFieldLayoutBinding
import com.sylarel.snappy.orderform.OrderForms.appSync
import com.sylarel.snappy.orderform.OrderForms.open
import com.sylarel.snappy.orderform.OrderForms.order
import com.sylarel.snappy.orderform.OrderForms.rows
import com.sylarel.snappy.orderform.OrderForms.screen
import com.sylarel.snappy.orderform.OrderForms.waitForOrders
import com.sylarel.snappy.orderform.createorder.view.ActionDialog
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment
import com.sylarel.snappy.stubs.WebServiceStub
import com.sylarel.snappy.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URI
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CreateOrderTest {
    /**
     * This is set by the tests that start a stub so that stop can close it; it stays null in tests
     * that use none.
     */
    private var server: WebServiceStub? = null

    @After
    fun stop() {
        server?.close()
        // The property is cleared so that a later test does not point at a closed stub.
        System.clearProperty("snappy.server")
    }

    /** The form's row at [position], scrolled to as a user does when it is below the screen. */
    private fun scrolledTo(form: RecyclerView, position: Int): View {
        form.scrollToPosition(position)
        // Idling runs the pending layout pass. Without it the holder at position may not be there
        // yet, and !! throws.
        shadowOf(Looper.getMainLooper()).idle()
        return form.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun aFilledFormIsPostedAndTheListReloads() {
        val server = WebServiceStub("{}", appSync.orders).also { server = it }
        System.setProperty("snappy.server", server.url)
        val home = open(order("A-1", 2))
        rows(home, 2)
        (home.supportFragmentManager.fragments[0] as OrderFormHomeFragment).binding!!.newOrderLayout.performClick()
        // The new-order form is opened from the list, and the test waits until the form shows its
        // submit row.
        screen(home) { it.contains("Submit") }
        val form = (OrderForms.top(home) as CreateOrderFragment).binding!!.fieldsRecyclerView
        fun row(position: Int) = scrolledTo(form, position)

        // Rows follow the test page: 0 is the header, then 1 Name, 2 date, 3 time, 4 Size, 5
        // Extras and 6 submit.
        fieldText(row(1)).setText("Ann")
        // DatePickerDialog months start at 0, so (2021, 0, 15) is 15 January 2021. It is shown as
        // "15-Jan-2021", matching the dateFormat in OrderForms.manifest.
        fieldText(row(2)).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2021, 0, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // 14:30 is expected back as "02:30 PM" in the posted value.
        fieldText(row(3)).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(14, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Option 1 of Size is Large (value L), and option 0 of Extras is Candles (value candles).
        choice(row(4), 1).performClick()
        choice(row(5), 0).performClick()
        // The test waits for the time text to be set before it reads the rows back.
        waitFor { fieldText(row(3)).text.isNotEmpty() }
        assertEquals("15-Jan-2021", fieldText(row(2)).text.toString())
        row(6).performClick()

        // Once the list reloads after submit, the stub's new order ORD-2 must appear above A-1.
        waitForOrders(home, listOf("ORD-2", "A-1"))
        val fields = server.orders.last().getAsJsonArray("others").map { it.asJsonObject }
        // The date row is filtered out here because its value is a timestamp, which is checked
        // below. The other rows are compared as label-to-value pairs in row order.
        assertEquals(listOf("Name" to "Ann", "Delivery time" to "02:30 PM", "Size" to "L", "Extras" to "candles"),
            fields.filter { it.get("type").asString != "date" }.map { it.get("label").asString to it.get("value").asString })
        // The posted date value is in seconds, hence the * 1000. Read back in the default time
        // zone, it must fall on 15 January 2021.
        val date = Calendar.getInstance().apply { timeInMillis = fields[1].get("value").asLong * 1000 }
        assertEquals(listOf(2021, 0, 15), listOf(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)))
    }

    @Test
    fun aPictureFromTheGalleryOrTheCameraIsPosted() {
        val server = WebServiceStub("{}", appSync.orders).also { server = it }
        System.setProperty("snappy.server", server.url)
        // The Name text field is swapped for an uploadPicture field called Photo by replacing that
        // exact substring of PAGE, so Photo is row 1.
        val app = OrderForms.opened(order("A-1", 2), page = OrderForms.PAGE.replace("\"text\", \"fieldLebal\": \"Name\"", "\"uploadPicture\", \"fieldLebal\": \"Photo\""))
        fun form(): CreateOrderFragment {
            rows(app.get(), 2)
            (app.get().supportFragmentManager.fragments[0] as OrderFormHomeFragment).binding!!.newOrderLayout.performClick()
            screen(app.get()) { it.contains("Submit") }
            return OrderForms.top(app.get()) as CreateOrderFragment
        }
        fun tapPhoto(fragment: CreateOrderFragment) {
            // getChildAt(1) is row 1 here because the list sits at the top, with the header as
            // child 0.
            fieldText(fragment.binding!!.fieldsRecyclerView.getChildAt(1)).performClick()
            // Idling lets the dialog's fragment transaction commit.
            shadowOf(Looper.getMainLooper()).idle()
        }
        /** Picks [option] in the dialog, hands back [result] for it and submits: the value posted for Photo. */
        fun post(fragment: CreateOrderFragment, option: Int, action: String, result: Intent): String {
            val orders = server.orders.size
            (fragment.childFragmentManager.fragments.single() as ActionDialog).dialogClickListener!!.onItemClick(option, "")
            // This is the intent the fragment started; its action tells which picker was asked
            // for.
            val picker = shadowOf(app.get()).nextStartedActivityForResult.intent
            assertEquals(action, picker.action)
            // The result is delivered for that intent and reaches
            // CreateOrderFragment.onActivityResult.
            shadowOf(app.get()).receiveResult(picker, Activity.RESULT_OK, result)
            // Row 6 is the submit row. Waiting on the stub's order count catches the newly posted
            // order.
            scrolledTo(fragment.binding!!.fieldsRecyclerView, 6).performClick()
            waitFor { server.orders.size == orders + 1 }
            // Photo is the first field posted, so others[0] holds it.
            return server.orders.last().getAsJsonArray("others")[0].asJsonObject.let { it.get("label").asString + ": " + it.get("value").asString }
        }

        tapPhoto(form())
        // The activity is recreated with the dialog open. This checks that the restored dialog
        // closes and that tapping again still works on the new fragment.
        app.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val turned = OrderForms.top(app.get()) as CreateOrderFragment
        assertEquals("the dialog restored without its list closes", emptyList<Any>(), turned.childFragmentManager.fragments)
        tapPhoto(turned)
        assertEquals("Photo: content://pictures/7", post(turned, 1, Intent.ACTION_GET_CONTENT, Intent().setData(Uri.parse("content://pictures/7"))))

        val fragment = form()
        tapPhoto(fragment)
        val photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        val posted = post(fragment, 0, MediaStore.ACTION_IMAGE_CAPTURE, Intent().putExtra("data", photo))
        // The camera path posts a file URI, and the file must exist with data, which shows the
        // bitmap was written.
        assertTrue(posted, File(URI(posted.removePrefix("Photo: "))).length() > 0)
    }

    @Test
    fun anOrderUpdateReloadsTheList() {
        val home = open(order("A-1", 2))
        rows(home, 2)
        // B-2 has a later timestamp than A-1's default and is expected above it once the list
        // reloads.
        appSync.orders.add(order("B-2", 2, seconds = 1700000000))
        LocalBroadcastManager.getInstance(home).sendBroadcast(Intent("order_form_order_update"))
        waitForOrders(home, listOf("B-2", "A-1"))
        // The home fragment must report exactly one receiver after the broadcast.
        assertEquals(1, (home.supportFragmentManager.fragments[0] as OrderFormHomeFragment).notificationReceiverCount)
    }

    /**
     * This assumes the row is bound as TimeFieldLayoutBinding, which the test uses for its text,
     * date and time rows alike. Any other binding class throws on the tvTextValue access.
     */
    private fun fieldText(row: View): TextView = DataBindingUtil.getBinding<TimeFieldLayoutBinding>(row)!!.tvTextValue

    private fun choice(row: View, option: Int): CompoundButton {
        val item = DataBindingUtil.getBinding<FormRadioFieldLayoutBinding>(row)!!.rvRadio.getChildAt(option)
        // Radio and checkbox rows share rvRadio. An item that is not a radio binding is cast to
        // the checkbox binding.
        return when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(item)) {
            is FormRadioItemLayoutBinding -> binding.radioButton
            else -> (binding as FormCheckboxItemLayoutBinding).checkbox
        }
    }
}
