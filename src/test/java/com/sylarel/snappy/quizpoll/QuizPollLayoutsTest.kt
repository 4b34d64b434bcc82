/*
 * Binds 22 quiz and poll layouts with a shared style and language setting. For each one it checks
 * the generated binding class and that a bound text or text colour shows up. Each layout is also
 * bound with a style whose lists are all empty, so a layout that reads list entries by index must
 * still bind without them. The second test puts PostDetailedAnalysisAdapter in a real, laid-out
 * RecyclerView. It then checks that tapping retake on the first card reports the adapter's
 * canRetake value to the listener.
 */
package com.sylarel.snappy.quizpoll

import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.BR
import com.sylarel.snappy.R
import com.sylarel.snappy.bindLayout
import com.sylarel.snappy.bindingadapter.textViews
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBinding
import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuizPollLayoutsTest {
    /**
     * Every colour is different, so a text colour found in a layout shows which list entry it was
     * bound from. For example, content[2] "#0000A5" is the value in the content check.
     */
    private val style = StyleAndNavigation(
        activeColor = "#0000A1", borderColor = "#0000A2",
        button = listOf("serif", "large", "#0000A3", "#0000A4"),
        content = listOf("serif", "medium", "#0000A5", "#0000A6"),
        heading = listOf("serif", "large", "#0000A7"),
        title = listOf("serif", "large", "#0000A8", "#0000A9"))
    private val language = ListingLanguageSetting(
        AUCTION_GO_TO_HOME_PAGE = "Go to home page", QUIZPOLL_GET_START = "Get started", QUIZPOLL_LEADERBOARD = "Leaderboard",
        QUIZPOLL_QUES_SKIPPED = "Skipped", QUIZPOLL_RETAKE_QUIZ = "Retake quiz", QUIZPOLL_WELCOME = "Welcome",
        QUIZPOLL_WELCOME_USER = "Welcome, guest")

    @Test
    fun everyLayoutShowsItsVariables() {
        // s holds the style only, sl adds the language setting, and choice adds a text colour for
        // the answer row layouts.
        val s = mapOf(BR.styleAndNavigation to style)
        val sl = s + (BR.languageSetting to language)
        val choice = s + (BR.textColor to "#0000B1")
        val content = Color.parseColor("#0000A5")
        val layouts = listOf(
            Triple(R.layout.attempted_question_fragment, sl, "Skipped"),
            Triple(R.layout.detailed_analysis_result, s, content),
            Triple(R.layout.display_answer_item, choice, Color.parseColor("#0000B1")),
            Triple(R.layout.instruction_fragment, sl, "Get started"),
            Triple(R.layout.leader_board_first_layout, sl, content),
            Triple(R.layout.leader_board_fragment, sl, "Go to home page"),
            Triple(R.layout.leader_board_second_layout, sl, content),
            Triple(R.layout.multiple_choice_row_item, choice, Color.parseColor("#0000B1")),
            Triple(R.layout.pass_fragment, sl, "Retake quiz"),
            Triple(R.layout.post_detailed_analysis_top_result, sl, "Retake quiz"),
            Triple(R.layout.pre_detailed_analysis_top_result, sl, "Leaderboard"),
            Triple(R.layout.pre_leader_board, sl, "Retake quiz"),
            Triple(R.layout.pre_result_screen, sl, "Retake quiz"),
            Triple(R.layout.previous_result_screen, sl, "Retake quiz"),
            Triple(R.layout.question_detail_fragment, sl + (BR.name to "Intro video"), "Intro video"),
            Triple(R.layout.question_list_fragment, sl, content),
            Triple(R.layout.quiz_guest_login_fragment, sl, "Welcome, guest"),
            Triple(R.layout.quiz_image_view_fragment, emptyMap(), null),
            Triple(R.layout.single_choice_row_item, choice, Color.parseColor("#0000B1")),
            Triple(R.layout.subjective_choice_row_item, s, Color.parseColor("#0000A9")),
            Triple(R.layout.terms_condition_fragment, sl, Color.parseColor("#0000A4")),
            Triple(R.layout.welcome_fragment, sl, "Welcome"))
        // Every list is empty, for the second binding of each layout below.
        val empty = StyleAndNavigation(button = emptyList(), content = emptyList(), heading = emptyList(), title = emptyList())
        for ((layout, variables, shown) in layouts) {
            val name = RuntimeEnvironment.getApplication().resources.getResourceEntryName(layout)
            val binding = bindLayout(layout, variables)
            // a style with fewer entries than the layout reads binds too
            bindLayout(layout, variables.mapValues { if (it.value === style) empty else it.value })
            // "pass_fragment" becomes "PassFragmentBindingImpl", so a layout bound through a
            // different class fails this check.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, impl, binding.javaClass.simpleName)
            // Null expectations, as for quiz_image_view_fragment, skip the content check and leave
            // only the binding and its class name checked.
            when (shown) {
                is String -> assertTrue("$name shows $shown", shown in binding.root.texts())
                is Int -> assertTrue("$name shows its colour", binding.root.textViews().any { it.currentTextColor == shown })
            }
        }
    }

    @Test
    fun retakeCallsListenerWithCanRetake() {
        // Runs with both values, so the listener must receive the flag the adapter was built with,
        // not a fixed value.
        for (canRetake in listOf(true, false)) {
            val asked = mutableListOf<Boolean>()
            val listener = object : PostDetailedAnalysisAdapter.RetakeListener {
                override fun canRetakeMet(canRetake: Boolean) { asked += canRetake }
            }
            // Wrapping the app in AppTheme gives the inflated rows the theme attributes their
            // layouts resolve.
            val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
            val list = RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = PostDetailedAnalysisAdapter(style, language, canRetake, listener)
            }
            // The list gets a parent and then an exact 480 by 800 layout, so the adapter binds its
            // first row before getChildAt(0) is read.
            FrameLayout(context).addView(list)
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 800)
            // Child 0 is expected to be the top-result card, bound through data binding.
            val card = DataBindingUtil.getBinding<PostDetailedAnalysisTopResultBinding>(list.getChildAt(0))!!
            assertEquals("Retake quiz", card.retakeQuiz.text.toString())
            card.retakeQuiz.performClick()
            // Exactly one call with the same value; a second call or an inverted flag fails.
            assertEquals(listOf(canRetake), asked)
        }
    }
}
