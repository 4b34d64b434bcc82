/*
 * RecyclerView adapter for the new-order form. getItemViewType maps each field's fieldType to a
 * view type from 0 to 7, onCreateViewHolder picks the matching holder subclass, and
 * onBindViewHolder sets the shared field and style variables before calling that holder's bind.
 * Input comes back three ways: the text watcher, the spinner listener, and onCheckedChange, which
 * the radio and checkbox adapters call with this adapter as listener. Each path writes both the
 * row's fieldValue and appointmentFormDataList. Date and picture rows cannot be typed into; a tap
 * opens a date dialog or calls onPickPicture.
 */
package com.sylarel.snappy.orderform.createorder.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBinding
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBinding
import com.sylarel.snappy.databinding.LabelFieldLayoutBinding
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBinding
import com.sylarel.snappy.databinding.TimeFieldLayoutBinding
import com.sylarel.snappy.hyperstore.extensions.inflateBinding
import com.sylarel.snappy.orderform.createorder.listeners.CheckedChangeListener
import com.sylarel.snappy.orderform.home.view.OrderFormCheckboxAdapter
import com.sylarel.snappy.orderform.home.view.OrderFormRadioButtonAdapter
import com.sylarel.snappy.orderform.model.CustomMultiItem
import com.sylarel.snappy.orderform.model.FormItem
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.sylarel.snappy.orderform.model.SubEntryItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The new-order form: its header, then one row a field. The values the user gives go to [appointmentFormDataList],
 * keyed by the field's position after the header (the form's first [extraAppointmentFormItems] rows).
 */
