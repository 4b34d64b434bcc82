package com.sylarel.snappy.orderform.activity

import androidx.fragment.app.Fragment

/** Shows [next] over [current], in the same container; back returns to [current]. */
fun addFragment(current: Fragment, next: Fragment) {
    current.parentFragmentManager.beginTransaction()
        .hide(current)
        .add(current.id, next)
        .addToBackStack(next.javaClass.simpleName)
        .commit()
}
