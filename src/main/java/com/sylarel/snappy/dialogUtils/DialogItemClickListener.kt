/*
 * Watches touches without consuming them and reports a tapped row's view and adapter position to
 * the listener. The GestureDetector decides what counts as a tap, and onInterceptTouchEvent does
 * the reporting.
 */
package com.sylarel.snappy.dialogUtils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Tells [listener] which row of a list was tapped. */
class DialogItemClickListener(context: Context, private val listener: OnItemClickListener) : RecyclerView.OnItemTouchListener {
    /**
     * onSingleTapUp returning true makes onTouchEvent report true only when a single tap ends, so
     * drags and flings are not taken as clicks.
     */
    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean = true
    })

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val child = rv.findChildViewUnder(e.x, e.y)
        // The position can be RecyclerView.NO_POSITION (-1) if the adapter position is not known
        // yet; returning false keeps scrolling and the rows' own touches working.
        if (child != null && detector.onTouchEvent(e)) listener.onItemClick(child, rv.getChildAdapterPosition(child))
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
