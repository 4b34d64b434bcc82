/*
 * Data-binding adapters that style the order-form views from string codes and a shared
 * FormStyleAndNavigation object. They draw field and icon backgrounds based on layout style codes
 * "1" to "4" and on rounding and border flags, pick an icon-font glyph and input type for each
 * field type, load images with Glide, size buttons from the device dimensions, render lists as
 * lines, and two-way bind EditText text. setIconBorder writes fieldRounded back into the style
 * object it receives, so any later adapter or radius lookup that reads the same object sees the
 * changed value.
 */
package com.sylarel.snappy.orderform.databinding

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.deviceDimensions
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.getPartialRoundedShape
import com.sylarel.snappy.appsheet.extensions.getPartialStrokeRoundedShape
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.appsheet.extensions.getRectangularShapeWithStroke
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import kotlin.jvm.JvmStatic

object FormBuilderBindingAdapter {
    /**
     * With requireAll = true, data binding uses this adapter only when a view sets all five
     * attributes.
     */
    @BindingAdapter(
        value = ["app:layoutStyle_formBuilder", "app:strokeColor_formBuilder","app:fieldRounded_formBuilder","app:hideBorder_formBuilder","app:fieldBgColor_formBuilder"], requireAll = true
    )
    @JvmStatic
    fun setLayoutBackground(
        view: View, layoutStyle: String, strokeColor: String,fieldRounded: Int, hideBorder: Int, fieldBgColor: String
    ) {
        val context = view.context
        // Check the current orientation
        val resources: Resources = context.resources
        val orientation = resources.configuration.orientation
        // Any non-zero hideBorder swaps the stroke colour for the fill colour, so the border
        // blends into the field. Style "2" always passes 0 as the second shape argument. Styles
        // "4" and "1" pass 3 when hideBorder is 0 and 0 otherwise. Any other layoutStyle string
        // leaves the view's background unchanged.
        when (layoutStyle){
            "4"-> view.background = getRectangularShapeWithStroke(5.0f,if(hideBorder==0) 3 else 0,if (hideBorder==0) strokeColor.getColor() else fieldBgColor.getColor(),fieldBgColor.getColor())
            "3"->view.background = getRectangularShape(0.0f,if (hideBorder==0) strokeColor.getColor() else fieldBgColor.getColor(),fieldBgColor.getColor())
            "2"->view.background = getRectangularShapeWithStroke(5.0f, 0,if (hideBorder==0) strokeColor.getColor() else fieldBgColor.getColor(),fieldBgColor.getColor())
            "1"-> {
                // Only fieldRounded == 1 gives the 70f pill radius. Every other value falls
                // through to the partial shape with 5f on all four corners.
                if (fieldRounded==1){
                    view.background = getRectangularShapeWithStroke(70.0f,if (hideBorder==0) 3 else 0,if (hideBorder==0) strokeColor.getColor() else fieldBgColor.getColor(),fieldBgColor.getColor())
                }else{
                    view.background = getPartialStrokeRoundedShape(5.0f,5.0f,5.0f,5.0f,if (hideBorder==0) strokeColor.getColor() else fieldBgColor.getColor(),fieldBgColor.getColor(), "none")
                }
            }
        }
    }
    @BindingAdapter("app:imageSrc_formBuilder")
    @JvmStatic
    fun setImageSrc(imageView: ImageView, url: String) {
        // DiskCacheStrategy.RESOURCE makes Glide keep the decoded result on disk instead of the
        // raw download, so a repeat bind of the same url skips decoding.
        Glide.with(imageView.context).load(url).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView)
    }
    @BindingAdapter("app:buttonSize_formBuilder")
    @JvmStatic
    fun setButtonSize(textView: TextView, smallButton: Int) {
        // The first element of deviceDimensions is used as the full width. For example, with 1080,
        // smallButton 0 gives 1080, and any non-zero value gives 1080/2 = 540 through integer
        // division.
        val screenWidth = textView.context.deviceDimensions.first
        if (smallButton==0){
            textView.width = screenWidth
        }else{
            textView.width = screenWidth/2
        }
    }
    @BindingAdapter("app:bgStyle_formBuilder")
    @JvmStatic
    fun setFieldBackground(view: View, style: FormStyleAndNavigation) {
        val context = view.context
        // The bottom-only stroke applies only when the layout value is 2 and hideBorder is exactly
        // 0; a null hideBorder goes to the else branch. In the else branch an EditText loses its
        // background entirely, while other view types keep whatever background they had.
        if ((style.layout.getIntValue()==2) && (style.hideBorder != null && style.hideBorder==0)){
            val bottomBorder = context.resources.getDrawable(R.drawable.bottom_stroke)
            view.background = bottomBorder
        }else{
            if (view is EditText){
                view.background = null
            }
        }
    }
    @BindingAdapter(value = ["app:fieldType_formBuilder","app:styleObject_formBuilder"], requireAll = false)
    @JvmStatic
    fun setTextIconFromString(textView: TextView, fieldType: String, style: FormStyleAndNavigation) {
        val context = textView.context
        // Each field type maps to an icon glyph string and an input type, where -1 means the input
        // type is left alone. A type that matches no branch gets an empty glyph, which makes the
        // whole styling block below skip. "email" uses a literal glyph name instead of a string
        // resource.
        val (iconString, inputType) = when (fieldType) {
            "text" -> Pair(context.getString(R.string.edit_icon), -1)
            "textarea" -> Pair(context.getString(R.string.textarea_field), InputType.TYPE_CLASS_TEXT)
            "pass" -> Pair(context.getString(R.string.password_field), InputType.TYPE_TEXT_VARIATION_PASSWORD)
            "cpass" -> Pair(context.getString(R.string.password_field), InputType.TYPE_TEXT_VARIATION_PASSWORD)
            "number" -> Pair(context.getString(R.string.number_field), -1)
            "barcode" -> Pair(context.getString(R.string.barcode_field), -1)
            "qrcode" -> Pair(context.getString(R.string.qr_code_field), -1)
            "time" -> Pair(context.getString(R.string.time_field), -1)
            "date" -> Pair(context.getString(R.string.date_field), -1)
            "select" -> Pair(context.getString(R.string.select_field), -1)
            "radio" -> Pair(context.getString(R.string.radio_field), -1)
            "state" -> Pair(context.getString(R.string.state_field), -1)
            "name" -> Pair(context.getString(R.string.name_field), InputType.TYPE_CLASS_TEXT)
            "email" -> Pair("appyslim-ui-mail-message", InputType.TYPE_CLASS_TEXT)
            "gender" -> Pair(context.getString(R.string.gender_field), -1)
            "checkbox" -> Pair(context.getString(R.string.checkbox_field), -1)
            "phone" -> Pair(context.getString(R.string.phone_field), InputType.TYPE_CLASS_PHONE)
            "state", "city" -> Pair(context.getString(R.string.state_field), -1)
            "customPhone" -> Pair(context.getString(R.string.phone_field), InputType.TYPE_CLASS_PHONE)
            "listPrice" -> Pair(context.getString(R.string.dollar_icon), -1)
            "uploadPicture" -> Pair(context.getString(R.string.upload_picture_field), -1)
            "digital_sign" -> Pair(context.getString(R.string.digital_sign), -1)
            "order" -> Pair(context.getString(R.string.textarea_field), InputType.TYPE_CLASS_TEXT)
            "address" -> Pair(context.getString(R.string.textarea_field), InputType.TYPE_CLASS_TEXT)
            "icon_facebook" -> Pair(context.getString(R.string.facebook_field), InputType.TYPE_CLASS_TEXT)
            "amount" -> Pair(context.getString(R.string.cash_icon), -1)
            "category", "formchoice" -> Pair(
                if (fieldType == "category") context.getString(R.string.listing_icon) else context.getString(R.string.name_field),
                -1
            )
            "user_location", "gps_pointer" -> Pair(
                if (fieldType == "user_location")context.getString(R.string.camping_map_icon) else context.getString(R.string.geo_location_icon),
                -1
            )
            "website" -> Pair(context.getString(R.string.website_field), -1)
            "country" -> Pair(context.getString(R.string.country_field), -1)
            "emailEnquiryList" -> Pair(context.getString(R.string.email_field), -1)
            "company" -> Pair(context.getString(R.string.company_field), -1)
            "camera" -> Pair(context.getString(R.string.camera_icon), -1)
            "info-icon" -> Pair(context.getString(R.string.quiz_icon), -1)
            "multiselect" -> Pair(context.getString(R.string.multi_select_field), -1)
            else -> Pair("", -1) // Default case if fieldType is not matched
        }

        // An empty glyph means no icon, colour, size or background is applied, so unknown field
        // types keep their inflated appearance.
        if (iconString.isNotEmpty()) {
            textView.setIconFont(iconString)
            // digital_sign and gps_pointer take their colour from field[1], and info-icon uses
            // hintIconColor or white when it is null. Every other type passes icon[1], or null
            // when icon is null or too short, to the getColor extension.
            when (fieldType) {
                "digital_sign","gps_pointer" -> textView.setTextColor(style.field[1].getColor())
                "info-icon"->textView.setTextColor((style.hintIconColor ?: "#ffffff").getColor())
                else -> textView.setTextColor(style.icon?.getOrNull(1).getColor())
            }
            textView.textSize = 16f
            // The input type is overwritten only for the text, password, phone and similar types
            // that were given a real value above.
            if (inputType != -1) {
                textView.inputType = inputType
            }
            // Only in layout 2 does the icon get its own background. It is transparent for
            // digital_sign, info-icon and gps_pointer, a solid icon[0] colour for camera and
            // checkbox, and a tinted arrow shape for every other type. The !! operators throw if
            // icon or its first or third entry is null.
            if (style.layout.getIntValue()==2){
                when (fieldType){
                    "digital_sign", "info-icon", "gps_pointer"->textView.setBackgroundColor("#00000000".getColor())
                    "camera"->textView.setBackgroundColor(style.icon!![0]!!.getColor())
                    "checkbox"->textView.setBackgroundColor(style.icon!![0]!!.getColor())
                    else->{
                        // When icon[2] is "left", the drawable is ic_right_arrow_bg; any other
                        // value uses left_arrow_rec_bg. Both are tinted with icon[0].
                        if (style.icon!![2]!! == "left"){
                            val drawable: Drawable =
                                context.getDrawable(R.drawable.ic_right_arrow_bg)!!
                            textView.background = drawable.changeDrawableColor(style.icon!![0]!!.getColor())
                        }else {
                            val drawable: Drawable =
                                context.getDrawable(R.drawable.left_arrow_rec_bg)!!
                            textView.background = drawable.changeDrawableColor(style.icon!![0]!!.getColor())
                        }
                    }
                }

            }
        }
    }
    @BindingAdapter(value = ["app:style_formBuilder","app:roundedSide_formBuilder"], requireAll = true)
    @JvmStatic
    fun setIconBorder(view: View, style: FormStyleAndNavigation,roundedSide: String) {
        // Layout "2" leaves the icon background untouched, because setTextIconFromString already
        // styles icons for that layout.
        if (style.layout != "2") {
            // Setting fieldRounded to 0 changes the shared style object itself, so every later
            // read of fieldRounded on it, including the radius lookup below, gets the small 5f
            // radii.
            if (style.layout == "4"||style.layout == "3") {
                style.fieldRounded = 0
            }
            // The four-element array destructures into the corner radii in getRadiusArray's order.
            // For example, roundedSide "right" with fieldRounded 1 gives 0, 70, 70, 0.
            val (topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius) = getRadiusArray(style, roundedSide)
            // A non-zero or null hideBorder makes the border the same colour as the fill, so no
            // outline shows.
            val borderColor = (if (style.hideBorder==0) style.field[2].getColor() else style.icon!![0].getColor())
            val fillColor: Int = style.icon!![0].getColor()
            view.background = getPartialRoundedShape(topLeftRadius,topRightRadius,bottomLeftRadius,bottomRightRadius,borderColor,fillColor)
        }
    }
    @BindingAdapter("app:listToString")
    @JvmStatic
    fun setListToStringText(textView: TextView, listToString : List<String>) {
        val sb = StringBuilder()
        listToString.forEach{
            sb.append("$it\n")
        }
        // All items are joined with commas, and then every comma becomes a newline. So ["a",
        // "b,c"] shows as three lines "a", "b" and "c", and an empty list shows an empty string.
        textView.text = listToString.joinToString(",").replace(",","\n")
    }
    /**
     * Returns radii in the order topLeft, topRight, bottomLeft, bottomRight, as setIconBorder
     * destructures them. fieldRounded == 1 selects 70f, and anything else selects 5f. An
     * unrecognised roundedSide rounds all four corners.
     */
    private fun getRadiusArray(style: FormStyleAndNavigation,roundedSide: String): Array<Float> {
        return when (roundedSide) {
            "left" -> {
                if (style.fieldRounded==1)
                    arrayOf(70f, 0f, 0f, 70f)
                else
                    arrayOf(5f, 0f, 0f, 5f)
            }
            "right" -> {
                if (style.fieldRounded==1)
                    arrayOf(0f, 70f, 70f, 0f)
                else
                    arrayOf(0f, 5f, 5f, 0f)
            }
            "bottom" -> {
                if (style.fieldRounded==1)
                    arrayOf(0f, 0f, 70f, 70f)
                else
                    arrayOf(0f, 0f,5f, 5f)
            }
            "top" -> {
                if (style.fieldRounded==1)
                    arrayOf(70f, 70f, 0f, 0f)
                else
                    arrayOf(5f, 5f, 0f, 0f)
            }
            else -> {
                if (style.fieldRounded==1)
                    arrayOf(70f, 70f, 70f, 70f)
                else
                    arrayOf(5f,5f,5f,5f)
            }
        }
    }
    /**
     * Together with getEditTextValue, this forms a two-way binding on app:editTextValue. Each
     * model update replaces the field's whole text.
     */
    @BindingAdapter("app:editTextValue")
    @JvmStatic
    fun setEditTextValue(editText: EditText, value: String) {
        editText.setText(value)
    }

    /**
     * Data binding calls this to copy the current EditText contents back into the bound model
     * property.
     */
    @InverseBindingAdapter(attribute = "app:editTextValue")
    @JvmStatic
    fun getEditTextValue(editText: EditText): String {
        return editText.text.toString()
    }
}
