package com.sylarel.snappy

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** Inflates [layout] through DataBindingUtil, sets [variables] (BR id to value) and executes the bindings. */
fun bindLayout(layout: Int, variables: Map<Int, Any?>): ViewDataBinding {
    // The theme wrapper lets the layout's theme attributes resolve.
    val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    // The FrameLayout supplies layout params only; the view is not attached to it.
    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, FrameLayout(context), false)
    // setVariable is false when the layout has no such variable, which fails with the id and
    // binding named.
    variables.forEach { (id, value) -> assertTrue("variable $id of ${binding.javaClass.simpleName}", binding.setVariable(id, value)) }
    binding.executePendingBindings()
    return binding
}

/** Every text shown in this view and the views inside it. */
fun View.texts(): List<String> =
    (if (this is TextView) listOf(text.toString()) else emptyList()) +
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()
