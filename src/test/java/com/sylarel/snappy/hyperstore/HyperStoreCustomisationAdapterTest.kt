/*
 * Lays out the customisation adapter in a real RecyclerView with two cart products. It checks each
 * row's name, variant and quantity text, and the tax and delivery strings bound to the row. It
 * then taps the second row's edit button and expects only that product to reach the listener.
 */
package com.sylarel.snappy.hyperstore

import android.view.ContextThemeWrapper
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.customisation.adapter.HyperStoreCustomisationAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HyperStoreCustomisationAdapterTest {
    @Test
    fun listsTheProductsAndCustomisesTheOneWhoseEditButtonIsTapped() {
        // With otherTaxValue 1.5 and shippingPrice "3", the row should read "Other taxes - 1.50
        // Delivery charges - 3.00", both amounts at two decimals.
        val shirt = HyperStoreProductDetailCoreData(cartId = "c1", productName = "Blue shirt", cartVariantDisplayText = "Large",
            cartProductQty = 2, otherTaxValue = 1.5f, shippingPrice = "3", estimatedDeliveryTime = "2 days")
        // The mug has a free shipping coupon and no other tax, and its taxCharges is expected to
        // be "" even though shippingPrice is "3".
        val mug = HyperStoreProductDetailCoreData(cartId = "c2", productName = "Mug", cartVariantDisplayText = "Red",
            cartProductQty = 1, isFreeShippingCouponApplied = true, shippingPrice = "3")
        // Collects every product the listener receives, in order.
        val customised = mutableListOf<HyperStoreProductDetailCoreData>()
        val adapter = HyperStoreCustomisationAdapter(HyperStorePageResponse(), HyperStorePageSettings(),
            object : HyperStoreCustomisationAdapter.HyperStoreCustomisationListener {
                override fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData) {
                    customised += productItem
                }
            })
        // The rows come from this call, not from the constructor's page objects.
        adapter.updateItems(listOf(shirt, mug), HyperStorePageResponse(), HyperStorePageSettings(), null)

        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // A vertical linear layout, so the shirt is expected on top and the mug below.
        val list = RecyclerView(context).also { it.layoutManager = LinearLayoutManager(context); it.adapter = adapter }
        // Measuring and laying out at a fixed 1080 by 1920 makes the RecyclerView create and bind
        // its rows; without it childCount would be 0.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        // Both rows fit on the screen, so both are bound at once.
        assertEquals(2, list.childCount)
        // Child 0 is the shirt and child 1 the mug, in the order they were submitted.
        val (shirtRow, mugRow) = (0..1).map { list.getChildViewHolder(list.getChildAt(it)) as HyperStoreCustomisationAdapter.HyperStoreCustomisationVH }
        // The variant text and the quantity appear as one text, for example "Large Quantity : 2".
        assertTrue(shirtRow.itemView.texts().containsAll(listOf("Blue shirt", "Large Quantity : 2")))
        // Reads the bound variables straight from the row's binding instead of searching the view
        // texts.
        assertEquals("Other taxes - 1.50 Delivery charges - 3.00", shirtRow.binding.taxCharges)
        assertEquals("Estimated delivery: 2 days", shirtRow.binding.deliveryTimeText)
        assertTrue(mugRow.itemView.texts().containsAll(listOf("Mug", "Red Quantity : 1")))
        // No other tax and a free shipping coupon give an empty charges text.
        assertEquals("", mugRow.binding.taxCharges)

        // Only the mug's edit button is tapped, so the shirt must not appear among the customised
        // products.
        mugRow.binding.editButtonContainer.performClick()
        assertEquals(listOf(mug), customised)
    }
}
