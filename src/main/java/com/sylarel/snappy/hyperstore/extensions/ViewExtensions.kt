/*
 * Small View helpers: a debounced click listener, hiding the soft keyboard, and inflating a
 * data-binding layout into a parent.
 */
package com.sylarel.snappy.hyperstore.extensions

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Runs [action] on a click, but not again within [debounceMs] of the last one. */
fun View.clickWithDebounce(debounceMs: Long = 600L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClick = 0L
        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            // A lastClick of 0 means no click yet. With 600 ms, clicks at 1000 and 1500 run once,
            // and one at 1700 runs again, since ignored clicks don't move lastClick.
            if (lastClick != 0L && now - lastClick < debounceMs) return
            lastClick = now
            action()
        }
    })
}

/**
 * Uses the view's window token, so the view must be attached to a window; flags 0 imposes no
 * conditions.
 */
fun hideSoftKeyboard(view: View) {
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The receiver supplies the layout params and is the parent only when attach is true; T must match
 * the layout's binding class, or the first use fails the cast.
 */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layout: Int, attach: Boolean = false): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, attach)
