/*
 * Handles a date picked for a text-field row. It shows the formatted date in the row, stores it as
 * the row item's field value, and records the date as Unix seconds in the adapter's appointment
 * form data, keyed by the row's position.
 */
package com.sylarel.snappy.orderform.createorder.view

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.sylarel.snappy.orderform.model.CustomMultiItem
import java.util.Calendar

internal class CreateOrderAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(private val holder: CreateOrderAdapter.TextFieldViewHolder) :
    DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // The picker's month is zero-based and is padded to two digits before formatting, so 5
        // March 2024 becomes "5-03-2024"; the day is not padded.
        val monthTemp = (month + 1).toString()
        val mon = if (monthTemp.length == 1) {
            "0$monthTemp"
        } else {
            monthTemp
        }
        val date = "$day-$mon-$year"
        val finalDate = holder.adapter.formatDateFromString(date)
        holder.binding.tvTextValue.setText(finalDate)

        // The calendar keeps the current time of day, so the stored seconds include the hour and
        // minute at which the date was picked.
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        (holder.adapter.fieldsList[holder.adapterPosition] as CustomMultiItem).fieldValue =
            finalDate
        // Layout 3 uses a different key offset for the form data
        if (holder.adapter.style.layout_2 != 3) {
            holder.adapter.appointmentFormDataList.put(
                (holder.adapterPosition - holder.adapter.extraAppointmentFormItems).toString(),
                (calendar.timeInMillis / 1000).toString()
            )
        } else {
            // For layout 3, the key is i minus (i + 1) / 2, where i is the position minus the
            // extra items, which equals i / 2. So i = 4 and i = 5 both map to key "2".
            holder.adapter.appointmentFormDataList.put(
                (holder.adapterPosition - holder.adapter.extraAppointmentFormItems - (holder.adapterPosition - holder.adapter.extraAppointmentFormItems + 1) / 2).toString(),
                (calendar.timeInMillis / 1000).toString()
            )
        }
    }

}
