package com.sylarel.snappy.orderform.home.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** On an order update (a push about one of the user's orders), counts it and reloads the order list. */
class OrderUpdateReceiver(private val fragment: OrderFormHomeFragment) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        fragment.notificationReceiverCount++
        fragment.hitPagingAPI()
    }
}
