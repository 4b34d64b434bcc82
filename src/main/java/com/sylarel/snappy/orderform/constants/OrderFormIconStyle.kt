/*
 * Icon names for the back and overflow buttons, settable only inside this object.
 */
package com.sylarel.snappy.orderform.constants

object OrderFormIconStyle {
    var provideBackIcon: String = "icon-left-open"
        private set

    var provideThreeDotIcon: String = "iconz-option-vertical"
        private set
}
