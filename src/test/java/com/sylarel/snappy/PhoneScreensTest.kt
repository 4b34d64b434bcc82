/*
 * Drives StartApp through a fixed script on a small phone screen and checks the layout of every
 * root the activity shows at each screen it reaches. Every shown clickable view or non-blank text
 * must have a non-zero size and stay inside the root's width. It must also stay inside the root's
 * height unless a parent scrolls, and no two texts may overlap. Taps go through touch, which
 * replaces StartApp's default click and first checks by hit testing that a touch at the view's
 * centre reaches it.
 */
package com.sylarel.snappy

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Walks from the start to the screens within three touches of it, and on to the payment screens, on a phone of
 * 360 x 740 dp drawn with native graphics, tapping by touch: each control and text shown has a size, lies on the
 * screen and on no other text, and a touch at a tapped view's centre reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhoneScreensTest {
    private val app = StartApp()

    @Test
    fun theScreensNearTheStartHaveTheirControlsOnThePhone() {
        val screens = mutableListOf<String>()
        // This must be set before run, because perform calls tap for each "tap" step, so every
        // scripted tap becomes a down/up touch pair checked by touch.
        app.tap = ::touch
        app.run("type etEmail ann@example.com; tap btnGetUserApp; tap Test App; tap Order ID: ORD-2; back; tap Create new order; " +
            "back; tap Pay Now; tap Select payment method; tap Credit card; back; back; tap appyslim-ui-options; tap Apply") { activity ->
            for (root in app.roots(activity)) {
                // Bounds are window coordinates, so the root's own size is the area each view must
                // fit in, and a dialog's root gives the dialog's window.
                val screen = Rect(0, 0, root.width, root.height)
                val shown = app.views(root).filter { it.isShown && (it.isClickable || (it is TextView && it.text.isNotBlank())) }
                val texts = shown.filter { it is TextView && it.text.isNotBlank() }
                for (text in texts) {
                    // Rect.intersects needs a positive overlap, so texts that only share an edge
                    // pass, while any shared interior area fails on the first text of the pair.
                    val covered = texts.firstOrNull { it !== text && Rect.intersects(bounds(it), bounds(text)) }
                    assertTrue("${(text as TextView).text} lies on ${(covered as? TextView)?.text}", covered == null)
                }
                for (v in shown) {
                    val at = bounds(v)
                    val where = "${v.javaClass.simpleName} ${(v as? TextView)?.text ?: ""} at $at on ${activity.javaClass.simpleName}"
                    assertTrue("0 px: $where", v.width > 0 && v.height > 0)
                    // Width is always checked, but the bottom edge is waived inside a
                    // RecyclerView, ScrollView or NestedScrollView, whose content may run below
                    // and be scrolled to.
                    assertTrue("off the screen: $where", at.left >= 0 && at.right <= screen.right && (scrolls(v) || at.bottom <= screen.bottom))
                }
            }
            screens.add(activity.javaClass.simpleName)
        }
        // The start screen plus one screen after each of the 14 steps gives 15, and the list's
        // text names the screens on failure.
        assertEquals(screens.toString(), 15, screens.size)
    }

    /**
     * This is the window position of v's top-left corner, widened by its laid-out size, and both
     * the layout checks and the hit test use it so they agree.
     */
    private fun bounds(v: View) = IntArray(2).let { v.getLocationInWindow(it); Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /**
     * The walk starts at v's parent and stops at the first parent that is not a View, the view
     * root.
     */
    private fun scrolls(v: View): Boolean =
        generateSequence(v.parent as? View) { it.parent as? View }.any { it is RecyclerView || it is ScrollView || it is NestedScrollView }

    /** A touch at the centre of [view]'s first clickable self or parent, which must be the view that the touch reaches. */
    private fun touch(view: View) {
        // The hit test must land exactly on the view a click would reach, not on a child or a
        // sibling drawn above it.
        val target = app.clickable(view)
        val root = target.rootView
        val at = bounds(target)
        val x = at.exactCenterX()
        val y = at.exactCenterY()
        // The centre is truncated: a 101 px wide view at left 0 has centre 50.5 and is tested at
        // 50, still inside it.
        val reached = hit(root as ViewGroup, x.toInt(), y.toInt())
        assertTrue("a touch at the centre of $target reaches $reached", reached === target)
        val time = SystemClock.uptimeMillis()
        // Both events keep the same down time, and the up event is stamped 50 ms later, so they
        // form one gesture at one point.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The view a touch at (x, y) goes to: the topmost shown clickable view there, as ViewGroup dispatches it. */
    private fun hit(group: ViewGroup, x: Int, y: Int): View? {
        // Children are walked from last to first, because later children are drawn on top and get
        // the touch first.
        for (i in group.childCount - 1 downTo 0) {
            val child = group.getChildAt(i)
            if (!child.isShown || !bounds(child).contains(x, y)) continue
            // A clickable descendant wins over its group, and the group itself counts only when
            // nothing inside it matches.
            val inner = (child as? ViewGroup)?.let { hit(it, x, y) }
            if (inner != null) return inner
            if (child.isClickable) return child
        }
        // Null means nothing clickable lies under the point, which fails the assertion in touch.
        return null
    }
}
