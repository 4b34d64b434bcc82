/*
 * Reads the manifest JSON and app id from the launching intent and copies the app id and
 * notification payload into shared static holders. It then adds an order-form fragment for the
 * manifest's first page of type "orderform". The fragment gets that page's identifier and response
 * text, and only "true" or "false" for whether a payload arrived.
 */
package com.sylarel.snappy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment

/**
 * The app's main screen, run on the manifest of the app it was opened for: it shows the manifest's order-form page.
 * A notification's payload ("...#pushAttr#<orderId>", extra notificationData) opens that order.
 */
class HomeActivity : AppCompatActivity() {
    var baseData: BaseData? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // A missing or unreadable manifest leaves baseData null, so no page is found and no
        // fragment is added.
        baseData = convertIntoModel(intent.getStringExtra("manifestData"), BaseData::class.java)
        CoreMetaData.appId = intent.getStringExtra("appId") ?: ""
        OrderFormConstants.AppParams.appId = CoreMetaData.appId
        val notification = intent.getStringExtra("notificationData")
        OrderFormConstants.AppParams.notificationSettingsData = notification
        val page = baseData?.pages?.firstOrNull { it.pageType == "orderform" }
        // On recreation the fragment manager restores the existing fragment, so adding one again
        // would stack a second.
        if (savedInstanceState == null && page != null) {
            supportFragmentManager.beginTransaction().add(R.id.home_container, OrderFormHomeFragment().apply {
                arguments = Bundle().apply {
                    putString("pageIdentifier", page.pageIdentifier)
                    putString("pageResponse", page.pageResponse?.toString())
                    putString("notificationData", (notification != null).toString())
                }
            }).commit()
        }
    }
}
