package com.raldetec.bridge.act

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsEveryTabAndEachTabItsFragment() {
        Stub.start()
        val context = RuntimeEnvironment.getApplication()
        val launch: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<AppCompatActivity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()

        val tabs = activity.findViewById<QMUITabSegment>(R.id.tabs)
        assertEquals(10, tabs.tabCount)
        val pager = activity.findViewById<QMUIViewPager>(R.id.pager)
        val expected = listOf("HotpotFragment", "BridgePicFragment", "BridgeVideoFragment", "CityFragment",
            "WallpaperFragment", "DailyFragment", "NewsFragment", "RecordedTabFragment", "HistoryFragment", "MineFragment")
        for ((i, name) in expected.withIndex()) {
            tabs.selectTab(i)
            Stub.idleUntil { pager.currentItem == i }
            val shown: Fragment = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == name }
            assertTrue(name, shown.requireView().isAttachedToWindow)
        }
    }
}
