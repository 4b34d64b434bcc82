package com.sylarel.snappy.orderform.model

import androidx.databinding.BaseObservable

/** One item of the new-order form: a field of the page, with the value the user gives it. */
class CustomMultiItem(
    val fieldType: String? = "",
    val fieldLebal: String? = "",
    val fieldIntro: String? = "",
    val options: ArrayList<SubEntryItem> = arrayListOf()
) : BaseObservable() {
    var fieldValue: String? = ""
        set(value) {
            field = value
            notifyChange()
        }
}
