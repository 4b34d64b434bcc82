/*
 * Shows a list of strings in a dialog with an optional title, and reports the tapped row's
 * position to a listener. Callers must call setData before the fragment creates its view.
 * onCreateView then builds a vertical list from the stored strings and hides the title and divider
 * when there is no title. It forwards each tap with an empty string as the second argument.
 */
package com.sylarel.snappy.orderform.createorder.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.dialogUtils.DialogActionAdapter
import com.sylarel.snappy.dialogUtils.DialogItemClickListener

class ActionDialog : DialogFragment(){
    var dialogClickListener:DialogClickListener? = null
    private var title:String? = null
    private lateinit var dataList:ArrayList<String>
    private lateinit var titleTextView:TextView
    lateinit var recyclerView:RecyclerView
    lateinit var separatorView:View

    /**
     * Stores the title, list and listener that onCreateView reads, so it must run before the
     * dialog is shown.
     */
    fun setData(title:String?,dataList: ArrayList<String>,dialogClickListener:DialogClickListener){
        this.title=title
        this.dataList=dataList
        this.dialogClickListener=dialogClickListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Restored after a rotation without setData: its list and listener are gone, so it closes.
        if (!::dataList.isInitialized) {
            dismissAllowingStateLoss()
            return null
        }
        val view = inflater.inflate(R.layout.action_dialog,container,false)
        // Clears the window's default background so only the inflated layout's own background is
        // visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        titleTextView=view.findViewById(R.id.tv_dialog_title)
        recyclerView=view.findViewById(R.id.dialog_list_recycler_view)
        separatorView=view.findViewById(R.id.list_divider_view)

        recyclerView.layoutManager= LinearLayoutManager(context)
        recyclerView.adapter=DialogActionAdapter(dataList)

        // A null or empty title hides both the title text and the divider under it.
        if(title.isNullOrEmpty()) {
            titleTextView.visibility=View.GONE
            separatorView.visibility=View.GONE
        }
        else{
            titleTextView.text=title
        }

        // Without a context no touch listener is attached, so the rows ignore taps.
        context?.let {
            recyclerView.addOnItemTouchListener(
                DialogItemClickListener(it, object : DialogItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // Passes the position unchanged; when the listener is null the tap does
                        // nothing.
                        dialogClickListener?.onItemClick(position, "")
                    }
                })
            )
        }

        return view
    }
}
