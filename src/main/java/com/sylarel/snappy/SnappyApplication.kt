package com.sylarel.snappy

import android.app.Application

class SnappyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: SnappyApplication
            private set
    }
}
