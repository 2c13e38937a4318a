package com.raldetec.bridge

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.net.ServerSocket
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * Test helpers: the stub server that the RxHttp setting points at, a wait that runs the main
 * looper until the background calls have delivered, and the app's start and tabs as a user reaches them.
 */
object Stub {
    /**
     * Lazy, so there is one server per test JVM. Port 0 picks a free port, and the property is set
     * only on first use.
     */
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("rxhttp.server", it.url()) }
    }

    fun start() = server

    /**
     * Each round runs the queued main-looper tasks, then checks done, then sleeps 20 ms of wall
     * time so background threads can deliver. It fails with IllegalStateException after timeoutMs.
     */
    fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Placed after done(), so a condition met on the last round still passes.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Runs main-looper tasks due in the next [ms] milliseconds, moving the clock on. */
    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs [block] with the RxHttp setting pointed at a closed port (given to it), as on a phone without network. */
    fun offline(block: (Int) -> Unit) {
        start()
        // Binding port 0 and closing it at once yields a port that nothing listens on when the
        // block runs.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("rxhttp.server", "http://127.0.0.1:$closed")
        try {
            block(closed)
        } finally {
            // finally restores the stub server address even if the block throws, so later tests
            // are online again.
            System.setProperty("rxhttp.server", server.url())
        }
    }

    /**
     * Runs [block] with RxJava's io scheduler held: background requests wait until the block calls
     * triggerActions. Returns the errors that reached RxJava's global handler, which on a phone end the app.
     */
    fun heldRequests(block: (TestScheduler) -> Unit): List<Throwable> {
        val io = TestScheduler()
        val errors = mutableListOf<Throwable>()
        // Every io scheduler lookup returns this TestScheduler, so queued work waits for
        // triggerActions.
        RxJavaPlugins.setIoSchedulerHandler { io }
        RxJavaPlugins.setErrorHandler { errors += it }
        try {
            block(io)
        } finally {
            // reset removes both handlers, also when the block fails, so other tests get the real
            // schedulers.
            RxJavaPlugins.reset()
        }
        return errors
    }

    /** The latest toast's text, also when utilcode's ToastUtils put it in the toast's view. */
    fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()

    /** Starts the stub server and launches the manifest's launcher activity, set up and visible. */
    fun launcher(): AppCompatActivity {
        start()
        val app = RuntimeEnvironment.getApplication()
        // The !! fails at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<AppCompatActivity>
        return Robolectric.buildActivity(type, launch).setup().get()
    }

    /** Selects the launcher's tab [index] and returns its fragment once its view is attached to the window. */
    inline fun <reified T : Fragment> tab(activity: AppCompatActivity, index: Int): T {
        activity.findViewById<QMUITabSegment>(R.id.tabs).selectTab(index)
        // Waiting for isAttachedToWindow rather than a non-null view means the pager has actually
        // shown the tab.
        idleUntil { activity.supportFragmentManager.fragments.any { it is T && it.view?.isAttachedToWindow == true } }
        return activity.supportFragmentManager.fragments.first { it is T } as T
    }

    /** The first TextView under [view] (itself included) that shows exactly [text], or null. */
    fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }
}
