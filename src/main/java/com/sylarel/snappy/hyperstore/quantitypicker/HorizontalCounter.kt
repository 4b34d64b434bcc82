/*
 * A numeric stepper: init adds a minus label, a value label and a plus label in a row. Each
 * assignment to value clamps it into minValue..maxValue, and show() then refreshes the middle
 * label.
 */
package com.sylarel.snappy.hyperstore.quantitypicker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

/** A quantity picker: "−", the value, "+"; steps between [minValue] and [maxValue]. */
class HorizontalCounter(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val valueView = TextView(context).apply { gravity = Gravity.CENTER }
    var minValue = 0.0
    var maxValue = Double.MAX_VALUE
    var stepValue = 1.0
    var isDisplayingInteger = false
        set(value) { field = value; show() }
    var maxLimitReachedMessage: String? = null
    /**
     * The bounds are applied only when value is set, so changing them does not clamp the current
     * value again.
     */
    var value = 0.0
        set(v) { field = v.coerceAtLeast(minValue).coerceAtMost(maxValue); show() }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(TextView(context).apply { text = "−"; setOnClickListener { value -= stepValue } })
        addView(valueView)
        addView(TextView(context).apply {
            text = "+"
            setOnClickListener {
                // At the maximum, plus shows the message instead of clamping, or does nothing when
                // there is no message; with value 9, step 1 and max 9.5, the value stays 9.
                if (value + stepValue > maxValue) maxLimitReachedMessage?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
                else value += stepValue
            }
        })
        show()
    }

    private fun show() {
        // Integer display truncates, so 2.7 shows as 2.
        valueView.text = if (isDisplayingInteger) value.toLong().toString() else value.toString()
    }
}
