/*
 * Binds the order contact dialog, the payment form and the toolbar layouts directly with
 * hand-picked variables. It checks the contact texts, the form's background colour, and the
 * toolbar back glyph's text and colour.
 */
package com.sylarel.snappy.orderform

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.sylarel.snappy.BR
import com.sylarel.snappy.R
import com.sylarel.snappy.bindLayout
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBinding
import com.sylarel.snappy.databinding.ToolbarLayoutBinding
import com.sylarel.snappy.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order-form and payment layouts that no screen of the app shows, bound through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class OrderFormLayoutsTest {
    @Test
    fun theLayoutsNoScreenShowsBindTheirVariables() {
        val contact = bindLayout(R.layout.order_contact_dialog_layout, mapOf(BR.needHelpText to "Need help?",
            BR.emailText to "ann@example.com", BR.mobileText to "555", BR.contactViaSupportText to "Contact support",
            BR.closeIconName to "appyslim-ui-close", BR.headingColor to Color.RED, BR.buttonBgColor to Color.BLUE))
        // The close icon name is expected as shown text, because it is rendered as a text glyph.
        assertTrue(contact.root.texts().containsAll(listOf("Need help?", "ann@example.com", "555", "appyslim-ui-close")))

        val form = bindLayout(R.layout.fragment_core_payment_form, mapOf(BR.corePaymentStyle to
            CorePaymentStyleItem(Color.BLACK, Color.WHITE, "Select", "Amount", pageBackgroundColor = Color.YELLOW)))
        // Only pageBackgroundColor is checked here; it must end up as the root's ColorDrawable
        // colour.
        assertEquals(Color.YELLOW, ((form as CorePaymentFormFragmentBinding).root.background as ColorDrawable).color)

        val toolbar = bindLayout(R.layout.toolbar_layout, mapOf(BR.backButtonColor to Color.GREEN)) as ToolbarLayoutBinding
        // The glyph text is not among the bound variables; only its colour comes from
        // BR.backButtonColor.
        assertEquals("icon-left-open-2", toolbar.ivBack.text.toString())
        assertEquals(Color.GREEN, toolbar.ivBack.currentTextColor)
    }
}
