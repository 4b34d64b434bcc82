/*
 * Shows a list of UserApp items in a RecyclerView through a ListAdapter that diffs lists with
 * DiffCallbackListData. onCreateViewHolder inflates one row layout per holder, onBindViewHolder
 * hands the item at that position to the holder's bindTo, and taps on a row's button go to the
 * listener given to the constructor.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.testapp.model.UserApp
import com.sylarel.snappy.testapp.utils.changeDrawableColor
import com.sylarel.snappy.testapp.utils.setImageUrl

import kotlinx.android.synthetic.main.userapp_list_item.view.*

class UserAppListAdapter(val onUserAppItemClickListener: OnUserAppItemClickListener): ListAdapter<UserApp, UserAppListAdapter.MyViewHolder>(
    DiffCallbackListData()) {

    // The holder is inner so it can call the adapter's getItem and reach its listener.
    inner class MyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        init {
            // The click listener is set once per holder, not on every bind, so it reads
            // adapterPosition at tap time and a recycled holder reports the item it currently
            // shows.
            itemView.btnTestApp.setOnClickListener {
                val item = getItem(adapterPosition)
                onUserAppItemClickListener.onUserAppItemClick(item)
            }
        }

        fun bindTo(app: UserApp){
            itemView.apply {
                tvMyAppName.text = app.appName
                ivAppIcon.setImageUrl(app.appIcon, 15)
                // Only a free plan whose freeAppBuild is not "Yes" and whose resellerId is "0"
                // gets "Upgrade"; a free plan with resellerId "7", or any paid plan, gets "Test
                // App".
                if(app.appPlan == "free" && app.freeAppBuild != "Yes"){
                    if (app.resellerId == "0") {
                        btnTestApp.text = "Upgrade"
                        // Text and color are set in every branch because holders are reused, so a
                        // row never keeps the previous item's label or color.
                        btnTestApp.background.changeDrawableColor("#a22ddd")
                    }
                    else {
                        btnTestApp.text = "Test App"
                        btnTestApp.background.changeDrawableColor("#5b7fec")
                    }
                }
                else {
                    btnTestApp.text = "Test App"
                    btnTestApp.background.changeDrawableColor("#5b7fec")
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.userapp_list_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindTo(item)
    }

    interface OnUserAppItemClickListener{
        fun onUserAppItemClick(item: UserApp)
    }
}
