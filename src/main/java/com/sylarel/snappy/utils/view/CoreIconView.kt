package com.sylarel.snappy.utils.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** An icon of the app's ligature icon font: the icon's name is its text. */
class CoreIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var iconName: String? = null
        private set

    fun setIcon(name: String?) {
        iconName = name
        text = name
        contentDescription = name
    }
}
