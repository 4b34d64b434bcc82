/*
 * Handles a time picked for a time-field row. It keeps the hour and minute on the adapter,
 * converts the 24-hour value into an uppercased 12-hour string, and writes that string to the
 * row's text, its item's field value and the appointment form data.
 */
package com.sylarel.snappy.orderform.createorder.view

import android.app.TimePickerDialog
import android.widget.TimePicker
import com.sylarel.snappy.orderform.model.CustomMultiItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class CreateOrderAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(private val holder: CreateOrderAdapter.TimeFieldViewHolder) :
    TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        holder.adapter.mHour = hourOfDay
        holder.adapter.mMinute = minute
        val simpleDateFormat = SimpleDateFormat("H:mm")
        // A one-digit minute still parses, so 14 and 5 become "14:5" and then "02:05 PM". If
        // parsing returns null, the current time is formatted instead.
        val date = simpleDateFormat.parse("$hourOfDay:$minute")
        val manipulatedNewTime = SimpleDateFormat("hh:mm a").format(date ?: Date())
        val finalTime = manipulatedNewTime.uppercase(Locale.getDefault())
        holder.binding.tvTextValue.setText(finalTime)
        (holder.adapter.fieldsList[holder.adapterPosition] as CustomMultiItem).fieldValue =
            finalTime
        // Layout 3 uses a different key offset for the form data
        if (holder.adapter.style.layout_2 != 3) {
            // The form data gets the display string here, not epoch seconds as for dates, under
            // the same position-based keys.
            holder.adapter.appointmentFormDataList.put(
                (holder.adapterPosition - holder.adapter.extraAppointmentFormItems).toString(),
                finalTime
            )
        } else {
            holder.adapter.appointmentFormDataList.put(
                (holder.adapterPosition - holder.adapter.extraAppointmentFormItems - (holder.adapterPosition - holder.adapter.extraAppointmentFormItems + 1) / 2).toString(),
                finalTime
            )
        }
    }

}
