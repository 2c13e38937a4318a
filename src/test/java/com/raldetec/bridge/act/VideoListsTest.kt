/*
 * Checks the video lists on the launcher's bridge-video tab (index 2), the recorded tab (index 7)
 * and VideoTechAct. firstRowLink taps row 0 of a list and reads the LINK extra of the WebPage
 * intent it starts. The tests then compare row counts and that first link.
 */
package com.raldetec.bridge.act

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.main.BridgeVideoFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoListsTest {
    /** Taps the list's first row and returns the link of the WebPage it starts. */
    private fun firstRowLink(activity: AppCompatActivity, list: RecyclerView): String {
        // Rows exist only after the list is laid out, so the test waits for position 0 before
        // tapping it.
        Stub.idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebPage::class.java.name, page.component!!.className)
        // The non-null assertion makes the test fail when the intent has no LINK extra.
        return page.getStringExtra(WebPage.LINK)!!
    }

    @Test
    fun bridgeVideoTabListsTheAssetVideosAndOpensThePlayer() {
        val activity = Stub.launcher()
        val list = Stub.tab<BridgeVideoFragment>(activity, 2).requireView().findViewById<RecyclerView>(R.id.video_list)
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("https://player.bilibili.com/player.html?aid=1004&portraitFullScreen=true", firstRowLink(activity, list))
        // The title is read from the same row holder after the tap.
        assertEquals("示例视频4", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.title4).text.toString())
    }

    @Test
    fun recordedTabListsItsEntriesAndOpensTheirLinks() {
        val activity = Stub.launcher()
        val list = Stub.tab<RecordedTabFragment>(activity, 7).requireView().findViewById<RecyclerView>(R.id.record_list)
        // The recorded tab is expected to list exactly 10 entries.
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals("https://bridge-docs.example/docs/recorded01", firstRowLink(activity, list))
    }

    /** Nothing in the app starts VideoTechAct (it is only in the manifest), so it is started directly. */
    @Test
    fun parentVideosListTheVideosAndOpenTheirPlayer() {
        // Made again (as on rotation), the screen still holds its one list.
        val activity = Robolectric.buildActivity(VideoTechAct::class.java).setup().recreate().get()
        assertEquals("名师指导", activity.findViewById<QMUITopBar>(R.id.top_bar).title.toString())
        val fragment = activity.supportFragmentManager.fragments.single { it is VideoTechFragment }.requireView()
        assertEquals("视频讲解", fragment.findViewById<QMUITopBar>(R.id.top_bar).title.toString())
        // The fragment's ad container must hold exactly one child view.
        assertEquals(1, fragment.findViewById<FrameLayout>(R.id.ad_container).childCount)
        val list = fragment.findViewById<RecyclerView>(R.id.video_list)
        // VideoTechAct's list is expected to hold 17 videos.
        assertEquals(17, list.adapter!!.itemCount)
        assertEquals("https://player.bilibili.com/player.html?aid=78339584&cid=134019935&page=16&portraitFullScreen=true",
            firstRowLink(activity, list))
    }
}
