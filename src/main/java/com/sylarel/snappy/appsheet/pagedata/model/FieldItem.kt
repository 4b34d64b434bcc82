/*
 * Holds a label and value pair for data binding; setting fieldValue notifies bound views through
 * its generated BR id.
 */
package com.sylarel.snappy.appsheet.pagedata.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

class FieldItem(var fieldLebal: String? = null, fieldValue: String? = null) : BaseObservable() {
    @get:Bindable
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
