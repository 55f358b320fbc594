/*
 * Shared helpers for Robolectric tests of the AI screens: one lazily made backend server and a
 * polling wait that mixes fake looper time with real sleeps.
 */
package com.galrozo.aiagent

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.AiBackendServer
import java.time.Duration

object AiTest {
    /** The stand-in AI backend; starting it points the client at it. */
    val server: AiBackendServer by lazy { AiBackendServer.start(0) }

    /** Runs the main looper (and its clock) until [done], while the network answers on its threads. */
    fun waitUntil(done: () -> Boolean) {
        // Up to 200 rounds of 100 ms looper time plus a 25 ms real sleep. That is at most 20 s of
        // fake time and about 5 s of real waiting before the final assert.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
    }
}
