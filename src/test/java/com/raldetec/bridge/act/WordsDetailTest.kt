/*
 * Checks that an essay row bound by WordsAdapter opens WordsDetailAct and that the detail screen
 * fills its title, school line, content and comment from the service. The copy button must put the
 * shown content on the clipboard. A second screen opened with an id the service does not know must
 * leave the content empty and add nothing to the error list that Stub.heldRequests returns.
 */
package com.raldetec.bridge.act

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.model.WordsItem
import com.raldetec.bridge.widget.WordsAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WordsDetailTest {
    @Test
    fun essayRowOpensDetailAndCopiesContent() {
        Stub.start()
        // No screen hosts WordsAdapter: bind one row in a bare list. The list is not laid out, so
        // Glide never starts the row's cover request to its outside host.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The detail screen's top-bar title is expected to match the title string given to this
        // item.
        val adapter = WordsAdapter(mutableListOf(WordsItem(3, 1, "2021-05-01", "小林", "家乡的桥", "w1", 1)))
        val list = RecyclerView(host).also { it.layoutManager = LinearLayoutManager(host); it.adapter = adapter }
        // The holder is created and bound directly through the adapter, which makes the row
        // clickable without a layout pass.
        val row = adapter.createViewHolder(list, adapter.getItemViewType(0))
        adapter.bindViewHolder(row, 0)
        // The click starts WordsDetailAct from the host activity.
        row.itemView.performClick()

        val activity = Robolectric.buildActivity(WordsDetailAct::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val content = activity.findViewById<TextView>(R.id.tv_content)
        // The content arrives after a request, so the test waits until the text is non-empty
        // before checking any field.
        Stub.idleUntil { content.text.isNotEmpty() }
        assertEquals("家乡的桥", activity.findViewById<QMUITopBar>(R.id.top_bar).title.toString())
        assertEquals("学校：长江路小学\n\n指导老师：王老师", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("我的家乡有一座石桥，桥下流水清清。\n\n每天清晨，人们从桥上走过，开始新的一天。",
            content.text.toString().trim())
        assertEquals("名师点评：\n文章语言朴实，描写了家乡石桥的景象，感情真挚。",
            activity.findViewById<TextView>(R.id.tv_comment).text.toString())

        activity.findViewById<TextView>(R.id.btn_copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first clip item must match the shown content exactly, without trimming.
        assertEquals(content.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())

        // An essay the service doesn't know leaves the screen empty and the app running.
        val errors = Stub.heldRequests { io ->
            val unknown = Robolectric.buildActivity(WordsDetailAct::class.java,
                Intent(host, WordsDetailAct::class.java).putExtra(WordsDetailAct.WORD_ID, "w0")).setup().get()
            // triggerActions runs the held background work, and idling the main looper then
            // delivers its outcome to the screen.
            io.triggerActions()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("", unknown.findViewById<TextView>(R.id.tv_content).text.toString())
        }
        // An empty list means the unknown id raised no error.
        assertEquals(listOf<Throwable>(), errors)
    }
}
