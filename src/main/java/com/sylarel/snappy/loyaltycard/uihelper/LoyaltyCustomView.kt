package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A loyalty card's background, styled by LoyaltyBindingAdapter.setCustomView. */
class LoyaltyCustomView(context: Context, attrs: AttributeSet?) : View(context, attrs)
