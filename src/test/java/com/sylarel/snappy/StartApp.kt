/*
 * Boots the application under Robolectric from its launch intent and drives it through a script of
 * steps, handing each resulting activity to a callback. run reads a JSON data file and fills the
 * order and gateway lists the app's clients read. It then serves the same data from a
 * WebServiceStub whose URL goes into the snappy.server property before the first activity opens.
 * perform does one step on the top root, then pumps the main looper, opening activities started
 * inside the package and returning results to their caller when one finishes. The tap hook and the
 * roots, clickable and views helpers are public so other tests reuse them.
 */
package com.sylarel.snappy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.stubs.PaymentGatewayStub
import com.sylarel.snappy.stubs.WebServiceStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the app the way a user does: the launcher activity of AndroidManifest.xml, with the stand-ins of stubs/
 * given `-Dapp.data` (default stubs/webservice-data.json): the web service its users and manifests, the AppSync
 * backend its "orders", the payment gateways their "gateways". It prints what each screen shows, after each of the
 * steps in `-Dapp.steps`, separated by ";": `type <view id or hint> <text>`, `tap <view id or text shown>`, `back`.
 * Not a test: run it with the start command of the README.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * This is the toast count already printed, so show prints only a toast that appeared since the
     * last screen.
     */
    private var toasts = 0
    /**
     * This is a stack of activities that started another for a result, each paired with its
     * request, and the newest is popped when the top activity finishes.
     */
    private val callers = mutableListOf<Pair<Activity, ShadowActivity.IntentForResult>>()

    /** How a step taps a view: by default a click on it or its first clickable parent. */
    var tap: (View) -> Unit = { clickable(it).performClick() }

    /**
     * With no steps property, the test prints only the start screen.
     */
    @Test
    fun start() = run(System.getProperty("app.steps", "")) { show(it) }

    /** Starts the app with the data of `-Dapp.data` and performs [steps], handing each screen to [each]. */
    fun run(steps: String, each: (Activity) -> Unit) {
        // The path is relative to the working directory, and the "orders" and "gateways" arrays
        // are optional; the whole object is also handed to WebServiceStub as text.
        val data = JsonParser.parseString(File(System.getProperty("app.data", "stubs/webservice-data.json")).readText()).asJsonObject
        val app = RuntimeEnvironment.getApplication() as SnappyApplication
        // Orders must be in the list the app's client reads before the first activity queries it.
        val orders = app.coreComponent.awsAppSyncClient().orders
        data.getAsJsonArray("orders")?.forEach { orders.add(it.asJsonObject) }
        data.getAsJsonArray("gateways")?.forEach { PaymentGatewayStub.gateways.add(Gson().fromJson(it, CorePaymentTypeItem::class.java)) }
        // use closes the server when run ends, even after a failing step, and the property is set
        // before open so the launcher activity sees the URL.
        WebServiceStub(data.toString(), orders).use { server ->
            System.setProperty("snappy.server", server.url)
            var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            each(activity)
            // Steps are split on ";" and trimmed, so an empty step from a trailing ";" is dropped,
            // and a step's text cannot contain a semicolon.
            for (step in steps.split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                println("\n> $step")
                activity = perform(activity, step)
                each(activity)
            }
        }
    }

    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    private fun perform(activity: Activity, step: String): Activity {
        // The verb is the first word, and rest is everything after the first space, or empty for a
        // bare "back"; for example "tap Order ID: ORD-2" looks for the text "Order ID: ORD-2".
        val (verb, rest) = step.substringBefore(" ") to step.substringAfter(" ", "")
        // The last root is the showing dialog when there is one, so a step acts on the dialog
        // rather than the activity beneath it.
        val root = roots(activity).last()
        when (verb) {
            "type" -> (find(root, rest.substringBefore(" ")) as EditText).setText(rest.substringAfter(" ", ""))
            "tap" -> tap(find(root, rest))
            "back" -> activity.onBackPressed()
            else -> error("unknown step: $step")
        }
        // next follows the top activity as screens open and close during the loop.
        var next = activity
        // This is a fixed 100 rounds 20 ms apart rather than a wait for a condition, giving
        // background work about two seconds to post results on every step.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(next).nextStartedActivityForResult
            // A start for a result is read first, then a plain start; only intents aimed at this
            // package open an activity, and others are only printed.
            val intent = started?.intent ?: shadowOf(next).nextStartedActivity
            if (intent != null && intent.component?.packageName == activity.packageName) {
                if (started != null) callers.add(next to started)
                next = open(intent)
            } else if (intent != null) println("opens: ${intent.action} ${intent.dataString ?: ""}")
            val caller = callers.lastOrNull()
            // When the top activity has finished and a caller waits, the caller receives its
            // result code and data and becomes the top again.
            if (next.isFinishing && caller != null) {
                callers.removeAt(callers.size - 1)
                shadowOf(caller.first).receiveResult(caller.second.intent, shadowOf(next).resultCode, shadowOf(next).resultIntent)
                next = caller.first
            }
            Thread.sleep(20)
        }
        return next
    }

    /**
     * This takes the first shown view in depth-first order whose resource entry name, shown text
     * or hint equals key, so an id is given bare, such as "etEmail".
     */
    private fun find(root: View, key: String): View = views(root).firstOrNull { v ->
        v.isShown && (idName(v) == key || (v is TextView && (v.text.toString() == key || v.hint?.toString() == key)))
    } ?: error("nothing shown is named \"$key\"")

    /** The activity's window and, above it, the dialog it shows, if any. */
    fun roots(activity: Activity): List<View> =
        listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    /** [view] itself or its first clickable parent: the view a tap on it clicks. */
    fun clickable(view: View): View = generateSequence(view) { it.parent as? View }.first { it.isClickable }

    /**
     * The list is depth-first with each parent before its children, children in index order, and
     * includes v itself.
     */
    fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Views without an id have no positive id, and an id that is not a resource makes
     * getResourceEntryName throw, which runCatching turns into null.
     */
    private fun idName(v: View) = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName} ==")
        for (root in roots(activity)) {
            // EditText and Button are checked before TextView because both extend it; a field
            // prints as [hint: text], falling back to its id name, and a button prints as (text).
            for (v in views(root).filter { it.isShown }) when (v) {
                is EditText -> println("[${v.hint ?: idName(v)}: ${v.text}]")
                is Button -> println("(${v.text})")
                is TextView -> if (v.text.isNotBlank()) println(v.text)
            }
        }
        // The toast count is global, so comparing it with the last printed count shows each new
        // toast once, but only the latest if several appeared in between.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }
}
