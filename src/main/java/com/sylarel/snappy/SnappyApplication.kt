/*
 * Keeps the single Application object in a static field and builds the Dagger core component
 * lazily, on first access.
 */
package com.sylarel.snappy

import android.app.Application
import com.sylarel.snappy.di.CoreComponent
import com.sylarel.snappy.di.DaggerCoreComponent

class SnappyApplication : Application() {
    val coreComponent: CoreComponent by lazy { DaggerCoreComponent.create() }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: SnappyApplication
            private set
    }
}
