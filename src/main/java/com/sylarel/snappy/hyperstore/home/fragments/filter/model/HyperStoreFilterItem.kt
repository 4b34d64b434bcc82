/*
 * Setting selectedCount calls notifyPropertyChanged, so bound views refresh;
 * provideFilterDisplayName turns a null filterName into an empty string.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

class HyperStoreFilterItem(val filterName: String? = null) : BaseObservable() {
    @get:Bindable
    var selectedCount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.selectedCount)
        }

    fun provideFilterDisplayName(): String = filterName.orEmpty()
}
