/*
 * Holds a sub-field label, value and defaulSetOption, and parcels them for Android in one fixed
 * field order.
 */
package com.sylarel.snappy.orderform.model

import android.os.Parcel
import android.os.Parcelable

data class SubEntryItem(

    var defaulSetOption: Int? = 0,
    var subFieldLebal: String? = "",
    var subFieldValue: String?= ""

) :Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Keep this order matching the Parcel constructor, or fields are read into the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(defaulSetOption)
        parcel.writeString(subFieldLebal)
        parcel.writeString(subFieldValue)
    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object CREATOR : Parcelable.Creator<SubEntryItem> {
        override fun createFromParcel(parcel: Parcel): SubEntryItem {
            return SubEntryItem(parcel)
        }

        override fun newArray(size: Int): Array<SubEntryItem?> {
            return arrayOfNulls(size)
        }
    }
}
