/*
 * Lets layouts set a HorizontalCounter's properties through hc_ attributes, each adapter assigning
 * one property.
 */
package com.sylarel.snappy.hyperstore.quantitypicker

import androidx.databinding.BindingAdapter

object HorizontalCounterBindingAdapter {
    @JvmStatic
    @BindingAdapter("hc_displaying_integer")
    fun setDisplayingInteger(view: HorizontalCounter, displayingInteger: Boolean) {
        view.isDisplayingInteger = displayingInteger
    }

    @JvmStatic
    @BindingAdapter("hc_max_value")
    fun setMaxValue(view: HorizontalCounter, maxValue: Double) {
        view.maxValue = maxValue
    }

    @JvmStatic
    @BindingAdapter("hc_min_value")
    fun setMinValue(view: HorizontalCounter, minValue: Double) {
        view.minValue = minValue
        // Raising the minimum also lifts a current value below it, so value 0 with hc_min_value 1
        // becomes 1; a value at or above the minimum is kept.
        if (view.value < minValue) view.value = minValue
    }

    @JvmStatic
    @BindingAdapter("hc_step_value")
    fun setStepValue(view: HorizontalCounter, stepValue: Double) {
        view.stepValue = stepValue
    }
}
