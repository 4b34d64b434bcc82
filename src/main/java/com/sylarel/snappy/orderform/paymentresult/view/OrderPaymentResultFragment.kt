/*
 * Shows the payment-success screen for one order, built only from the fragment's arguments bundle.
 * onAttach injects the view model through its Dagger component, and onCreateView inflates the
 * binding. onViewCreated then parses the "pageResponse" JSON into the page, applies its style and
 * fills the binding with labels and values. The values come from the "orderId", "amount",
 * "currency", "currencySymbol" and "orderInvoiceUrl" strings. Labels come from page.language, with
 * English defaults. The invoice link opens a WebAppClass dialog, and the button clears the parent
 * back stack.
 */
package com.sylarel.snappy.orderform.paymentresult.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBinding
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.paymentresult.di.DaggerOrderPaymentResultFragmentComponent
import com.sylarel.snappy.orderform.paymentresult.di.OrderPaymentResultFragmentModule
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import javax.inject.Inject

/** "Payment successful": the order paid, its amount and the way it was paid; the button returns to the orders. */
class OrderPaymentResultFragment : OrderFormBaseFragment() {
    /**
     * Null until onCreateView inflates it, so it is always read through safe calls.
     */
    var binding: OrderPaymentSuccessLayoutBinding? = null
    /**
     * Starts as a default page so screenTitle can be read before onViewCreated replaces it with
     * the parsed argument.
     */
    private var page = OrderFormPageResponse()

    @Inject
    lateinit var viewModel: OrderFormViewModel

    /**
     * Shows the fixed "Order form" whenever the page has no title.
     */
    override val screenTitle: String
        get() = page.pageTitle ?: "Order form"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the app's core component and this fragment's module, then
        // injects viewModel. onAttach runs before onCreateView, so the field is set before any
        // view code.
        DaggerOrderPaymentResultFragmentComponent.builder().coreComponent(coreComponent())
            .orderPaymentResultFragmentModule(OrderPaymentResultFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OrderPaymentSuccessLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle becomes an empty one, so every getString below returns null and its
        // fallback applies.
        val args = arguments ?: Bundle()
        // When convertIntoModel gives null, a default page is used instead, so the code below
        // always has a page to read.
        page = convertIntoModel(args.getString("pageResponse"), OrderFormPageResponse::class.java) ?: OrderFormPageResponse()
        val style = page.styleAndNavigation
        // An empty background string is passed as null, the same as having no background.
        setPageBackground(binding?.ivBackground, style.background?.takeIf { it.isNotEmpty() })
        // Each label is looked up once because it is used twice: as bold text and as the prefix of
        // its value line.
        val orderIdLabel = page.language("order_id", "Order ID")
        val amountLabel = page.language("amount", "Amount")
        binding?.apply {
            contentSize = style.contentTextSize
            contentFont = style.contentFont
            contentColor = style.contentTextColor
            headingColor = style.headingTextColor
            hintColor = style.hintIconColor_2
            buttonTextColor = style.primaryButtonTextColor
            buttonBgColor = style.primaryButtonBgColor
            tickIconName = "appyslim-ui-check"
            thankYouBoldText = page.language("thank_you", "Thank you!")
            // The thank-you value repeats the bold text exactly.
            thankYouValue = thankYouBoldText
            paymentSuccessfulValue = page.language("payment_successful", "Payment successful")
            orderIdBoldText = orderIdLabel
            // Example: label "Order ID" and orderId "123" give "Order ID: 123".
            orderIdValue = "$orderIdLabel: ${args.getString("orderId")}"
            amountBoldText = amountLabel
            // A missing amount becomes "0" and missing currency fields become "". The format
            // number comes from the core manifest's currencyFormat through getIntValue.
            amountValue = "$amountLabel: " + getAmountWithCurrency(args.getString("amount") ?: "0", args.getString("currency") ?: "",
                args.getString("currencySymbol") ?: "", getIntValue(activity?.coreManifest()?.currencyFormat))
            previewInvoice = page.language("preview_invoice", "Preview invoice")
            // A missing URL becomes "", which hides the link. The same string is captured by the
            // click listener.
            val invoiceUrl = args.getString("orderInvoiceUrl").orEmpty()
            tvPreviewInvoice.visibility = if (invoiceUrl.isEmpty()) View.GONE else View.VISIBLE
            tvPreviewInvoice.setOnClickListener {
                WebAppClass(requireActivity(), page.language("invoice", "Invoice"))
                    .openWebView(requireContext(), invoiceUrl, page.language("invoice", "Invoice"), "", null, "", "", null, null, "false")
            }
            buttonText = page.language("back_to_orders", "Back to orders")
            // Passing null with POP_BACK_STACK_INCLUSIVE pops every entry on the parent manager's
            // back stack, not just this screen.
            tvButton.setOnClickListener { parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE) }
            // Pushes all values set above into the views now rather than at the next frame.
            executePendingBindings()
        }
    }
}
