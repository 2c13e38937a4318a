/*
 * Tests the news tab: choosing a category, paging its list with ads, opening an article, and the
 * behaviour offline or when a category is left before its answer. Stub.tab gives the NewsFragment
 * of tab 6. Each category is a NewsCellFragment in its child fragment manager, found by type, and
 * the checks read its adapter's data as pages and ads arrive.
 */
package com.raldetec.bridge.news

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.act.WebPage
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @Test
    fun categoryListsPagesWithAdsAndOpensArticle() {
        val activity = Stub.launcher()
        val news = Stub.tab<NewsFragment>(activity, 6)
        val tabs = news.requireView().findViewById<QMUITabSegment>(R.id.tabs)
        // Twelve categories; tab 1 is the one whose cell has type guonei.
        assertEquals(12, tabs.tabCount)
        tabs.selectTab(1)
        // Selecting the tab does not resume its cell at once, so the wait comes before the lookup.
        Stub.idleUntil { news.childFragmentManager.fragments.any { it is NewsCellFragment && it.type == "guonei" && it.isResumed } }
        val cell = news.childFragmentManager.fragments.first { it is NewsCellFragment && it.type == "guonei" } as NewsCellFragment

        // First page: 12 items; after 1800 ms an ad comes before every fourth item while the 3 ads last.
        Stub.idleUntil { cell.adapter!!.data.size == 12 }
        // StubServer's titles read category name, number, a full-width colon and a stem. The part
        // before the colon carries the number, 1 to 12 on the first page.
        assertEquals((1..12).map { "国内新闻 $it" }, cell.adapter!!.data.map { it.title!!.substringBefore('：') })
        Stub.idleFor(1800)
        // 12 items with 3 ads, one before every fourth item, make 15 rows with ads at 0, 5 and 10.
        // The first five are written out and the other ten follow it % 5 == 0.
        val withAds = listOf(true, false, false, false, false) + List(10) { it % 5 == 0 }
        assertEquals(withAds, cell.adapter!!.data.map { it.adInfo != null })

        // Load more appends the next page, with its own ads.
        cell.requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoLoadMore()
        // More than 15 rows means the second page has come in.
        Stub.idleUntil { Stub.idleFor(100); cell.adapter!!.data.size > 15 }
        assertEquals(withAds + withAds, cell.adapter!!.data.map { it.adInfo != null })
        // Non-ad rows numbered 1 to 24 show the second page carries on numbering from the first.
        assertEquals((1..24).map { "国内新闻 $it" },
            cell.adapter!!.data.filter { it.adInfo == null }.map { it.title!!.substringBefore('：') })

        // A tap on a news row opens the article.
        val list = cell.requireView().findViewById<RecyclerView>(R.id.skill_list)
        // findViewHolderForAdapterPosition gives null for rows not laid out, so the list is
        // scrolled back to the top first.
        list.scrollToPosition(0)
        Stub.idleFor(100)
        // Row 1 is the first news item, since row 0 is an ad.
        val item = cell.adapter!!.data[1]
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebPage::class.java.name, intent.component!!.className)
        assertEquals(item.title, intent.getStringExtra("data:title"))
        assertEquals(item.url, intent.getStringExtra("data:link"))
        val page = Robolectric.buildActivity(WebPage::class.java, intent).setup().get()
        // A WebPage built from the same intent shows the title it was passed.
        assertEquals(item.title, page.findViewById<TextView>(R.id.page_title).text.toString())
    }

    @Test
    fun withoutNetworkCategoriesToastAndALeftCategoryLoadsAgainOnReturn() {
        val offline = Stub.heldRequests { io ->
            Stub.offline {
                val news = Stub.tab<NewsFragment>(Stub.launcher(), 6)
                io.triggerActions()
                Stub.idleFor(100)
                val first = news.childFragmentManager.fragments.first { it is NewsCellFragment } as NewsCellFragment
                // Offline, the first cell has an adapter but no items.
                assertEquals(0, first.adapter!!.data.size)
                assertTrue(Stub.toast()!!.contains("127.0.0.1"))
            }
        }
        assertEquals(listOf<Throwable>(), offline)

        // The first category is left (its view goes) before its list arrives, then opened again.
        val left = Stub.heldRequests { io ->
            val news = Stub.tab<NewsFragment>(Stub.launcher(), 6)
            val cells = { news.childFragmentManager.fragments.filterIsInstance<NewsCellFragment>() }
            val first = cells().first { it.type == "top" }
            val tabs = news.requireView().findViewById<QMUITabSegment>(R.id.tabs)
            // Moving to tab 5 takes the first cell's view away while its request is still held.
            tabs.selectTab(5)
            Stub.idleUntil { first.view == null && cells().any { it.isResumed && it.view != null } }
            val toasts = ShadowToast.shownToastCount()
            io.triggerActions()
            Stub.idleFor(100)
            // An answer released to a cell without a view shows no toast.
            assertEquals(toasts, ShadowToast.shownToastCount())
            tabs.selectTab(0)
            Stub.idleUntil { first.view != null }
            // The cell only fills after a second release, so returning to it sends a new request.
            io.triggerActions()
            Stub.idleFor(100)
            assertEquals(12, first.adapter!!.data.size)
        }
        assertEquals(listOf<Throwable>(), left)
    }
}
