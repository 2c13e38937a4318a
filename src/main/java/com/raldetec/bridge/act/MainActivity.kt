/*
 * Builds the launcher: ten titled tabs in a QMUI tab segment, paged by a view pager over ten
 * fragments. Tab n shows fragment n, so tab 8, "历史", shows HistoryFragment, which HistoryTest
 * selects by that index. The adapter resumes only the current page's fragment.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.raldetec.bridge.R
import com.raldetec.bridge.main.BridgePicFragment
import com.raldetec.bridge.main.BridgeVideoFragment
import com.raldetec.bridge.main.CityFragment
import com.raldetec.bridge.main.DailyFragment
import com.raldetec.bridge.main.HotpotFragment
import com.raldetec.bridge.main.MineFragment
import com.raldetec.bridge.main.WallpaperFragment
import com.raldetec.bridge.news.NewsFragment
import com.raldetec.bridge.news.NewsFragmentAdapter
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * The launcher: one tab for each screen that no other screen hosts.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_news)
        val tabs = findViewById<QMUITabSegment>(R.id.tabs)
        val tabBuilder = tabs.tabBuilder()
        // Titles and fragments are matched only by list position, so adding, removing or
        // reordering one list needs the same change in the other.
        for (title in listOf("首页", "桥梁", "视频", "城市", "壁纸", "每日", "新闻", "录播", "历史", "我的")) {
            tabs.addTab(tabBuilder.setText(title).build(this))
        }
        val fragments = listOf<Fragment>(
            HotpotFragment(), BridgePicFragment(), BridgeVideoFragment(), CityFragment(), WallpaperFragment(),
            DailyFragment(), NewsFragment(), RecordedTabFragment(), HistoryFragment(), MineFragment()
        )
        val pager = findViewById<QMUIViewPager>(R.id.pager)
        pager.adapter = NewsFragmentAdapter(supportFragmentManager, fragments)
        // With false, the segment keeps the tabs built above instead of taking titles from the
        // adapter, which supplies none. notifyDataChanged then redraws them.
        tabs.setupWithViewPager(pager, false)
        tabs.notifyDataChanged()
    }
}
