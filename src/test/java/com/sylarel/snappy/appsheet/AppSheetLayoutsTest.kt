/*
 * Checks 22 appsheet layouts under Robolectric. Each row binds one layout with a sample style,
 * language or FieldItem, then runs that row's checks. The checks cover the texts shown, two-way
 * text input, start compound drawables, background colours and view visibility. Each layout is
 * then bound again with a style whose lists are all empty, to show that it still binds without
 * throwing.
 */
package com.sylarel.snappy.appsheet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.sylarel.snappy.BR
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.model.StyleAndNavigation
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language
import com.sylarel.snappy.bindLayout
import com.sylarel.snappy.databinding.AppsheetMainFragmentBinding
import com.sylarel.snappy.databinding.LatlongItemBinding
import com.sylarel.snappy.databinding.TimeItemBinding
import com.sylarel.snappy.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSheetLayoutsTest {
    /**
     * Every colour here is distinct, so a check can tell which entry a view took. For example,
     * pageBgColor #fedcba is expected as the root background of appsheet_main_fragment and
     * sheet_item_details_fragment. The menu's third entry #888888 is expected as the menu's
     * background.
     */
    private val style = StyleAndNavigation(
        activeColor = "#ff0000", borderColor = "#00ff00", button = listOf("#111111", "large", "#222222", "#333333"),
        content = listOf("#444444", "medium", "#4a4a4a", "#4b4b4b"), fieldBgColor = "#abcdef", fieldTextColor = "#123456", iconColor = "#654321",
        lebel = listOf("#555555", "small", "#666666", "#676767"), menu = listOf("#777777", "large", "#888888", "#0000ff", "#999999"),
        pageBgColor = "#fedcba", secondaryButton = listOf("#aaaaaa", "small", "#bbbbbb", "#cccccc")
    )
    /**
     * These are the texts the shows checks look for, such as "Delete", "Update" and "Upload
     * signature". "Search" is expected as the search box's hint.
     */
    private val language = Language(
        as_add = "Add", as_clear = "Clear", as_delete = "Delete", as_done = "Done", as_logout = "Log out",
        as_main_menu = "Main menu", as_no = "No", as_search = "Search", as_updateu = "Update",
        as_upload_signature = "Upload signature", as_yes = "Yes", privacyAndPolicy = "Privacy", termsAndCondition = "Terms"
    )

    /**
     * Lists this view and all its descendants, depth first, each parent before its children.
     */
    private fun View.views(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    private inline fun <reified T : View> View.all(): List<T> = views().filterIsInstance<T>()

    /**
     * Fails the test with a cast error if the background is not a plain colour.
     */
    private fun View.bg() = (background as ColorDrawable).color

    /**
     * Builds a check that each given text appears among all texts under the bound root; the
     * FieldItem is ignored.
     */
    private fun shows(vararg texts: String): (ViewDataBinding, FieldItem) -> Unit = { b, _ ->
        texts.forEach { assertTrue("$it in ${b.root.texts()}", it in b.root.texts()) }
    }

    /** A text field shows the field's value, follows its changes and writes back what is typed. */
    private val input: (ViewDataBinding, FieldItem) -> Unit = { b, field ->
        val edit = b.root.all<EditText>().single()
        assertEquals("Value", edit.text.toString())
        field.fieldValue = "Changed"
        b.executePendingBindings()
        assertEquals("Changed", edit.text.toString())
        edit.setText("Typed")
        assertEquals("Typed", field.fieldValue)
    }

    /**
     * The picked view must have a start drawable, index 0 of compoundDrawablesRelative.
     */
    private fun drawableOn(pick: (ViewDataBinding) -> TextView): (ViewDataBinding, FieldItem) -> Unit = { b, _ ->
        assertNotNull(pick(b).compoundDrawablesRelative[0])
    }

    @Test
    fun everyLayoutShowsWhatIsBound() {
        // Variables for field item layouts: content font, the row's FieldItem and the style.
        // fieldLang adds language, for layouts that also show texts such as "Yes" and "No".
        val fieldVars = { f: FieldItem -> mapOf(BR.contentFont to "serif", BR.fieldItem to f, BR.styleNavigation to style) }
        val fieldLang = { f: FieldItem -> fieldVars(f) + (BR.languageSetting to language) }
        // Variables for whole-page layouts, which bind no FieldItem.
        val page = mapOf(BR.contentFont to "serif", BR.styleNavigation to style, BR.languageSetting to language)
        // The spinner views take plain values rather than the style. "#0000ff" should reach the
        // text as Color.BLUE, and Color.GRAY should become the background.
        val spinner = mapOf(BR.fontName to "serif", BR.viewBgColor to Color.GRAY, BR.textColor to "#0000ff", BR.dropValue to "Option")
        val spinnerCheck: (ViewDataBinding, FieldItem) -> Unit = { b, _ ->
            val tv = b.root.all<TextView>().single()
            assertEquals("Option", tv.text.toString())
            assertEquals(Color.BLUE, tv.currentTextColor)
            assertEquals(Color.GRAY, tv.bg())
        }
        // Each row holds a layout id, a function that builds its variables from the row's
        // FieldItem, and checks that get the binding together with that same item.
        val rows: List<Triple<Int, (FieldItem) -> Map<Int, Any?>, List<(ViewDataBinding, FieldItem) -> Unit>>> = listOf(
            Triple(R.layout.activity_signature, { _ -> mapOf(BR.languageSetting to language, BR.styleAndNavigation to style) }, listOf(shows("Clear", "Done"))),
            Triple(R.layout.appsheet_main_fragment, { _ -> page + mapOf(BR.isLoading to false, BR.isDeleteVisible to true, BR.isNoData to false) },
                listOf(shows("Delete"), drawableOn { (it as AppsheetMainFragmentBinding).mDetailIcon },
                    { b, _ -> assertEquals(Color.parseColor("#fedcba"), b.root.bg()); assertEquals("Search", b.root.all<EditText>().single().hint) })),
            Triple(R.layout.appsheet_menu, { _ -> page }, listOf(shows("Main menu", "Terms", "Privacy", "Log out"),
                drawableOn { (it.root as ViewGroup).getChildAt(1) as TextView }, { b, _ -> assertEquals(Color.parseColor("#888888"), b.root.bg()) })),
            Triple(R.layout.as_file_item, fieldVars, listOf(shows("Label"))),
            Triple(R.layout.as_signature_item, fieldVars, listOf(shows("Label"))),
            Triple(R.layout.color_recycler_item, fieldVars, listOf(shows("Label"))),
            Triple(R.layout.custom_spinner_drop_view, { _ -> spinner }, listOf(spinnerCheck)),
            Triple(R.layout.custom_spinner_set_view, { _ -> spinner }, listOf(spinnerCheck)),
            Triple(R.layout.doc_detail_item, { _ -> page }, listOf(drawableOn { (it.root as ViewGroup).getChildAt(0) as TextView },
                { b, _ -> assertEquals(Color.BLUE, ((b.root as ViewGroup).getChildAt(1) as TextView).currentTextColor) })),
            Triple(R.layout.duration_item, fieldVars, listOf(input)),
            Triple(R.layout.latlong_edit_item, { f -> mapOf(BR.fieldItem to f, BR.styleNavigation to style) },
                listOf(input, { b, _ -> assertEquals(Color.parseColor("#abcdef"), b.root.bg()) })),
            Triple(R.layout.latlong_item, fieldVars, listOf(input, drawableOn { (it as LatlongItemBinding).mInputIcon })),
            Triple(R.layout.long_text_item, fieldVars, listOf(input)),
            Triple(R.layout.name_item, fieldVars, listOf(input)),
            Triple(R.layout.new_entry_data_fragment, { _ -> page + (BR.isUpdate to true) }, listOf(shows("Update"))),
            Triple(R.layout.number_item, fieldVars, listOf(input)),
            Triple(R.layout.sheet_item_details_fragment, { _ -> mapOf(BR.languageSetting to language, BR.styleNavigation to style) },
                listOf({ b, _ -> assertEquals(Color.parseColor("#fedcba"), b.root.bg()) })),
            Triple(R.layout.signature_image_new_item, fieldLang, listOf(shows("Label", "Upload signature"))),
            Triple(R.layout.time_item, fieldLang, listOf(input, drawableOn { (it as TimeItemBinding).nameInput })),
            Triple(R.layout.video_item, fieldVars, listOf(input)),
            Triple(R.layout.webview_fragment, { _ -> mapOf(BR.languageSetting to language, BR.styleNavigation to style, BR.isNoData to true) },
                listOf({ b, _ ->
                    assertEquals(View.GONE, b.root.all<WebView>().single().visibility)
                    // With isNoData true, the web view is gone and the layout's only ImageView is
                    // visible instead.
                    assertEquals(View.VISIBLE, b.root.all<ImageView>().single().visibility)
                })),
            Triple(R.layout.yes_no_item, fieldLang, listOf(shows("Label", "Yes", "No")))
        )
        // Pins the row count so that adding or dropping a row has to be done here on purpose.
        assertEquals(22, rows.size)
        // Every list in this style is empty and the other fields keep their defaults.
        val empty = StyleAndNavigation(button = emptyList(), content = emptyList(), lebel = emptyList(), menu = emptyList(), secondaryButton = emptyList())
        for ((layout, variables, checks) in rows) {
            // A fresh item per row is needed because the input check changes fieldValue to
            // "Changed" and then "Typed". A shared item would fail the next row's check for
            // "Value".
            val field = FieldItem("Label", "Value")
            // bindLayout asserts that every variable is accepted, so a BR id the layout does not
            // declare fails here.
            val binding = bindLayout(layout, variables(field))
            // The binding's concrete class name must end in Impl; the name doubles as the failure
            // message.
            assertTrue(binding.javaClass.simpleName, binding.javaClass.simpleName.endsWith("Impl"))
            // The same item that was bound goes to each check, so input can change it and read it
            // back.
            checks.forEach { it(binding, field) }
            // a style with fewer entries than the layout reads binds too
            bindLayout(layout, variables(field).mapValues { if (it.value === style) empty else it.value })
        }
    }
}
