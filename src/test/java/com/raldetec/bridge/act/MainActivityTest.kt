/*
 * Checks that the launcher shows ten tabs and that selecting each tab by index moves the pager to
 * the same page and attaches the fragment listed at that index.
 */
package com.raldetec.bridge.act

import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsEveryTabAndEachTabItsFragment() {
        val activity = Stub.launcher()

        val tabs = activity.findViewById<QMUITabSegment>(R.id.tabs)
        assertEquals(10, tabs.tabCount)
        val pager = activity.findViewById<QMUIViewPager>(R.id.pager)
        val expected = listOf("HotpotFragment", "BridgePicFragment", "BridgeVideoFragment", "CityFragment",
            "WallpaperFragment", "DailyFragment", "NewsFragment", "RecordedTabFragment", "HistoryFragment", "MineFragment")
        for ((i, name) in expected.withIndex()) {
            tabs.selectTab(i)
            // The pager may not change page at once, so the test waits for the index to match
            // before looking for the fragment.
            Stub.idleUntil { pager.currentItem == i }
            // The fragment is found by simple class name; requireView throws if its view was never
            // created, and isAttachedToWindow confirms it is on screen.
            val shown: Fragment = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == name }
            assertTrue(name, shown.requireView().isAttachedToWindow)
        }
    }
}
