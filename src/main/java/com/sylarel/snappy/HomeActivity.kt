package com.sylarel.snappy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The app's main screen, run on the manifest of the app it was opened for. */
class HomeActivity : AppCompatActivity() {
    var appId: String? = null
        private set
    var manifestData: String = "{}"
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        appId = intent.getStringExtra("appId")
        manifestData = intent.getStringExtra("manifestData") ?: "{}"
    }
}
