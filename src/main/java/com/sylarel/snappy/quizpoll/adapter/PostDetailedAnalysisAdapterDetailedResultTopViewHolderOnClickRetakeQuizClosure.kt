/*
 * View-click handler that passes the adapter's canRetake flag, or false when it is null, to the
 * adapter's listener if one is set.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.View

internal class PostDetailedAnalysisAdapterDetailedResultTopViewHolderOnClickRetakeQuizClosure(private val holder: PostDetailedAnalysisAdapter.DetailedResultTopViewHolder)
    : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.canRetakeMet(holder.adapter.canRetake ?: false)
    }
}
