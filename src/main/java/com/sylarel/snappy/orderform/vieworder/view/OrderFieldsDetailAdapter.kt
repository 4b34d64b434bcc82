/*
 * Shows the fields of a submitted order form as a list and picks one of three row layouts for each
 * field. An uploaded picture that has a URL gets a clickable thumbnail row, a multiselect or
 * checkbox field gets a nested list of its comma-separated values, and every other field gets a
 * label-and-value text row. setData keeps the list in fieldsList and also hands it to the base
 * adapter. View-type choice and binding read from both, so rows bound before setData show empty
 * labels and values. Text size, font and colour come from the page response on every bind, and
 * picture taps go out through FormDetailClickListeners.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBinding
import com.sylarel.snappy.databinding.OrderDetailsLayoutBinding
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.model.DynamicField
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * All three constructor values may be null. With no page response the rows get null styling, with
 * no listener picture taps do nothing, and with no base data dates fall back to the "MM-dd-yyyy"
 * pattern.
 */
class OrderFieldsDetailAdapter(val pageDataResponse: OrderFormPageResponse?, val formDetailClickListeners: FormDetailClickListeners?,
                               val baseData: BaseData?) :
    CoreRecyclerViewAdapter<DynamicField, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds the same list that was passed to the base adapter. The view holders read label, value
     * and url from here by adapterPosition rather than from the item handed to bind, so this list
     * and the base adapter's list must stay in step.
     */
    var fieldsList: ArrayList<DynamicField>? = null

    companion object {
        /**
         * Both checks use plain equality, so a field whose contents changed is not matched to its
         * old entry and is treated as a removed item plus a new one.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DynamicField>() {
            override fun areItemsTheSame(oldItem: DynamicField, newItem: DynamicField): Boolean =
                oldItem == newItem
            override fun areContentsTheSame(oldItem: DynamicField, newItem: DynamicField): Boolean =
                oldItem == newItem
        }
        /**
         * Only the distinct values matter. TEXT_TYPE is also what any field that is neither a
         * picture nor a checkbox gets.
         */
        private const val TEXT_TYPE = 1122
        private const val FILE_TYPE = 1123
        private const val CHECKBOX_TYPE = 1124
    }

    init {
        // Works with getItemId below: Int.hashCode returns the int itself, so each row's id equals
        // its position, for example position 3 gets id 3.
        setHasStableIds(true)
    }

    /**
     * Stores the list before the base update so that view-type and bind calls triggered by the
     * update already find it.
     */
    fun setData(fieldsList: ArrayList<DynamicField>) {
        this.fieldsList = fieldsList
        super.updateItems(fieldsList)
    }

    /**
     * Any view type other than FILE_TYPE or CHECKBOX_TYPE, including TEXT_TYPE, inflates the plain
     * details layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FILE_TYPE -> {
                val binding: OrderFileFieldLayoutBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.order_file_field_layout,
                        parent,
                        false
                    )

                FileItemViewHolder(binding)
            }
            CHECKBOX_TYPE ->{
                val binding: OrderCheckboxLayoutBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.order_checkbox_field_layout,
                        parent,
                        false
                    )
                CheckboxFieldViewHolder(binding)
            }
            else -> {
                val binding: OrderDetailsLayoutBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.order_field_details_layout,
                        parent,
                        false
                    )

                OrderItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Recomputes the view type from the same data used at creation time, so each cast matches
        // the holder that onCreateViewHolder built for that type.
        when (getItemViewType(position)) {
            FILE_TYPE -> (holder as FileItemViewHolder).bind(getItem(position))
            CHECKBOX_TYPE ->(holder as CheckboxFieldViewHolder).bind(getItem(position))
            else -> (holder as OrderItemViewHolder).bind(getItem(position))
        }
    }

    override fun getItemId(position: Int): Long = position.hashCode().toLong()

    /**
     * The picture check reads the base adapter's item, while the checkbox check reads fieldsList.
     * For example, type "uploadPicture" with an empty url gives TEXT_TYPE, "checkbox" gives
     * CHECKBOX_TYPE, and a null type becomes "" and gives TEXT_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        var isImageUpload = false

        if (super.getItem(position)?.type.equals("uploadPicture")
            && (super.getItem(position)?.url ?: "").isNotEmpty()) {
            isImageUpload = true
        }
        val type = fieldsList?.getOrNull(position)?.type?:""

        return  when {
            isImageUpload -> FILE_TYPE
            type == "multiselect" || type== "checkbox" -> CHECKBOX_TYPE
            else -> TEXT_TYPE
        }
    }
    /**
     * Shows a field's selected values as a nested list under the label.
     */
    inner class CheckboxFieldViewHolder(private val binding: OrderCheckboxLayoutBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(orderItem: DynamicField?) {
            if (orderItem != null) {

                binding.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                binding.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                binding.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor

                fieldsList?.getOrNull(this.adapterPosition)?.value?:""
                // Both bindings get the label followed by ": ", so a label "Sizes" gives "Sizes:
                // ".
                binding.orderValue = "${fieldsList?.getOrNull(this.adapterPosition)?.label?:""}: "
                binding.orderBoldText = "${fieldsList?.getOrNull(this.adapterPosition)?.label?:""}: "

                // A value "Red,Blue" gives two entries, and a null value gives an empty list. An
                // empty string still gives one empty entry, because split returns [""].
                val list= fieldsList
                    ?.getOrNull(this.adapterPosition)?.value?.split(",")?: arrayListOf()

                // A new layout manager and adapter are built on every bind, so a recycled row
                // never keeps the previous field's entries.
                binding.itemRv.layoutManager = LinearLayoutManager(binding.itemRv.context)
                val adapter = OrderCheckboxFieldAdapter(pageDataResponse)
                binding.itemRv.adapter = adapter
                adapter.setData(list)
            }
        }

    }


    inner class OrderItemViewHolder(private val orderDetailsLayoutBinding: OrderDetailsLayoutBinding) :
        RecyclerView.ViewHolder(orderDetailsLayoutBinding.root) {

        fun bind(orderItem: DynamicField?) {
            if (orderItem != null) {

                orderDetailsLayoutBinding.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                orderDetailsLayoutBinding.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                orderDetailsLayoutBinding.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor

                // Turns each "####" into ", " and "<br>" into a newline, then Html.fromHtml
                // reduces any remaining markup to plain text. For example, "A####B" becomes "A,
                // B".
                val name = fieldsList?.getOrNull(this.adapterPosition)?.value?:""
                var pName = name.replace("####", ", ").replace("<br>", "\n") ?: ""
                pName = Html.fromHtml(pName).toString()

                // Date values are expected as a whole number. If parsing fails, the stack trace is
                // printed and the cleaned text is shown unchanged.
                if(fieldsList?.getOrNull(this.adapterPosition)?.type == "date"){

                    try {
                        pName=getTimeFromMilliSeconds(pName.toLong())
                    }catch (ex:Exception){
                        ex.printStackTrace()
                    }

                    // orderValue holds "label :  value" with two spaces after the colon, while
                    // orderBoldText holds only the label.
                    orderDetailsLayoutBinding.orderValue = "${fieldsList?.getOrNull(this.adapterPosition)?.label?:""} :  $pName"
                    orderDetailsLayoutBinding.orderBoldText = "${fieldsList?.getOrNull(this.adapterPosition)?.label?:""}"

                }else {
                    orderDetailsLayoutBinding.orderValue = "${fieldsList?.getOrNull(this.adapterPosition)?.label?:""} :  $pName"
                    orderDetailsLayoutBinding.orderBoldText = "${fieldsList?.getOrNull(this.adapterPosition)?.label?:""}"
                }

            }
        }

    }

    /**
     * Treats the input as seconds and multiplies it by 1000 before formatting in the device's
     * default time zone. For example, 86400 becomes 86,400,000 ms, which is 1970-01-02 00:00 UTC
     * and prints as "01-02-1970" with the fallback pattern in UTC. A null input formats the
     * current time instead.
     */
    private fun getTimeFromMilliSeconds(milliSeconds: Long?): String {

        return if (milliSeconds != null) {
            val millisecond = milliSeconds * 1000
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millisecond
            val currentTimeZone = calendar.time as Date
            // When base data is absent or gives no pattern, the "MM-dd-yyyy" pattern is used.
            var dToFormatTime = baseData?.provideDefaultDateFormat()
            if (dToFormatTime == null) {
                dToFormatTime = "MM-dd-yyyy"
            }
            val sdf = SimpleDateFormat(dToFormatTime)
            sdf.timeZone = TimeZone.getDefault()
            sdf.format(currentTimeZone)
        } else {
            val calendar1 = System.currentTimeMillis()
            val curentTime = Date(calendar1)
            var dToFormatTime = baseData?.provideDefaultDateFormat()
            if (dToFormatTime == null) {
                dToFormatTime = "MM-dd-yyyy"
            }
            val currentTimeFormat: DateFormat = SimpleDateFormat(dToFormatTime)
            currentTimeFormat.timeZone = TimeZone.getDefault()
            currentTimeFormat.format(curentTime)
        }
    }
    /**
     * The click listener is attached once at creation. The tapped field is looked up from the
     * row's current position at click time, not captured at bind.
     */
    inner class FileItemViewHolder(private val orderFileFieldLayoutBinding: OrderFileFieldLayoutBinding) :
        RecyclerView.ViewHolder(orderFileFieldLayoutBinding.root), View.OnClickListener {
        init {
            orderFileFieldLayoutBinding.ivPicture.setOnClickListener(this)
        }
        fun bind(orderItem: DynamicField?) {
            if (orderItem != null) {

                orderFileFieldLayoutBinding.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                orderFileFieldLayoutBinding.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                orderFileFieldLayoutBinding.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor

                val name = fieldsList?.getOrNull(this.adapterPosition)?.value
                // A null value gives an empty name, so the row reads "label :  " with nothing
                // after it.
                val nameToDisplay = name?.replace("####", ", ") ?: ""
                orderFileFieldLayoutBinding.imageName =  "${fieldsList?.getOrNull(this.adapterPosition)?.label?:""} :  $nameToDisplay"
                // Every picture row gets this same attachment icon name.
                orderFileFieldLayoutBinding.attachmentIconName="appyslim-mail-email-attachment"

                // A null url is bound as an empty string.
                orderFileFieldLayoutBinding.imageUrl =  fieldsList?.getOrNull(this.adapterPosition)?.url?:""
            }
        }

        override fun onClick(v: View?) {
            // Repeats getItemViewType's picture test at tap time, so only a picture field with a
            // non-empty url reports a tap, passing its label and url.
            if (getItem(this.adapterPosition)?.type == "uploadPicture" && (getItem(this.adapterPosition)?.url ?: "").isNotEmpty()){
                formDetailClickListeners?.onImageClick(getItem(this.adapterPosition)?.label,getItem(this.adapterPosition)?.url?: null)
            }
        }
    }

    /**
     * Receives picture taps from picture rows as the field's label and its image URL.
     */
    interface FormDetailClickListeners {
        fun onImageClick(imageName: String?, imageURL: String?)


    }


}
