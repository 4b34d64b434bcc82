/*
 * Binds twelve loyalty card layouts from one shared pool of values keyed by BR id. Each layout
 * takes only the ids listed in its row. A per-layout predicate then checks the texts, colours and
 * visibility. Each layout is then rebound with a style whose lists are empty, to show that short
 * lists still bind.
 */
package com.sylarel.snappy.loyaltycard

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.databinding.ViewDataBinding
import com.sylarel.snappy.BR
import com.sylarel.snappy.R
import com.sylarel.snappy.bindLayout
import com.sylarel.snappy.databinding.CongratulationsLayoutBinding
import com.sylarel.snappy.databinding.LotaltyDetailBinding
import com.sylarel.snappy.databinding.LoyaltyLayoutBinding
import com.sylarel.snappy.loyaltycard.model.CardItem
import com.sylarel.snappy.loyaltycard.model.LanguageSetting
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation
import com.sylarel.snappy.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoyaltycardLayoutsTest {
    /**
     * Built by position. The first list's third entry, #112233, is expected as the text colour of
     * congratulations_layout's title.
     */
    private val style = StyleAndNavigation("2", listOf("serif", "large", "#112233", "center"), listOf("serif", "medium", "#445566", "left"),
        listOf("serif", "medium", "#0000ff", "#ffffff"), listOf("serif", "medium", "#00ff00", "#000000"), listOf("#778899", "large"),
        "#ff0000", "#00ff00", "#cccccc", 0)
    /**
     * The texts the predicates look for, such as "Valid till", "OR" and "Redeem now".
     */
    private val language = LanguageSetting(congratulation = "Congratulations!", date = "Date", description = "Collect 10 stamps",
        enterCode = "Enter code", file_upload_btn = "Upload invoice", invoice = "Invoice", invoiceEntryTitle = "Add an invoice",
        loyaltyadd = "Add", loyaltyhanddevice = "Hand your device to the staff", loyaltyinvoicenumber = "Invoice number",
        loyaltytc = "Terms and conditions", loyaltyvalidate = "Validate", loyaltyvalidtfrom = "Valid from", loyaltyvalidtill = "Valid till",
        notrightnow = "Not right now", orText = "OR", qrCodeText = "Scan the QR code", redeemNow = "Redeem now", redeemTxt = "Redeem",
        redeemedThanksMsg = "Thank you", selectNoOfStamp = "Number of stamps")
    /**
     * Predicates look for "Coffee card" and "Free coffee" from this card.
     */
    private val card = CardItem("Coffee card", "Terms apply", "Free coffee")
    /**
     * Values for every layout, by BR id. Each layout sets only the ids listed in its row, because
     * bindLayout fails on a variable the layout does not declare.
     */
    private val values = mapOf(BR.style to style, BR.language to language, BR.cardItem to card, BR.fontName to "serif",
        BR.loadingProgressColor to Color.RED, BR.iconName to "freestamp", BR.iconColor to Color.RED, BR.hideBorder to 0,
        BR.redeemedCardMsg to "5 stamps redeemed", BR.isScreenshot to true, BR.invoiceDate to "1 May", BR.invoiceNumber to "INV-7",
        BR.invoiceTime to "10:00", BR.cardBGColor to Color.YELLOW, BR.layout to 2, BR.borderWidth to 1f, BR.bgColor to Color.WHITE,
        BR.borderColor to Color.GRAY, BR.validTitle to "Valid until", BR.validDate to "31 Dec", BR.isMultipleRedeem to 1,
        BR.title to "Stamp card", BR.isActive to true, BR.qrIconColor to Color.RED, BR.isDocFree to 0, BR.uImageColor to Color.RED,
        BR.activeColor to Color.RED, BR.secBtnColor to Color.GREEN, BR.secondLayoutCardItem to card, BR.secondLayoutLanguage to language,
        BR.secondLayoutStyle to style, BR.tLayoutCardItem to card, BR.tLayoutLanguage to language, BR.tLayoutStyle to style,
        BR.tcardBGColor to Color.YELLOW)

    /**
     * True when every given text appears somewhere under the root, in any order.
     */
    private fun ViewDataBinding.shows(vararg texts: String) = root.texts().containsAll(texts.toList())

    @Test
    fun everyLayoutShowsItsVariables() {
        // Each row holds a layout, the BR ids to bind from the pool, and a predicate the bound
        // layout must meet.
        val layouts = listOf<Triple<Int, List<Int>, (ViewDataBinding) -> Boolean>>(
            Triple(R.layout.congratulations_layout, listOf(BR.cardItem, BR.hideBorder, BR.fontName, BR.style, BR.iconName, BR.iconColor, BR.language, BR.redeemedCardMsg)) {
                // Needs the language's congratulation text, the card's third string, the redeemed
                // message and the title in #112233.
                it.shows("Congratulations!", "Free coffee", "5 stamps redeemed", "Redeem now") &&
                    (it as CongratulationsLayoutBinding).mTitle.currentTextColor == Color.parseColor("#112233")
            },
            Triple(R.layout.invoice_list_layout, listOf(BR.language, BR.loadingProgressColor, BR.fontName, BR.style)) { it.shows("Invoice", "Date") },
            Triple(R.layout.invoice_redeem, listOf(BR.isScreenshot, BR.invoiceDate, BR.invoiceNumber, BR.invoiceTime, BR.fontName, BR.style)) {
                // The invoice number, date and time must appear as given.
                it.shows("INV-7", "1 May", "10:00")
            },
            Triple(R.layout.lotalty_detail, listOf(BR.cardBGColor, BR.cardItem, BR.loadingProgressColor, BR.fontName, BR.style, BR.layout, BR.language)) {
                // Bound with layout 2, so the second layout is visible, the first is gone, and the
                // third detail layout's root takes cardBGColor yellow.
                val b = it as LotaltyDetailBinding
                it.shows("Collect 10 stamps", "Coffee card", "Valid till") && b.mLayout2.visibility == View.VISIBLE &&
                    b.mLayout1.visibility == View.GONE && (b.thirdDetailLayout.root.background as ColorDrawable).color == Color.YELLOW
            },
            Triple(R.layout.loyalty_four_layout, listOf(BR.cardItem, BR.borderWidth, BR.bgColor, BR.style, BR.iconName, BR.iconColor, BR.language, BR.borderColor)) {
                // The card title and both validity labels must appear.
                it.shows("Coffee card", "Valid from", "Valid till")
            },
            Triple(R.layout.loyalty_layout, listOf(BR.loadingProgressColor)) {
                (it as LoyaltyLayoutBinding).progressBar.loadingProgressBar.indeterminateTintList?.defaultColor == Color.RED
            },
            Triple(R.layout.loyalty_one_layout, listOf(BR.cardItem, BR.borderWidth, BR.bgColor, BR.style, BR.iconName, BR.iconColor, BR.borderColor)) {
                // Needs only the card title.
                it.shows("Coffee card")
            },
            Triple(R.layout.loyalty_three_layout, listOf(BR.validTitle, BR.cardItem, BR.validDate, BR.style, BR.language)) {
                // The title and date come from validTitle and validDate, not from the language.
                it.shows("Coffee card", "Valid until", "31 Dec", "Redeem")
            },
            Triple(R.layout.validate_coupon_layout, listOf(BR.loadingProgressColor, BR.fontName, BR.isMultipleRedeem, BR.language, BR.title,
                BR.isActive, BR.qrIconColor, BR.style, BR.isDocFree, BR.iconColor)) {
                // The title is the bound "Stamp card" and the rest comes from the language.
                it.shows("Stamp card", "Hand your device to the staff", "OR", "Scan the QR code", "Validate")
            },
            Triple(R.layout.validate_invoice_layout, listOf(BR.uImageColor, BR.activeColor, BR.isActive, BR.loadingProgressColor, BR.fontName,
                BR.style, BR.language, BR.secBtnColor, BR.title)) { it.shows("Add an invoice", "Add", "Upload invoice", "OR") },
            Triple(R.layout.loyalty_detail_two_layout, listOf(BR.secondLayoutCardItem, BR.secondLayoutLanguage, BR.secondLayoutStyle)) {
                // Reads only the secondLayout variables, not the plain ones.
                it.shows("Coffee card", "Valid till")
            },
            Triple(R.layout.loyalty_detail_three_layout, listOf(BR.tLayoutCardItem, BR.tLayoutLanguage, BR.tLayoutStyle, BR.tcardBGColor)) {
                // The root background must be the tcardBGColor yellow.
                it.shows("Coffee card", "Valid till") && (it.root.background as ColorDrawable).color == Color.YELLOW
            })
        // Keeps layout "2" but gives every list none of the entries the layouts read.
        val empty = StyleAndNavigation("2", emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        for ((layout, ids, shown) in layouts) {
            // Binds only this row's ids, each with its value from the pool.
            val binding = bindLayout(layout, ids.associateWith { values[it] })
            // The message lists the binding class and every text it shows, so a failure shows what
            // was displayed.
            assertTrue("${binding.javaClass.simpleName}: ${binding.root.texts()}", shown(binding))
            // a style with fewer entries than the layout reads binds too
            bindLayout(layout, ids.associateWith { if (values[it] === style) empty else values[it] })
        }
    }
}
