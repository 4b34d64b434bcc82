/*
 * Abstract base for activities: subclasses must implement init, all of them share the companion's
 * fields, and each instance gets its own lazily built progress dialog.
 */
package com.sylarel.snappy.testapp.base

import android.os.Bundle
import android.os.PersistableBundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.sylarel.snappy.testapp.utils.ProgressDialogUtils

abstract class BaseActivity : AppCompatActivity() {
    //base class
    companion object {
        var count = 0
        var TAG: String? = BaseActivity::class.simpleName
        /**
         * One LiveData kept in the companion, so every activity observing it sees the same value.
         */
        var checkPermission = MutableLiveData<Boolean>()
    }

    private var doubleBackToExitPressedOnce = false

    override fun onSaveInstanceState(
        outState: Bundle,
        outPersistentState: PersistableBundle
    ) {
        super.onSaveInstanceState(outState, outPersistentState)
    }

    abstract fun init(savedInstanceState: Bundle?)

    /**
     * Built by createProgressDialog on first access, then reused for this activity instance.
     */
    val progressDialog: ProgressDialogUtils by lazy {
        createProgressDialog()
    }

}
