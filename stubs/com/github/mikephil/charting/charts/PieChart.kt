// Stands in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart), which isn't served here.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PieChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
