/*
 * Shows one fixed result card, styled from the quiz page's style and languageSetting. The card's
 * "Retake quiz" button gets a click listener built from the holder. The holder's adapter property
 * lets that listener reach canRetake and listener. Both are public vars, so they can be changed
 * after the adapter is made.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting

/** The quiz result analysis: the result card on top, whose "Retake quiz" asks [listener] with [canRetake]. */
class PostDetailedAnalysisAdapter(
    private val styleAndNavigation: StyleAndNavigation?,
    private val languageSetting: ListingLanguageSetting?,
    var canRetake: Boolean?,
    var listener: RetakeListener?
) : RecyclerView.Adapter<PostDetailedAnalysisAdapter.DetailedResultTopViewHolder>() {

    /**
     * Receives the value of canRetake, which is nullable on the adapter, as a plain Boolean.
     */
    interface RetakeListener {
        fun canRetakeMet(canRetake: Boolean)
    }

    /**
     * There is only ever one row, the top result card, so onBindViewHolder ignores position and
     * viewType is never checked.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailedResultTopViewHolder =
        DetailedResultTopViewHolder(PostDetailedAnalysisTopResultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Each bind reapplies style and language and replaces the retake click listener.
     */
    override fun onBindViewHolder(holder: DetailedResultTopViewHolder, position: Int) {
        holder.bindItem()
    }

    inner class DetailedResultTopViewHolder(private val binding: PostDetailedAnalysisTopResultBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Gives whatever is handed this holder a way back to the adapter, and so to its current
         * canRetake and listener.
         */
        val adapter: PostDetailedAnalysisAdapter get() = this@PostDetailedAnalysisAdapter

        fun bindItem() {
            binding.styleAndNavigation = styleAndNavigation
            binding.languageSetting = languageSetting
            // Applies the style and language now rather than on the next frame, so the card is not
            // shown unstyled first.
            binding.executePendingBindings()
            binding.retakeQuiz.setOnClickListener(PostDetailedAnalysisAdapterDetailedResultTopViewHolderOnClickRetakeQuizClosure(this))
        }
    }
}
