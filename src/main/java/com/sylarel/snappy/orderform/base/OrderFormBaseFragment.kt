package com.sylarel.snappy.orderform.base

import android.graphics.Color
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** A screen of the order form: its title, its page background and amounts in its currency. */
abstract class OrderFormBaseFragment : Fragment() {
    abstract val screenTitle: String

    override fun onResume() {
        super.onResume()
        activity?.title = screenTitle
    }

    /** The page's background picture, or plain white when it has none. */
    fun setPageBackground(view: ImageView?, url: String?) {
        if (view == null) return
        if (url == null) view.setBackgroundColor(Color.WHITE) else Glide.with(view).load(url).into(view)
    }

    fun getAmountWithCurrency(amount: String, currencyCode: String, currencySymbol: String, currencyFormat: Int): String =
        getFloatValue(amount).currencyForLocale(currencyCode, currencySymbol, currencyFormat == 1, 0)
}
