/*
 * Shows the amount due and a list of gateways, then hands the chosen gateway to PaymentGatewayStub
 * and finishes with the outcome. launchPaymentScreen puts the request and the style into the
 * intent, onCreate reads them back, and showGateways fills the container. A row click goes to
 * choose, which pays at once or, for the "stripe" type, swaps in a card layout whose button pays.
 * pay writes the status string, the request and the gateway into the result intent and then
 * finishes.
 */
package com.sylarel.snappy.commonpayments.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CoreGatewayListItemBinding
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBinding
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBinding
import com.sylarel.snappy.databinding.StripeLayoutBinding
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.stubs.PaymentGatewayStub

/**
 * The payment screen every module opens: the amount to pay and the payment gateways; a card gateway ("stripe")
 * asks for the card first. It returns the payment's status, the request and the gateway used.
 */
class CorePaymentHomeActivity : AppCompatActivity() {
    /**
     * All three are assigned in onCreate, before showGateways and the click handlers use them.
     */
    private lateinit var binding: CorePaymentHomeActivityBinding
    private lateinit var requestData: CorePaymentRequestData
    private lateinit var style: CorePaymentStyleItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.core_payment_home_activity)
        // Both extras must be present; launchPaymentScreen always puts them, and !! throws
        // NullPointerException if the activity is started without them.
        requestData = intent.getParcelableExtra(REQUEST_DATA_KEY)!!
        style = intent.getParcelableExtra(STYLE_KEY)!!
        binding.corePaymentStyle = style
        binding.headerTitle = requestData.navigationBarTitle
        binding.headerFont = style.fontName
        binding.back.setOnClickListener { onBackPressed() }
        binding.paymentLoadingContainer.visibility = View.GONE
        showGateways()
    }

    private fun showGateways() {
        // attachToRoot true adds the list view to the container right away, so the returned
        // binding is not added again.
        val list = CorePaymentGatewayListFragmentBinding.inflate(layoutInflater, binding.paymentFragmentContainer, true)
        list.corePaymentStyle = style
        list.amountValueString = requestData.totalPayableAmount.currencyForLocale(requestData.currency, requestData.currencySymbol)
        // The wallet part of the list layout is turned off here, and the other wallet variables
        // stay unset.
        list.isWalletAvailable = false
        list.gatewayListView.layoutManager = LinearLayoutManager(this)
        list.gatewayListView.adapter = GatewayAdapter(PaymentGatewayStub.gateways.toList())
    }

    private fun choose(gateway: CorePaymentTypeItem) {
        // Any type other than "stripe" pays straight from the list, with no card form.
        if (gateway.paymentType != "stripe") return pay(gateway)
        // The gateway list is cleared first, so the card layout replaces it instead of stacking
        // under it.
        binding.paymentFragmentContainer.removeAllViews()
        val card = StripeLayoutBinding.inflate(layoutInflater, binding.paymentFragmentContainer, true)
        card.toolbarLayout.root.visibility = View.GONE
        card.progressBar.visibility = View.GONE
        card.payNow.text = style.providePayButtonText(
            requestData.totalPayableAmount.currencyForLocale(requestData.currency, requestData.currencySymbol))
        // The card button only triggers pay, passing on the same gateway that was captured from
        // the list click.
        card.payNow.setOnClickListener { pay(gateway) }
    }

    private fun pay(gateway: CorePaymentTypeItem) {
        val paid = PaymentGatewayStub.pay(gateway, requestData)
        // RESULT_OK is sent for both outcomes, so callers tell success from failure by the
        // STATUS_KEY string. Backing out never reaches here, so in that case the caller gets the
        // default RESULT_CANCELED.
        setResult(RESULT_OK, Intent()
            .putExtra(STATUS_KEY, if (paid) "success" else "failed")
            .putExtra(REQUEST_DATA_KEY, requestData)
            .putExtra(GATEWAY_KEY, gateway))
        finish()
    }

    private inner class GatewayAdapter(private val gateways: List<CorePaymentTypeItem>) :
        RecyclerView.Adapter<GatewayAdapter.GatewayViewHolder>() {

        inner class GatewayViewHolder(val item: CoreGatewayListItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GatewayViewHolder(CoreGatewayListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: GatewayViewHolder, position: Int) {
            holder.item.corePaymentStyle = style
            holder.item.paymentGatewayItem = gateways[position]
            holder.item.executePendingBindings()
            holder.itemView.setOnClickListener { choose(gateways[position]) }
        }

        override fun getItemCount() = gateways.size
    }

    companion object {
        const val STATUS_KEY = "core_payment_payment_status_key"
        const val REQUEST_DATA_KEY = "core_payment_request_data"
        const val GATEWAY_KEY = "core_payment_payment_gateway_info"
        /**
         * Private because only launchPaymentScreen writes the style and only onCreate reads it.
         */
        private const val STYLE_KEY = "core_payment_style"

        fun launchPaymentScreen(fragment: Fragment, requestData: CorePaymentRequestData, requestCode: Int,
                                extras: Bundle?, style: CorePaymentStyleItem) {
            val intent = Intent(fragment.requireContext(), CorePaymentHomeActivity::class.java)
                .putExtra(REQUEST_DATA_KEY, requestData)
                .putExtra(STYLE_KEY, style)
            // Extras are added after the request and the style, so a bundle that holds the same
            // keys replaces them.
            if (extras != null) intent.putExtras(extras)
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
