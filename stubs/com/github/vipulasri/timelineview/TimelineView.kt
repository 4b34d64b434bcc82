// Stands in for TimelineView of com.github.vipulasri.timelineview (not served here): the marker and lines of a timeline row.
package com.github.vipulasri.timelineview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TimelineView(context: Context, attrs: AttributeSet?) : View(context, attrs)
