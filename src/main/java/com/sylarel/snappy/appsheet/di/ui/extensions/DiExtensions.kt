/*
 * Fragment helpers: a ViewModel lookup that builds through the caller's lambda, the application's
 * shared core component, and a short toast.
 */
package com.sylarel.snappy.appsheet.di.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.di.CoreComponent

/** This fragment's ViewModel of type [T], made by [creator] the first time. */
inline fun <reified T : ViewModel> Fragment.getViewModel(noinline creator: () -> T): T =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        // The cast is unchecked: the provider asks for T's class, which the creator's result must
        // match.
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = creator() as VM
    }).get(T::class.java)

/**
 * Throws if SnappyApplication.onCreate has not yet set instance.
 */
fun Fragment.coreComponent(): CoreComponent = SnappyApplication.instance.coreComponent

fun showToastS(fragment: Fragment, message: String) {
    Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
}
