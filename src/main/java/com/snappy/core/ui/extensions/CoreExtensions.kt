package com.snappy.core.ui.extensions

import androidx.fragment.app.FragmentActivity
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData

/** The manifest of the app this activity runs. */
fun FragmentActivity.coreManifest(): BaseData? = (this as? HomeActivity)?.baseData
