/*
 * Tests the Mine tab's settings rows and its cache clearing under Robolectric. mineTab launches
 * the main activity, keeps it in main and returns the view of the MineFragment that Stub.tab gives
 * for index 9. click presses a row and returns the next intent that main started, so it only works
 * after mineTab. Screens reached by an intent are built from that intent with
 * Robolectric.buildActivity so their content can be checked.
 */
package com.raldetec.bridge.main

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.tools.ToastUtils
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.act.AboutActivity
import com.raldetec.bridge.act.FeedbackActivity
import com.raldetec.bridge.act.HistoryFragment
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.model.CacheFile
import com.raldetec.bridge.model.CacheFileDao
import com.raldetec.bridge.utils.UrlConst
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by mineTab; click and the HistoryFragment lookup both read it.
     */
    private lateinit var main: AppCompatActivity

    @Test
    fun settingsOpenAboutPrivacyFeedbackShareAndCheckTheVersion() {
        val mine = mineTab()
        val about = Robolectric.buildActivity(AboutActivity::class.java, click(mine, R.id.m1)).setup().get()
        assertEquals(app.getString(R.string.app_name), about.findViewById<TextView>(R.id.tv_app_name).text)
        // The version line is expected as fixed text, not read from the package.
        assertEquals("版本号：1.0", about.findViewById<TextView>(R.id.tv_version).text)

        val privacy = click(mine, R.id.m2)
        assertEquals(WebPage::class.java.name, privacy.component!!.className)
        assertEquals(UrlConst.getAppPrivacy(), privacy.getStringExtra(WebPage.LINK))

        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java, click(mine, R.id.m3)).setup().get()
        // ToastUtils drops a toast within 1.5 s (wall clock) of its last one, which an earlier test may have shown.
        ToastUtils::class.java.getDeclaredField("lastToastTime").apply { isAccessible = true }.setLong(null, 0)
        feedback.findViewById<View>(R.id.btn_submit).performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)

        val share = click(mine, R.id.m6)
        // Share wraps a plain-text ACTION_SEND intent in a chooser, so the intent checked next is
        // taken from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain"), listOf(send.action, send.type))
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("建桥大师"))

        mine.findViewById<View>(R.id.m4).performClick()
        // The version answer is not immediate: right after the press the latest toast is something
        // else, and the expected text appears only after idling 500 ms.
        assertNotEquals("当前为最新版本", ShadowToast.getTextOfLatestToast())
        Stub.idleFor(500)
        assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearCacheEmptiesTheHistoryAndNewRecordsStartAgainAtIdOne() {
        val dao = CacheFileDao(app)
        // Both records are added before the tab opens, so the history list starts with two items.
        repeat(2) { dao.add(CacheFile().apply { filePath = "/gone.png"; time = "2024-05-01 10:00:00" }) }
        val mine = mineTab()
        // The history list lives in the same main activity as the Mine tab, so clearing from Mine
        // must also empty its adapter.
        val history = main.supportFragmentManager.fragments.first { it is HistoryFragment } as HistoryFragment
        assertEquals(2, history.adapter!!.itemCount)
        mine.findViewById<View>(R.id.m5).performClick()
        // The rows are gone as soon as the press returns, while the toast and the emptied list are
        // checked only after the idle.
        assertEquals(0, dao.queryForAll()!!.size)
        Stub.idleFor(500)
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, history.adapter!!.itemCount)
        val next = CacheFile().apply { filePath = "/next.png"; time = "2024-05-02 10:00:00" }
        dao.add(next)
        assertEquals(1, next.id)
    }

    private fun mineTab(): View {
        main = Stub.launcher()
        return Stub.tab<MineFragment>(main, 9).requireView()
    }

    private fun click(screen: View, id: Int): Intent {
        screen.findViewById<View>(id).performClick()
        return shadowOf(main).nextStartedActivity
    }
}
