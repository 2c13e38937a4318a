/*
 * Puts each adapter into a RecyclerView on a bare Activity and checks its rows' text and pictures
 * and the intent a tap starts. show makes the list host's content and measures and lays it out by
 * hand at 1080 by 1920, so row can find view holders. clickOpens taps a row and checks the next
 * intent host started. waitForPicture idles until an ImageView has a drawable.
 */
package com.raldetec.bridge.widget

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.act.WordsDetailAct
import com.raldetec.bridge.adapter.SkillAdapter
import com.raldetec.bridge.adapter.ThumbnailAdapter
import com.raldetec.bridge.model.FindItem
import com.raldetec.bridge.model.Skill
import com.raldetec.bridge.model.WordsItem
import com.raldetec.bridge.model.getKBXJ
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The adapters no screen uses yet, each shown in a list on a plain activity. */
@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own host.
     */
    private val host: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(host)
        list.layoutManager = LinearLayoutManager(host)
        list.adapter = adapter
        host.setContentView(list)
        // Without this measure and layout the list would have no view holders and row's !! would
        // fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun clickOpens(row: View, target: Class<*>): Intent {
        row.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(target.name, intent.component!!.className)
        return intent
    }

    private fun waitForPicture(row: View, id: Int) = Stub.idleUntil { row.findViewById<ImageView>(id).drawable != null }

    @Test
    fun textRowsShowTheirItemAndOpenIt() {
        // Their covers are outside addresses: keep Glide from fetching them.
        Glide.with(host)
        shadowOf(Looper.getMainLooper()).idle()
        Glide.with(host).pauseRequests()

        val words = row(show(WordsAdapter(mutableListOf(WordsItem(3, 1, "2024-05-01", "李明", "我的老师", "w42", 42)))), 0)
        // The time line joins the date and the next field with two spaces.
        assertEquals("2024-05-01  李明", text(words, R.id.time))
        assertEquals("我的老师", text(words, R.id.title))
        val detail = clickOpens(words, WordsDetailAct::class.java)
        // WORD_ID carries the last constructor number, 42, as a string, not the w42 field.
        assertEquals("42", detail.getStringExtra(WordsDetailAct.WORD_ID))
        assertEquals("我的老师", detail.getStringExtra(WordsDetailAct.WORD_TITLE))

        val find = row(show(FindAdapter(mutableListOf(FindItem("桥梁知识", "https://find.example/1", "2024-05-02")))), 0)
        assertEquals("2024-05-02", text(find, R.id.time))
        assertEquals("桥梁知识", text(find, R.id.title))
        val page = clickOpens(find, WebPage::class.java)
        // Find rows pass their own title and link to WebPage.
        assertEquals("桥梁知识", page.getStringExtra("data:title"))
        assertEquals("https://find.example/1", page.getStringExtra("data:link"))

        val skill = row(show(SkillAdapter(mutableListOf(Skill("技巧", "拱桥的结构", "https://cover.example/1.png", "https://skill.example/1")))), 0)
        // A skill row's time view shows the first field, not a date.
        assertEquals("技巧", text(skill, R.id.time))
        assertEquals("拱桥的结构", text(skill, R.id.title))
        val skillPage = clickOpens(skill, WebPage::class.java)
        assertEquals("拱桥的结构", skillPage.getStringExtra("data:title"))
        assertEquals("https://skill.example/1", skillPage.getStringExtra("data:link"))
    }

    @Test
    fun pictureRowsShowTheirPictureAndOpenTheirLink() {
        // Both adapters get a fresh getKBXJ list and are checked on row 1, so that list needs at
        // least two items.
        for (adapter in listOf(Film2Adapter(getKBXJ()), GuZhenAdapter(getKBXJ()))) {
            val second = row(show(adapter), 1)
            waitForPicture(second, R.id.img)
            val page = clickOpens(second, WebPage::class.java)
            // These rows pass an empty title alongside the link.
            assertEquals("", page.getStringExtra("data:title"))
            assertEquals(getKBXJ()[1].link, page.getStringExtra("data:link"))
        }

        val file = File(host.cacheDir, "clip.jpg")
        // A real 32 by 32 JPEG, so the thumbnail adapter has a file it can decode; the wait below
        // fails if no drawable is ever set.
        file.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        waitForPicture(row(show(ThumbnailAdapter(mutableListOf(file))), 0), R.id.video_thumb)
    }
}
