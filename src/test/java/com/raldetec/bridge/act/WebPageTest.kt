/*
 * Tests WebPage, opened with the intent that the first row of the launcher's video tab starts. The
 * first test checks the title, the URL loaded into the QMUIWebView and how downloads are passed on
 * as ACTION_VIEW intents, including one that no app can open. The second checks that back goes
 * back in the page's history while it can, and otherwise closes the page; a separate close button
 * also closes it.
 */
package com.raldetec.bridge.act

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.webview.QMUIWebView
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.main.BridgeVideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    /** The launcher's video tab, its first row tapped: the intent of the WebPage it starts. */
    private fun openFromVideoTab(): Intent {
        val main = Stub.launcher()
        val list = Stub.tab<BridgeVideoFragment>(main, 2).requireView().findViewById<RecyclerView>(R.id.video_list)
        Stub.idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun showsTitleLoadsLinkAndHandsDownloadsToABrowser() {
        // The title shown and the URL loaded both come from the row's intent.
        val page = Robolectric.buildActivity(WebPage::class.java, openFromVideoTab()).setup().get()
        val web = page.findViewById<QMUIWebView>(R.id.web)
        assertEquals("示例视频4", page.findViewById<TextView>(R.id.page_title).text.toString())
        assertEquals("https://player.bilibili.com/player.html?aid=1004&portraitFullScreen=true", shadowOf(web).lastLoadedUrl)

        // A download is handed on as a browsable ACTION_VIEW intent whose data is the download
        // URL.
        shadowOf(web).downloadListener.onDownloadStart("https://files.example/a.apk", "agent", "", "application/octet-stream", 10L)
        val browser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertEquals(Uri.parse("https://files.example/a.apk"), browser.data)

        // A link that no installed app opens leaves the page open, with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        shadowOf(web).downloadListener.onDownloadStart("magnet:?xt=urn:btih:1", "agent", "", "application/octet-stream", 10L)
        assertNull(shadowOf(page).nextStartedActivity)
        assertFalse(page.isFinishing)
        assertTrue(Stub.toast()!!.contains("VIEW"))
    }

    @Test
    fun backGoesBackInThePageOrClosesAndCloseCloses() {
        val intent = openFromVideoTab()
        val page = Robolectric.buildActivity(WebPage::class.java, intent).setup().get()
        val web = page.findViewById<QMUIWebView>(R.id.web)
        // While the web view can go back, back calls goBack once and keeps the page; once it
        // cannot, back finishes the page.
        shadowOf(web).setCanGoBack(true)
        page.findViewById<View>(R.id.back).performClick()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(page.isFinishing)
        shadowOf(web).setCanGoBack(false)
        page.findViewById<View>(R.id.back).performClick()
        assertTrue(page.isFinishing)

        // A second page is built from the same intent, because the first one is already finishing.
        val other = Robolectric.buildActivity(WebPage::class.java, intent).setup().get()
        other.findViewById<View>(R.id.close).performClick()
        assertTrue(other.isFinishing)
    }
}
