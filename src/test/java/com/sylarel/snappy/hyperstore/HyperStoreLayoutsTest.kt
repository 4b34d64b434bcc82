/*
 * Finds every hyper store layout by name in R.layout. For each one it discovers the binding's
 * variables by reflection and fills each with a sample chosen by name and type. After binding, at
 * least one sample text, the sample colour, the serif font or an image load must show. Each layout
 * is then rebound with one true flag at a time set to null, to check that it still binds.
 */
package com.sylarel.snappy.hyperstore

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.sylarel.snappy.BR
import com.sylarel.snappy.R
import com.sylarel.snappy.bindLayout
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo
import com.sylarel.snappy.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class HyperStoreLayoutsTest {
    /**
     * The sample colour is rgb(18, 52, 86). Integer variables get it unless listed by name, and
     * views that show it count as styled.
     */
    private val color = Color.rgb(18, 52, 86)

    /**
     * One sample of each model class, keyed by its class. sample returns it for any variable of
     * that type, and getValue throws for a type that has no entry.
     */
    private val models = listOf(
        HyperStoreUserAddress("Ann Lee", "555 0100", "1 Main Street", true),
        HyperStoreBannerItem("file:///banner.png"),
        HyperStoreEditAddressHintModel(nameHint = "Full name"),
        HyperStoreEditAddressModel(name = "Ann Lee", city = "Leeds"),
        HyperStoreFilterItem("Colour").apply { selectedCount = "2" },
        HyperStoreFilterOptionItem("Red", "From 5.00", true),
        HyperStoreOrderAddressItem("Ann Lee", "555 0100", "1 Main Street"),
        HyperStoreOrderListItem(totalPayable = 12.5f, isFreeShipping = true),
        HyperStoreExternalLinkAdapterItem("Buy at the maker's", "Maker", true),
        HyperStoreProductAttributeItem("Size", "XL"),
        HyperStoreProductDetailCoreData(productName = "Blue shirt", brandName = "Acme", price = 10f, regularPrice = 20f),
        HyperStoreProductDetailResponse(10f, 20f, true),
        HSReviewListModel("Ann Lee", "Fits well", 4f, "1 May 2020"),
        HSReviewSharedModel(4.5f, "4.5", "12 ratings", 50, 20, 10, 10, 10, "6", "2", "2", "1", "1"),
        HSProductVariantListAdapterModel("Large", "From 5.00", null, true, true),
        HyperStoreCategoryItem("Shirts"),
        HyperStoreNavigationItem("My orders", "icon-orders"),
        HyperStorePageSettings(true),
        HyperStoreProductItem("Blue shirt", "Acme", null, "2 for 1", 10f, 20f, 4f),
        HyperStoreUserNavigationInfo(true, "Ann Lee", "ann@example.com"),
    ).associateBy<Any, Class<*>> { it.javaClass }

    /**
     * Texts the models above may put on screen, including derived ones such as "Acme - Blue
     * shirt", the brand and product name joined.
     */
    private val modelTexts = listOf("Ann Lee", "Full name", "Colour", "Red", "1 Main Street", "Buy at the maker's", "Size",
        "Blue shirt", "Acme - Blue shirt", "Fits well", "12 ratings", "Large", "Shirts", "My orders", "2 for 1")

    /**
     * The variable's name picks the value for strings and integers; otherwise the type decides.
     */
    private fun sample(name: String, type: Class<*>): Any? = when (type) {
        String::class.java -> when {
            // pageFont gets "serif", which matches the serif typeface the style check looks for.
            name == "pageFont" -> "serif"
            name.endsWith("Size") -> "large"
            name.endsWith("Url") || name.endsWith("Path") -> "file:///$name.png"
            else -> name
        }
        // These three names need small counts rather than a colour.
        Integer::class.java -> when (name) {
            "imageType" -> 1
            "maxLength" -> 10
            "selectedCount" -> 2
            else -> color
        }
        // Every flag is true, so parts hidden behind flags are shown too.
        java.lang.Boolean::class.java -> true
        java.lang.Float::class.java -> 1f
        else -> models.getValue(type)
    }

    /**
     * Lists this view and all its descendants, each parent before its children.
     */
    private fun View.all(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    /**
     * A view whose typeface equals this one counts as showing the sample font.
     */
    private val serif = Typeface.create("serif", Typeface.NORMAL)

    /** Whether this view shows the sample colour or font, or loads an image. */
    private fun View.showsStyle(): Boolean = listOf(
        (this as? TextView)?.currentTextColor,
        (this as? TextView)?.typeface,
        (background as? ColorDrawable)?.color,
        (background as? GradientDrawable)?.color?.defaultColor,
        (this as? CardView)?.cardBackgroundColor?.defaultColor,
        (this as? ProgressBar)?.indeterminateTintList?.defaultColor,
    ).any { it == color || it == serif } || (this as? ImageView)?.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null

    @Test
    fun everyLayoutShowsItsVariables() {
        // Finds layouts by reflecting on R.layout's fields with these name prefixes, plus one
        // named layout.
        val layouts = R.layout::class.java.fields.filter {
            it.name.startsWith("hyper_store_") || it.name.startsWith("hs_") || it.name == "wish_list_product_item"
        }
        // Pins the count at 69, so a hyper store layout that is added or removed fails here until
        // the count is changed.
        assertEquals(69, layouts.size)
        for (layout in layouts) {
            // The first bind only finds the binding class; its superclass is the layout's binding,
            // whose abstract methods are the variable setters.
            val base = bindLayout(layout.getInt(null), emptyMap()).javaClass.superclass
            val variables = base.declaredMethods.filter { Modifier.isAbstract(it.modifiers) }.associate {
                // A setter name becomes a BR field name; for example, setPageFont becomes
                // pageFont, and that BR field holds the variable's id.
                val name = it.name.removePrefix("set").replaceFirstChar(Char::lowercaseChar)
                // The setter's single parameter type picks the sample.
                BR::class.java.getField(name).getInt(null) to sample(name, it.parameterTypes[0])
            }
            // The real bind, with every variable filled in.
            val root = bindLayout(layout.getInt(null), variables).root
            // A text counts as shown if it is any string sample or one of the model texts.
            val shown = variables.values.filterIsInstance<String>() + modelTexts
            // The layout name is the failure message, so the layout that shows none of its
            // variables is named.
            assertTrue(layout.name, root.texts().any { it in shown } || root.all().any { it.showsStyle() })
            // a flag left unset binds as false
            variables.filterValues { it == true }.keys.forEach { bindLayout(layout.getInt(null), variables + (it to null)) }
        }
    }
}
