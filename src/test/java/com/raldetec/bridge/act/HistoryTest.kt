/*
 * Drives the history tab under Robolectric. It saves three real CacheFile records, launches the
 * app and opens the history tab. It then checks row order, a tap on a missing file, a tap that
 * opens a record, and deletion by long press.
 */
package com.raldetec.bridge.act

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.model.CacheFile
import com.raldetec.bridge.model.CacheFileDao
import com.raldetec.bridge.scan.SearchResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun historyListsNewestOnTopDeletesOnConfirmAndOpensRecords() {
        val kept = File(app.cacheDir, "kept.png")
        app.assets.open("pics/red.png").use { input -> kept.outputStream().use { input.copyTo(it) } }
        val dao = CacheFileDao(app)
        // Records 0 and 2 point at kept.png, and record 1 names gone.png, which is never written,
        // so it acts as a picture deleted after saving.
        val records = listOf(kept.path, File(app.cacheDir, "gone.png").path, kept.path).mapIndexed { i, path ->
            CacheFile().apply { filePath = path; time = "2024-05-0${i + 1} 10:00:00"; type = 0 }.also { dao.add(it) }
        }
        val main = Stub.launcher()
        // The user opens the history tab, goes back to the first tab (which drops the history view) and returns.
        for (tab in listOf(8, 0)) {
            main.findViewById<QMUITabSegment>(R.id.tabs).selectTab(tab)
            Stub.idleUntil { main.findViewById<QMUIViewPager>(R.id.pager).currentItem == tab }
        }
        // tab waits until the fragment's view is attached, so the fragment returned is the one now
        // showing.
        val history = Stub.tab<HistoryFragment>(main, 8)
        val list = history.requireView().findViewById<RecyclerView>(R.id.history_list)
        Stub.idleUntil { list.childCount == 3 }
        // The adapter keeps database order, lowest id first, while the layout reverses it on
        // screen.
        assertEquals(records.map { it.id }, history.adapter!!.data!!.map { it.id })
        assertTrue((list.layoutManager as LinearLayoutManager).reverseLayout)
        val rows = (0..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // With reverseLayout, adapter position 2, the newest record, sits highest.
        assertTrue(rows[2].top < rows[1].top && rows[1].top < rows[0].top)
        assertEquals(records[2].time, rows[2].findViewById<TextView>(R.id.tv_time).text)

        // ToastUtils drops a toast within 1.5 s (wall clock) of its last one, which an earlier test may have shown.
        ToastUtils::class.java.getDeclaredField("lastToastTime").apply { isAccessible = true }.setLong(null, 0)
        rows[1].performClick()
        assertEquals("缓存文件背删除", ShadowToast.getTextOfLatestToast())
        rows[0].performClick()
        // Tapping a record whose file exists opens SearchResultActivity with the record's id in
        // search_pic_path.
        val open = shadowOf(main).nextStartedActivity
        assertEquals(SearchResultActivity::class.java.name, open.component!!.className)
        assertEquals(records[0].id, open.getIntExtra("search_pic_path", -1))

        rows[2].performLongClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Choosing 删除 in the long-press dialog removes the newest record from both the database
        // and the adapter.
        Stub.withText(dialog.window!!.decorView, "删除")!!.performClick()
        assertEquals(records.take(2).map { it.id }, dao.queryForAll()!!.map { it.id })
        assertEquals(records.take(2).map { it.id }, history.adapter!!.data!!.map { it.id })
        // The RecyclerView relayouts on the main looper, so the row count is awaited rather than
        // asserted at once.
        Stub.idleUntil { list.childCount == 2 }
    }
}
