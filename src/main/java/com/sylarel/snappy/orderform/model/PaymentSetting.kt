/*
 * An empty class; it declares no properties, methods or behaviour.
 */
package com.sylarel.snappy.orderform.model

class PaymentSetting
