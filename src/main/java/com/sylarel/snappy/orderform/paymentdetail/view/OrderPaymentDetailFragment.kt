/*
 * Shows the payment summary for an order, lets the user open the invoice in a web view, and hands
 * payment off to CorePaymentHomeActivity, moving to OrderPaymentResultFragment once a successful
 * payment comes back. onViewCreated reads the order values from the fragment arguments and parses
 * the page JSON into OrderFormPageResponse, which supplies the styles and labels. The button
 * builds a CorePaymentRequestData and launches payment with request code 2001, which
 * onActivityResult matches. On success, the same argument keys are passed on to the result
 * fragment. Injection in onAttach has to finish before onViewCreated, because viewModel is
 * lateinit.
 */
package com.sylarel.snappy.orderform.paymentdetail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.currencySymbolFromName
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBinding
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.activity.addFragment
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.paymentdetail.di.DaggerOrderPaymentDetailFragmentComponent
import com.sylarel.snappy.orderform.paymentdetail.di.OrderPaymentDetailFragmentModule
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.snappy.core.ui.extensions.coreManifest
import javax.inject.Inject

/**
 * The lateinit order fields are set only in onViewCreated, and only when every required argument
 * is present.
 */
class OrderPaymentDetailFragment : OrderFormBaseFragment() {
    var binding: OrderPaymentDetailLayoutBinding? = null
    var baseData: BaseData? = null

    var pageDataResponse: OrderFormPageResponse? = null
    private lateinit var pageIdentifier: String
    private lateinit var responseString: String

    private lateinit var orderId: String
    private lateinit var amount: String
    private lateinit var currency: String
    private lateinit var currencySymbol: String
    private lateinit var orderInvoiceUrl: String
    private lateinit var orderInvoiceName: String


    /**
     * Falls back to "Order form" until a page response with a title has been parsed.
     */
    override val screenTitle: String
        get() = pageDataResponse?.pageTitle ?: "Order form"

    @Inject
    lateinit var viewModel: OrderFormViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView and onViewCreated, so the injected viewModel is ready
        // before the loading observer is attached.
        DaggerOrderPaymentDetailFragmentComponent.builder().coreComponent(coreComponent()).orderPaymentDetailFragmentModule(
            OrderPaymentDetailFragmentModule(this)
        ).build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding stays nullable, so every later access goes through safe calls.
        binding = OrderPaymentDetailLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing page arguments become empty strings, and the checks below test for that.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        responseString = arguments?.getString("pageResponse") ?: ""


        // If orderId, amount, currency or currencySymbol is missing, setup stops here. No labels,
        // listeners or loading observer are attached, and baseData stays unset. The invoice fields
        // are optional and default to empty.
        orderId = arguments?.getString("orderId") ?: return
        amount = arguments?.getString("amount") ?: return
        currency = arguments?.getString("currency") ?: return
        currencySymbol = arguments?.getString("currencySymbol") ?: return
        orderInvoiceUrl = arguments?.getString("orderInvoiceUrl") ?: ""
        orderInvoiceName = arguments?.getString("orderInvoiceName") ?: ""


        baseData = activity?.coreManifest()

        // An empty pageIdentifier also ends setup, after baseData has been read.
        if (pageIdentifier.isEmpty()) {
            return
        }

        if (responseString.isEmpty()) {
            // Setup does not return after the back press and keeps running below.
            activity?.onBackPressed()
        }

        // If conversion yields null, a default OrderFormPageResponse is used, so pageDataResponse
        // is non-null from here on.
        pageDataResponse =
            convertIntoModel(responseString, OrderFormPageResponse::class.java) ?: OrderFormPageResponse()


        // An empty background string is turned into null before it reaches setPageBackground.
        setPageBackground(
            binding?.ivBackground,
            pageDataResponse?.styleAndNavigation?.background.takeIf { it != "" }
        )
        //Observe loading state in ViewModel
        viewModel.isLoading?.observe(this, Observer { isShow ->
            if (isShow) {
                // The progress bar and the content swap visibility, so only one of them shows at a
                // time.
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }

        })



