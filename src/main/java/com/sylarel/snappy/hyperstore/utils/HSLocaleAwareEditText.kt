package com.sylarel.snappy.hyperstore.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

/** A text field that lays its text out in the direction of the user's locale. */
class HSLocaleAwareEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    init {
        textDirection = View.TEXT_DIRECTION_LOCALE
        textAlignment = View.TEXT_ALIGNMENT_VIEW_START
    }
}
