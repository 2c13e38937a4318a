package com.raldetec.bridge

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Test helpers: the stub server that the RxHttp setting points at, and a wait that runs the main
 * looper until the background calls have delivered.
 */
object Stub {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("rxhttp.server", it.url()) }
    }

    fun start() = server

    fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