        // The invoice link shows whenever a name is present. The click handler checks the URL
        // separately, so a name with an empty URL shows a link that does nothing.
        if (orderInvoiceName.isEmpty()) {
            binding?.tvPreviewInvoice?.visibility = View.GONE
        } else {
            binding?.tvPreviewInvoice?.visibility = View.VISIBLE
        }
        // Style values are handed to data-binding variables as they are, and any of them is null
        // when styleAndNavigation lacks it.
        binding?.buttonSize = pageDataResponse?.styleAndNavigation?.primaryButtonTextSize
        binding?.buttonFont = pageDataResponse?.styleAndNavigation?.primaryButtonFont
        binding?.hintColor = pageDataResponse?.styleAndNavigation?.hintIconColor_2
        binding?.buttonTextColor = pageDataResponse?.styleAndNavigation?.primaryButtonTextColor
        binding?.buttonBgColor = pageDataResponse?.styleAndNavigation?.primaryButtonBgColor

        binding?.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
        binding?.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
        binding?.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor



        // Each label goes through language with a key and an English fallback text.
        binding?.previewInvoice = pageDataResponse?.language(
            "preview_invoice",
            "Preview invoice"
        )

        binding?.buttonText = pageDataResponse?.language(
            "select_payment_method",
            "Select payment method"
        )

