/*
 * Shows cart products as customisation rows in a RecyclerView, styling each row from the page
 * response and page settings. A row counts as customised when its cart id is among the uploaded
 * ids. Callers pass new products, style data and uploaded ids together through updateItems, and
 * the list stays empty until they do. Each row's edit control reports the product at that row's
 * current position to the listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.databinding.HyperStoreCustomisationItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.getColor

class HyperStoreCustomisationAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val listener: HyperStoreCustomisationListener,
) : RecyclerView.Adapter<HyperStoreCustomisationAdapter.HyperStoreCustomisationVH>() {

    /**
     * Null until updateItems runs, so getItemCount reports 0 and no row is bound.
     */
    private var productItems: List<HyperStoreProductDetailCoreData>? = null
    private var uploadedItems: List<String>? = null

    fun updateItems(
        productItems: List<HyperStoreProductDetailCoreData>?,
        pageResponse: HyperStorePageResponse,
        pageSettings: HyperStorePageSettings,
        uploadedItems: List<String>?,
    ) {
        this.productItems = productItems
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        this.uploadedItems = uploadedItems
        // Every row is redrawn because any of the four inputs may have changed and no per-item
        // diff is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCustomisationVH {
        val binding = parent.inflateBinding<HyperStoreCustomisationItemBinding>(R.layout.hyper_store_customisation_item)
        return HyperStoreCustomisationVH(binding)
    }

    override fun getItemCount(): Int = productItems?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreCustomisationVH, position: Int) {
        // A position with no product unbinds the row rather than leaving the previous product's
        // values in place.
        productItems?.getOrNull(position)?.let { holder.bindData(it) }
            ?: holder.binding.unbind()
    }

    inner class HyperStoreCustomisationVH(
        val binding: HyperStoreCustomisationItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Registered once per holder, the handler reads adapterPosition when the click
            // happens, so it follows later rebinds; a click on a removed row gives -1, getOrNull
            // returns null and nothing is sent.
            binding.editButtonContainer.clickWithDebounce {
                productItems?.getOrNull(adapterPosition)?.let { listener.onCustomiseProduct(it) }
            }
        }

        fun bindData(item: HyperStoreProductDetailCoreData) {
            with(binding) {
                pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                pageFont = pageResponse.provideStyle.providePageFont
                offText = pageResponse.provideLanguage.provideOffText
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                editIconCode = "icon-edit"
                editText = pageResponse.convertLanguageData("hyperstore_customise", "CUSTOMISE")
                customisedText = pageResponse.convertLanguageData("hyperstore_customized", "Customized")
                activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                isBrandNameEnable = pageSettings.shouldDisplayBrandName()

                quantityLabel = pageResponse.provideLanguage.provideQuantityText
                cartProductItem = item
                // True only when the flag string is exactly "1"; a null customisation gives false.
                isCustomisationRequired = item.customisation?.isMandatory == "1"
                // A null uploaded list makes contains yield null, which == true turns into false.
                isCustomised = uploadedItems?.contains(item.cartId) == true
                // The trim drops the leading space when the variant text is empty, so "" with
                // quantity 2 becomes "<quantity text> : 2".
                variantWithQuantity = (item.cartVariantDisplayText + " " +
                        pageResponse.provideLanguage.provideQuantityText + " : " + item.cartProductQty)
                    .trim()
                // Other taxes come before delivery, and each part is added only when its amount is
                // above zero. If both are zero the builder stays empty, and taxCharges becomes an
                // empty string.
                val charges = item.run {
                    val charges = StringBuilder()

                    if (otherTaxValue > 0F) {
                        charges.append(pageResponse.provideLanguage.provideOtherTaxesText)
                            .append(" - ")
                            .append(otherTaxValue.currencyForLocale())
                            .append(" ")
                    }

                    val deliveryCost =
                        if (isFreeShippingCouponApplied) 0F else shippingPrice.getFloatValue()
                    if (deliveryCost > 0F) {
                        charges.append(pageResponse.provideLanguage.provideDeliveryChargesText)
                            .append(" - ")
                            .append(deliveryCost.currencyForLocale())
                    }

                    charges
                }
                deliveryTimeText = item.estimatedDeliveryTime?.let {
                    // The time is inserted into the language template through String.format; a
                    // null time leaves the text null.
                    pageResponse.provideLanguage.provideEstimatedDeliveryTimeText.format(it)
                }
                // Removes the trailing space left after the tax part when no delivery part follows
                // it.
                taxCharges = charges.trim().toString()
                // Applies the bound values at once, so a recycled row never draws its previous
                // product for a frame.
                executePendingBindings()
            }
        }
    }

    interface HyperStoreCustomisationListener {
        fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData)
    }
}
