/*
 * Open so list rows can extend it; it adds no behaviour to ViewHolder.
 */
package com.sylarel.snappy.hyperstore.lifecycleawarelist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class CoreLifecycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
