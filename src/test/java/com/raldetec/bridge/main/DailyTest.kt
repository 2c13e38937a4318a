/*
 * Checks the daily tab at launcher index 5. With the network, it must page seven daily sentences,
 * each with a picture, and only the first sentence with audio is played. Without the network, it
 * must show a toast and stay empty. ShadowMediaPlayer's create listener collects every MediaPlayer
 * the pages make, so playback and release can be checked.
 */
package com.raldetec.bridge.main

import android.media.MediaPlayer
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.model.DailyInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import rxhttp.wrapper.param.RxHttp
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DailyTest {
    @Test
    fun dailyTabPagesSevenDaysWithPictureAndPlayer() {
        val daily = Stub.tab<DailyFragment>(Stub.launcher(), 5)
        val pager = daily.requireView().findViewById<ViewPager2>(R.id.daily_vp)
        // The pager is filled after its requests return, so the test waits for all 7 pages.
        Stub.idleUntil { pager.adapter!!.itemCount == 7 }

        // One sentence per date, today first, as the server answers for those dates.
        val expected = (0..6).map {
            val date = LocalDate.now().minusDays(it.toLong())
            RxHttp.get("http://open.iciba.com/dsapi/?date=$date").asClass(DailyInfo::class.java).blockingFirst()
        }
        assertEquals(expected, daily.adapter!!.data)

        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        // ViewPager2's first child is its inner RecyclerView, whose holders give the page views.
        val recycler = pager.getChildAt(0) as RecyclerView
        for ((i, item) in expected.withIndex()) {
            pager.setCurrentItem(i, false)
            // The page is switched without animation and the main looper is idled, so the page's
            // holder is bound before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            val page = recycler.findViewHolderForAdapterPosition(i)!!.itemView
            val picture = page.findViewById<ImageView>(R.id.daily_picture)
            Stub.idleUntil { picture.drawable != null }
            val player = page.findViewById<ImageView>(R.id.player)
            if (item.tts.isNullOrEmpty()) {
                assertEquals(View.GONE, player.visibility)
            } else if (players.isEmpty()) {
                assertEquals(View.VISIBLE, player.visibility)
                // The player's source is registered with a 1000 ms duration and a 500 ms
                // preparation delay.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(item.tts), ShadowMediaPlayer.MediaInfo(1000, 500))
                // Preparing the sound (500 ms here) doesn't hold up the tap.
                val tapped = SystemClock.uptimeMillis()
                player.performClick()
                assertEquals(tapped, SystemClock.uptimeMillis())
                Stub.idleFor(500)
                assertTrue(players.single().isPlaying)
                // The second of every three taps shows the reward ad instead of playing.
                repeat(3) { player.performClick() }
                Stub.idleFor(500)
                assertTrue(players.all { it.isPlaying })
                // Each player is released when its sentence has been read.
                Stub.idleFor(1000)
                assertTrue(players.all { shadowOf(it).state == ShadowMediaPlayer.State.END })
            }
        }
        assertEquals(3, players.size)
    }

    @Test
    fun withoutNetworkTheDailyTabToastsAndStaysEmpty() {
        val main = Stub.launcher()
        // The requests are held while offline, so triggerActions runs them only once the tab
        // exists and they fail at the closed port.
        val errors = Stub.heldRequests { io ->
            Stub.offline {
                val daily = Stub.tab<DailyFragment>(main, 5)
                io.triggerActions()
                Stub.idleFor(100)
                assertEquals(0, daily.adapter!!.itemCount)
                assertTrue(Stub.toast()!!.contains("127.0.0.1"))
            }
        }
        // An empty list means the failure was shown as a toast and raised no error.
        assertEquals(listOf<Throwable>(), errors)
    }
}
