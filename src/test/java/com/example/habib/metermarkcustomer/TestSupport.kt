/*
 * Shared test helpers: a rule that restarts StubServer around each test, and a loop that drains
 * the main looper until a condition holds or time runs out.
 */
package com.example.habib.metermarkcustomer

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Starts the server stand-in with a fresh copy of its data for each test, and stops it after. */
class ServerRule : ExternalResource() {
    override fun before() {
        // Stopping first covers a server still running from an earlier test, so start always
        // begins from a stopped state.
        StubServer.stop()
        StubServer.start()
    }

    override fun after() = StubServer.stop()
}

/** Runs the paused main looper until [done] holds (answers from the server arrive on other threads). */
fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
    // Returns false on timeout instead of throwing, so callers assert on the result. done is
    // checked after each idle and before the deadline test, so a condition met on the last pass
    // still counts.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        if (System.currentTimeMillis() > end) return false
        // The 10 ms pause gives background threads time to post their results to the looper.
        Thread.sleep(10)
    }
}
