package com.sylarel.snappy

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, while the app's background work (network, Rx) goes on. */
fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
    // The deadline is wall-clock time, so the time spent sleeping counts toward the timeout.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        // Gives background threads time to post their results before the looper is idled again.
        Thread.sleep(20)
    }
}
