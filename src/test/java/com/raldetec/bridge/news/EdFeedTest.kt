/*
 * Tests the education feed: the two rows on the home screen, the full list in EdAct with ads mixed
 * in on load, refresh and load more, and the behaviour offline or when EdAct closes before its
 * answer. later() idles 2000 ms wherever ads or answers come after a delay. Stub.heldRequests
 * hands the block an io object whose triggerActions releases the held work. The test thus decides
 * when answers arrive relative to screens opening and closing, and the Throwables it returns must
 * be an empty list.
 */
package com.raldetec.bridge.news

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.act.EdAct
import com.raldetec.bridge.act.WebPage
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.text.SimpleDateFormat
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EdFeedTest {
    private fun later() = Stub.idleFor(2000)

    @Test
    fun homeFeedShowsTwoRowsThatOpenTheirPageAndMoreOpensTheList() {
        val activity = Stub.launcher()
        val rows = activity.findViewById<LinearLayout>(R.id.ll_container)
        // Rows are only added when the feed answer arrives, so this waits for the first before
        // counting.
        Stub.idleUntil { rows.childCount > 0 }
        assertEquals(2, rows.childCount)
        val row = rows.getChildAt(1)
        val title = row.findViewById<TextView>(R.id.title).text.toString()
        // The stub dates its k-th item (k from 1) 600 (k - 1) seconds before now.
        val k = Regex("（(\\d+)）").find(title)!!.groupValues[1].toLong()
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm").parse(row.findViewById<TextView>(R.id.time).text.toString())!!
        // With k = 2 the item is dated 600 s before now. The row shows only minutes, so up to 60 s
        // is cut off, and the rest of the 120 s margin covers time passed since the item was
        // stamped.
        assertTrue(abs(System.currentTimeMillis() - 600_000 * (k - 1) - time.time) < 120_000)

        row.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebPage::class.java.name, page.component!!.className)
        assertEquals(title, page.getStringExtra("data:title"))
        // The same k numbers the link, as StubServer's feed builds u for channel education.
        assertEquals("https://feed.example/education/$k.html", page.getStringExtra("data:link"))

        activity.findViewById<View>(R.id.tv_more).performClick()
        assertEquals(EdAct::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun moreListInsertsAdsOnLoadRefreshAndLoadMore() {
        Stub.start()
        val activity = Robolectric.buildActivity(EdAct::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.skill_list)
        val adapter = { list.adapter as EdNewsAdapter }
        // Indices of rows carrying adInfo. Both lambdas read list.adapter again on each call,
        // since a refresh puts in a new adapter.
        val adRows = { adapter().getList().indices.filter { adapter().getList()[it].adInfo != null } }
        Stub.idleUntil { list.adapter != null }
        // The 20 news items come first; ads join only after later().
        assertEquals(20, adapter().itemCount)
        later()
        // Three ads, each before every third item: ad, 0, 1, 2, ad, 3, 4, 5, ad, 6 ...
        assertEquals(23, adapter().itemCount)
        assertEquals(listOf(0, 4, 8), adRows())

        val firstPage = adapter()
        val firstNews = adapter().getList()[1].t
        activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
        // Refresh installs a new adapter, so the wait needs a different object holding the full 23
        // rows again; later() inside moves each round on by 2 s.
        Stub.idleUntil { later(); list.adapter !== firstPage && adapter().itemCount == 23 }
        // Row 1 is the first news row. StubServer's feed counter keeps rising across calls, so
        // refreshed titles carry new numbers.
        assertTrue(adapter().getList()[1].t != firstNews)

        activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoLoadMore()
        Stub.idleUntil { later(); adapter().itemCount > 23 }
        // Load more appends 20 items and 3 ads to the 23, giving 46 rows. The new ads sit at 23,
        // 27 and 31, the first page's 0, 4 and 8 moved by 23.
        assertEquals(46, adapter().itemCount)
        assertEquals(listOf(0, 4, 8, 23, 27, 31), adRows())

        val news = adapter().getList()[1]
        // Row 1 is news, not an ad, so the press opens its page with its t and u.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebPage::class.java.name, page.component!!.className)
        assertEquals(news.t, page.getStringExtra("data:title"))
        assertEquals(news.u, page.getStringExtra("data:link"))
    }

    @Test
    fun withoutNetworkFeedAndListToastAndAClosedListDropsItsAnswer() {
        val offline = Stub.heldRequests { io ->
            Stub.offline {
                val home = Stub.launcher()
                io.triggerActions()
                later()
                assertTrue(Stub.toast()!!.contains("127.0.0.1"))
                assertEquals(0, home.findViewById<LinearLayout>(R.id.ll_container).childCount)

                val activity = Robolectric.buildActivity(EdAct::class.java).setup().get()
                io.triggerActions()
                later()
                // Two toasts: the home feed's failure and EdAct's first load.
                assertEquals(2, ShadowToast.shownToastCount())
                activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoLoadMore()
                later()
                io.triggerActions()
                later()
                // Load more fails too, for a third toast, and with no answer the list never gets
                // an adapter.
                assertEquals(3, ShadowToast.shownToastCount())
                assertNull(activity.findViewById<RecyclerView>(R.id.skill_list).adapter)
            }
        }
        assertEquals(listOf<Throwable>(), offline)

        // Closed before the list arrives: the answer is dropped, with no toast.
        val closed = Stub.heldRequests { io ->
            Robolectric.buildActivity(EdAct::class.java).setup().pause().stop().destroy()
            io.triggerActions()
            later()
        }
        assertEquals(listOf<Throwable>(), closed)
        // The count still stands at the offline part's three, so the closed EdAct showed nothing
        // for its answer.
        assertEquals(3, ShadowToast.shownToastCount())
    }
}