class CreateOrderAdapter(
    val fieldsList: ArrayList<CustomMultiItem>,
    val style: FormStyleAndNavigation,
    private val formName: String,
    private val formItem: FormItem,
    private val dateFormat: String,
    private val onSubmit: () -> Unit,
    private val onPickPicture: (position: Int) -> Unit
) : RecyclerView.Adapter<CreateOrderAdapter.FieldViewHolder>(), CheckedChangeListener {

    /**
     * Keys are adapter positions minus the header row, so the field at position 3 is stored under
     * "2".
     */
    val appointmentFormDataList = HashMap<String, String>()
    /**
     * The count of header rows before the first field, used by key.
     */
    val extraAppointmentFormItems = 1
    /**
     * The time picker's starting hour and minute, read once when the adapter is created.
     */
    var mHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    var mMinute = Calendar.getInstance().get(Calendar.MINUTE)

    /**
     * Adapter position 1 gives "0".
     */
    fun key(position: Int) = (position - extraAppointmentFormItems).toString()

    /** "d-MM-yyyy" in the app's date format. */
    fun formatDateFromString(date: String): String =
        SimpleDateFormat(dateFormat, Locale.getDefault()).format(SimpleDateFormat("d-MM-yyyy", Locale.getDefault()).parse(date)!!)

    /**
     * The header and submit rows count too, because they are entries in fieldsList.
     */
    override fun getItemCount() = fieldsList.size

    /**
     * Types not listed, such as "date", "uploadPicture", "number" and "email", fall to 7 and
     * become TextFieldViewHolder rows.
     */
    override fun getItemViewType(position: Int) = when (fieldsList[position].fieldType) {
        HEADER -> 0
        "label" -> 1
        SUBMIT -> 2
        "select" -> 3
        "radio" -> 4
        "checkbox", "multiselect" -> 5
        "time" -> 6
        else -> 7
    }

    /**
     * Label and submit rows share one layout, radio and checkbox rows share one holder, and typed
     * text rows reuse the time field layout. Header, label and submit rows use the base holder,
     * whose bind does nothing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldViewHolder = when (viewType) {
        0 -> FieldViewHolder(parent.inflateBinding<CustomFormHeaderLayoutBinding>(R.layout.custom_form_header_layout))
        1, 2 -> FieldViewHolder(parent.inflateBinding<LabelFieldLayoutBinding>(R.layout.label_field_layout))
        3 -> SpinnerFieldViewHolder(parent.inflateBinding(R.layout.spinner_field_layout))
        4, 5 -> ChoiceFieldViewHolder(parent.inflateBinding(R.layout.form_radio_field_layout))
        6 -> TimeFieldViewHolder(parent.inflateBinding(R.layout.time_field_layout))
        else -> TextFieldViewHolder(parent.inflateBinding(R.layout.time_field_layout))
    }

    /**
     * The shared variables are set first, so the holder's bind can then override view properties.
     */
    override fun onBindViewHolder(holder: FieldViewHolder, position: Int) {
        val field = fieldsList[position]
        holder.binding.setVariable(com.sylarel.snappy.BR.field, field)
        holder.binding.setVariable(com.sylarel.snappy.BR.style, style)
        when (val binding = holder.binding) {
            is CustomFormHeaderLayoutBinding -> {
                // The header row shows the form's name and item.
                binding.formName = formName
                binding.formItem = formItem
            }
            is TimeFieldLayoutBinding -> binding.isTimeSlotAvailable = true
            is LabelFieldLayoutBinding -> if (field.fieldType == SUBMIT) {
                // The submit row is styled as the primary button and triggers onSubmit.
                binding.tvTextValue.setBackgroundColor(style.primaryButtonBgColor)
                binding.tvTextValue.setTextColor(style.primaryButtonTextColor)
                binding.tvTextValue.setOnClickListener { onSubmit() }
            }
        }
        // Wires the row's input handling.
        holder.bind(field, position)
        // Pushes the new values to the views now rather than on the next frame, so a recycled row
        // never shows the previous field.
        holder.binding.executePendingBindings()
    }

    /** A radio or checkbox field's options changed: its value is the labels of the options chosen. */
    override fun onCheckedChange(parentPosition: Int, options: ArrayList<SubEntryItem>) {
        // Keeps the options with defaulSetOption == 1 and uses each one's subFieldValue, or its
        // label when the value is empty. For example, A(value "a", set), B(value "", label "Bee",
        // set) and C(unset) give "a,Bee"; with nothing chosen the result is "".
        val value = options.filter { it.defaulSetOption == 1 }.joinToString(",") { it.subFieldValue.orEmpty().ifEmpty { it.subFieldLebal.orEmpty() } }
        // parentPosition is the adapter position, so the key drops the header row.
        fieldsList[parentPosition].fieldValue = value
        appointmentFormDataList[key(parentPosition)] = value
    }

    /**
     * Base holder; subclasses override binding with their typed binding class.
     */
    open inner class FieldViewHolder(open val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: CreateOrderAdapter get() = this@CreateOrderAdapter

        open fun bind(field: CustomMultiItem, position: Int) {}
    }

    /**
     * Holder for typed fields, plus date and picture fields.
     */
    inner class TextFieldViewHolder(override val binding: TimeFieldLayoutBinding) : FieldViewHolder(binding) {
        /**
         * A single watcher per holder, added once in init so rebinding does not stack listeners.
         */
        private val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Reads the position at change time, so text goes to whichever field the holder
                // currently shows.
                val position = adapterPosition
                // Skips a detached holder, and skips non-focusable date and picture rows, so text
                // placed there is not recorded by this watcher.
                if (position == RecyclerView.NO_POSITION || !binding.tvTextValue.isFocusable) return
                fieldsList[position].fieldValue = s.toString()
                appointmentFormDataList[key(position)] = s.toString()
            }
        }

        init {
            binding.tvTextValue.addTextChangedListener(watcher)
        }

        override fun bind(field: CustomMultiItem, position: Int) {
            // Date and picture values come from a dialog or callback, so focus is turned off in
            // both modes to keep the keyboard away.
            val picked = field.fieldType == "date" || field.fieldType == "uploadPicture"
            binding.tvTextValue.isFocusable = !picked
            binding.tvTextValue.isFocusableInTouchMode = !picked
            // Number and phone types get the phone keypad, and email gets the email text variant.
            binding.tvTextValue.inputType = when (field.fieldType) {
                "number", "phone", "customPhone" -> InputType.TYPE_CLASS_PHONE
                "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                else -> InputType.TYPE_CLASS_TEXT
            }
            // Typed fields get a null listener, which drops any date or picture listener left from
            // an earlier bind of this holder.
            binding.tvTextValue.setOnClickListener(when (field.fieldType) {
                "date" -> View.OnClickListener {
                    val now = Calendar.getInstance()
                    // Opens on today's date; the result goes to
                    // CreateOrderAdapterTextFieldViewHolderOnClickDatePickerDialogClosure with
                    // this holder.
                    DatePickerDialog(it.context, CreateOrderAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(this),
                        now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
                }
                "uploadPicture" -> View.OnClickListener { onPickPicture(position) }
                else -> null
            })
        }
    }

    /**
     * Time rows open a time dialog instead of taking typed input.
     */
    inner class TimeFieldViewHolder(override val binding: TimeFieldLayoutBinding) : FieldViewHolder(binding) {
        override fun bind(field: CustomMultiItem, position: Int) {
            binding.tvTextValue.isFocusable = false
            binding.tvTextValue.setOnClickListener {
                // Starts at mHour:mMinute in 12-hour mode; the result goes to the closure class
                // along with this holder.
                TimePickerDialog(it.context, CreateOrderAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(this),
                    mHour, mMinute, false).show()
            }
        }
    }

    inner class SpinnerFieldViewHolder(override val binding: SpinnerFieldLayoutBinding) : FieldViewHolder(binding) {
        override fun bind(field: CustomMultiItem, position: Int) {
            // Uses a blank entry for an option without a label.
            val labels = field.options.map { it.subFieldLebal.orEmpty() }
            binding.spinner.adapter = ArrayAdapter(binding.root.context, android.R.layout.simple_spinner_dropdown_item, labels)
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
                    // Marks only the selected option as set, so onCheckedChange records exactly
                    // that one. A spinner also reports its first item after layout, so option 0 is
                    // recorded without any tap.
                    field.options.forEachIndexed { i, option -> option.defaulSetOption = if (i == index) 1 else 0 }
                    onCheckedChange(position, field.options)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    /**
     * Holder for radio, checkbox and multiselect rows, which show their options in a nested list.
     */
    inner class ChoiceFieldViewHolder(override val binding: FormRadioFieldLayoutBinding) : FieldViewHolder(binding) {
        override fun bind(field: CustomMultiItem, position: Int) {
            binding.rvRadio.layoutManager = LinearLayoutManager(binding.root.context)
            // Passes the row position and this adapter so the nested list reports changes through
            // onCheckedChange.
            binding.rvRadio.adapter = if (field.fieldType == "radio")
                OrderFormRadioButtonAdapter(position, field.options, style, this@CreateOrderAdapter)
            else OrderFormCheckboxAdapter(position, field.options, style, this@CreateOrderAdapter)
        }
    }

    /**
     * fieldType values that get their own row types.
     */
    companion object {
        const val HEADER = "header"
        const val SUBMIT = "submit"
    }
}
