/*
 * Gives each view model one ApiInterface, built by createApiInterface on first use.
 */
package com.sylarel.snappy.testapp.base

import androidx.lifecycle.ViewModel

import com.sylarel.snappy.testapp.webservice.ApiInterface

abstract class BaseViewModel : ViewModel() {
    val apiInterface: ApiInterface by lazy {
        createApiInterface()
    }
}
