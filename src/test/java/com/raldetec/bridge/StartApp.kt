package com.raldetec.bridge

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as its users run it here: the stub server running, the RxHttp setting pointing
 * at it, and the manifest's launcher activity launched. Prints what the first screen shows.
 * Not part of the test run: `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // The server is started first so that rxhttp.server is set before the activity makes any
        // request.
        println("stub server: " + Stub.start().url())
        val activity = Stub.launcher()
        // The layout exists before data arrives. Children in ll_container show that the first
        // content has been delivered.
        Stub.idleUntil { activity.findViewById<LinearLayout>(R.id.ll_container).childCount > 0 }
        val tabs = activity.findViewById<QMUITabSegment>(R.id.tabs)
        println("tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTab(it).text })
        println("first screen:")
        texts(activity.window.decorView).forEach { println("  $it") }
    }

    /**
     * Hidden views and their subtrees are skipped. A QMUITopBar is matched before ViewGroup, so
     * only its title is listed, not its inner views.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is QMUITopBar -> listOf(view.title.toString())
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