        // Joins the label and the id. For example, the label "Payment for order ID" and the
        // orderId "A17" give "Payment for order ID: A17".
        binding?.orderIdValue = "${
            pageDataResponse?.language(
                "payment_for_order_id",
                "Payment for order ID"
            )
        }: $orderId"

        // The bold text variants reuse the same keys as the plain labels.
        binding?.orderIdBoldText = pageDataResponse?.language(
            "payment_for_order_id",
            "Payment for order ID"
        )

        binding?.amountToPayValue = pageDataResponse?.language(
            "amount_to_be_paid",
            "Amount to be paid :"
        )
        binding?.amountToPayBoldText = pageDataResponse?.language(
            "amount_to_be_paid",
            "Amount to be paid :"
        )



        // The app's currency format is parsed as an int and defaults to 0 when baseData or the
        // format is missing.
        val amountWithCurrency = getAmountWithCurrency(
            amount, currency, currencySymbol,
            baseData?.currencyFormat?.getIntValue() ?: 0
        )
        binding?.amountValue = amountWithCurrency


        // Underlining is set through the paint flag rather than through text spans.
        binding?.tvPreviewInvoice?.paint?.isUnderlineText = true


        // The debounced click starts payment with the order values read in onViewCreated.
        binding?.tvButton?.clickWithDebounce {
            initializeCommonPayment(orderId, amount, currency)
        }

        binding?.tvPreviewInvoice?.clickWithDebounce {
            // Nothing happens on an empty URL. The cast to FragmentActivity is needed by
            // WebAppClass, and the "invoice" label serves as both the constructor title and the
            // web view title.
            if (orderInvoiceUrl.isNotEmpty()) {
                context?.let { ctx ->
                    WebAppClass(
                        activity as FragmentActivity,
                        pageDataResponse?.language("invoice", "invoice") ?: "Invoice"
                    ).openWebView(
                        ctx, orderInvoiceUrl,
                        pageDataResponse?.language("invoice", "invoice") ?: "Invoice",
                        "",
                        null, "", "", null, null, "false"
                    )
                }
            }
        }
        // Consume clicks on the container
        binding?.parentLayout?.setOnClickListener {
        }
    }


    /**
     * Builds the style and the request data for the shared payment screen, then launches it for a
     * result.
     */
    private fun initializeCommonPayment(
        orderId: String,
        amount: String,
        currency: String
    ) {
        // Labels for the payment screen use their own keys, separate from the ones on this page.
        val amountToPayLabel =
            pageDataResponse?.language("amt_to_pay", "Amount to be pay")
                ?: "Amount to be pay"

        val selectPaymentLabel =
            pageDataResponse?.language("select_pay_method", "Select a Payment Method")
                ?: "Select a Payment Method"

        // Header colours come from the app data and fall back to a white background with black
        // text. getColor converts each hex string.
        val corePaymentStyleItem = CorePaymentStyleItem(
            headerBackgroundColor = (
                    baseData?.appData?.headerBarBackgroundColor ?: "#ffffff").getColor(),
            headerTextColor = (
                    baseData?.appData?.headerBarTextColor ?: "#000000").getColor(),
            selectPaymentTitle = selectPaymentLabel,
            amountToPayTitle = amountToPayLabel

        )

        // The order id serves as both the booking id and the payment title, with the quantity
        // fixed at "1". The currency symbol is derived from the currency name instead of the
        // currencySymbol argument, and variationId carries the pageIdentifier.
        val requestData = CorePaymentRequestData(
            appId = CoreMetaData.getAppId(),
            moduleName = "orderform",
            navigationBarTitle = pageDataResponse?.language("payments", "Payments") ?: "Payments",
            bookingId = orderId,
            paymentTitle = orderId,
            quantity = "1",
            totalPayableAmount = amount.getFloatValue(),
            userId = OrderFormConstants.AppParams.userId,
            userName = OrderFormConstants.AppParams.userName,
            userEmail = OrderFormConstants.AppParams.userEmail,
            userPhone = OrderFormConstants.AppParams.userPhone,
            currency = currency,
            currencySymbol = currencySymbolFromName(currency),
            productId = "Orderform",
            productType = "Orderform",
            productName = "Orderform",
            variationId = pageIdentifier
        )
        // Passing this fragment routes the result to this fragment's onActivityResult. The 2001
        // here must match the check there.
        CorePaymentHomeActivity.launchPaymentScreen(
            this, requestData, 2001, null, corePaymentStyleItem
        )

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are ignored. A result code other than RESULT_OK is dropped without
        // any dialog.
        if (requestCode == 2001) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null
                    && data.hasExtra("core_payment_payment_status_key")
                    && data.hasExtra("core_payment_request_data")
                ) {
                    // Only the exact string "success" counts as a successful payment.
                    val paymentStatus = data.getStringExtra("core_payment_payment_status_key")
                    if (paymentStatus == "success") {

                        // Reads the same extra as paymentStatus a second time.
                        val status = data.getStringExtra("core_payment_payment_status_key")
                        val requestData =
                            data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                        // Gateway info is optional. Without it, paymentMethod is put into the
                        // bundle as null.
                        val mGatewayData =
                            data.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")

                        if (status != null && requestData != null) {
                            // The result fragment receives the same keys this fragment reads, plus
                            // paymentMethod.
                            addFragment(this, OrderPaymentResultFragment().apply {
                                arguments = Bundle().apply {
                                    putString("pageIdentifier", pageIdentifier)
                                    putString("pageResponse", responseString)
                                    putString("orderId", orderId)
                                    putString("amount", amount)
                                    // The currency here comes from the first item of the page
                                    // response list, not from the currency argument, and is empty
                                    // when that list is empty or null.
                                    putString("currency", pageDataResponse?.list?.getOrNull(0)?.currency ?:"")
                                    putString("currencySymbol", pageDataResponse?.list?.getOrNull(0)?.currency?.let {
                                        currencySymbolFromName(it)
                                    } ?:"")
                                    putString("orderInvoiceUrl", orderInvoiceUrl)
                                    putString("orderInvoiceName", orderInvoiceName)
                                    putString("paymentMethod", mGatewayData?.paymentType)
                                }
                            })
                        } else {
                            // A "success" status whose request data parcel is missing still ends
                            // in the generic failure dialog.
                            context?.showInfoDialog(
                                baseData?.appData?.appName ?: "",
                                pageDataResponse?.language("payment_failed_pending_message",
                                    "Something went wrong, please contact app admin for further details.") ?:
                                "Something went wrong, please contact app admin for further details.",
                                baseData?.languageSetting?.okMcom ?: getString(R.string.ok)
                            )
                        }

                    } else {
                        // Any status other than "success" shows the same failure dialog.
                        context?.showInfoDialog(
                            baseData?.appData?.appName ?: "",
                            pageDataResponse?.language("payment_failed_pending_message",
                                "Something went wrong, please contact app admin for further details.") ?:
                            "Something went wrong, please contact app admin for further details.",
                            baseData?.languageSetting?.okMcom ?: getString(R.string.ok)
                        )
                    }
                } else {
                    // Reached when the data is null or lacks either the status extra or the
                    // request data extra.
                    context?.showInfoDialog(
                        baseData?.appData?.appName ?: "",
                        pageDataResponse?.language("payment_failed_pending_message",
                            "Something went wrong, please contact app admin for further details.") ?:
                        "Something went wrong, please contact app admin for further details.",
                        baseData?.languageSetting?.okMcom ?: getString(R.string.ok)
                    )
                }

            }
        }
    }


}
