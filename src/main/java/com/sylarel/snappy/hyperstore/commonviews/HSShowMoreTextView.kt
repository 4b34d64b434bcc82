/*
 * Adds nothing to HSLocaleAwareTextView beyond the constructor used when inflating from XML.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.util.AttributeSet
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView

class HSShowMoreTextView(context: Context, attrs: AttributeSet?) : HSLocaleAwareTextView(context, attrs)
