// Stand-in for Kotlin Android Extensions (kotlinx.android.synthetic), removed in Kotlin 1.8:
// the synthetic view accessors of layout userapp_list_item, as findViewById lookups.
package kotlinx.android.synthetic.main.userapp_list_item.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.sylarel.snappy.R

val View.btnTestApp: Button get() = findViewById(R.id.btnTestApp)

val View.tvMyAppName: TextView get() = findViewById(R.id.tvMyAppName)

val View.ivAppIcon: ImageView get() = findViewById(R.id.ivAppIcon)
