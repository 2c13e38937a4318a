/*
 * Checks the picture grids and where their taps lead. The bridge-picture grid must list the bridge
 * assets in reverse order, open the first one in ImageAct and set it as the system wallpaper at
 * its own size. Each city cover and each wallpaper tile must open the picture it shows, and each
 * "more" button must open CateAct with its type. loaded reads the model of the Glide request held
 * by an ImageView, which lets a URL on screen be compared with the URL in an intent.
 */
package com.raldetec.bridge.main

import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.act.CateAct
import com.raldetec.bridge.act.ImageAct
import com.raldetec.bridge.model.hangzhou
import com.raldetec.bridge.model.huangsan
import com.raldetec.bridge.model.jiaxing
import com.raldetec.bridge.model.nanjing
import com.raldetec.bridge.model.suzhou
import com.raldetec.bridge.model.wuxi
import com.raldetec.bridge.model.yangzhou
import com.raldetec.bridge.utils.AssetUtil
import com.raldetec.bridge.widget.CateAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun bridgePicturesAndCityCoversOpenThePictureWhichBecomesTheWallpaper() {
        val main = Stub.launcher()
        val grid = Stub.tab<BridgePicFragment>(main, 1).requireView().findViewById<RecyclerView>(R.id.skill_list)
        // The grid must list the asset URLs in reverse order.
        val urls = (grid.adapter as CateAdapter).data
        assertEquals(AssetUtil.getBridgeData(app).reversed(), urls)
        // Opening each asset throws if its file does not exist, which checks every URL before any
        // tap.
        urls.forEach { app.assets.open(it.removePrefix("file:///android_asset/")).close() }
        // The first cell is tapped only after its picture has loaded.
        Stub.idleUntil { grid.childCount > 0 && grid.getChildAt(0).findViewById<ImageView>(R.id.img).drawable != null }
        grid.getChildAt(0).performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(ImageAct::class.java.name, open.component!!.className)
        assertEquals(urls[0], open.getStringExtra("data_image"))

        val image = Robolectric.buildActivity(ImageAct::class.java, open).setup().get()
        Stub.idleUntil { image.findViewById<ImageView>(R.id.iv_image).drawable != null }
        image.findViewById<View>(R.id.btn_set_paper).performClick()
        val wallpaper = shadowOf(WallpaperManager.getInstance(app))
        // The wallpaper is set in the background, so the test waits until the system bitmap
        // exists.
        Stub.idleUntil { wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        val picture = app.assets.open(urls[0].removePrefix("file:///android_asset/")).use { BitmapFactory.decodeStream(it) }
        val set = wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM)!!
        // The wallpaper keeps the decoded asset's width and height.
        assertEquals(listOf(picture.width, picture.height), listOf(set.width, set.height))

        // Each city cover shows entry 1 of its list and opens CateAct, whose grid holds the whole list.
        val city = Stub.tab<CityFragment>(main, 3).requireView()
        val covers = listOf(R.id.cover1, R.id.cover2, R.id.cover3, R.id.cover4, R.id.cover5, R.id.cover6, R.id.cover7)
        // Covers and city lists are paired by index; cover i opens CateAct with img_type i + 1, so
        // cover1 opens type 1 with hangzhou and cover7 opens type 7 with yangzhou.
        val lists = listOf(hangzhou, suzhou, wuxi, nanjing, jiaxing, huangsan, yangzhou)
        for ((i, cover) in covers.withIndex()) {
            // A cover shows entry 1 of its list, while the CateAct grid shows entry 0 in its first
            // cell.
            assertEquals(lists[i][1], loaded(city.findViewById(cover)))
            city.findViewById<ImageView>(cover).performClick()
            val cate = shadowOf(main).nextStartedActivity
            assertEquals(CateAct::class.java.name, cate.component!!.className)
            assertEquals(i + 1, cate.getIntExtra("img_type", 0))
            val screen = Robolectric.buildActivity(CateAct::class.java, cate).setup().get()
            val cityGrid = screen.findViewById<RecyclerView>(R.id.skill_list)
            assertEquals(lists[i], (cityGrid.adapter as CateAdapter).data)
            Stub.idleUntil { cityGrid.childCount > 0 }
            assertEquals(lists[i][0], loaded(cityGrid.getChildAt(0).findViewById(R.id.img)))
            cityGrid.getChildAt(0).performClick()
            assertEquals(lists[i][0], shadowOf(screen).nextStartedActivity.getStringExtra("data_image"))
        }
    }

    @Test
    fun everyWallpaperTileOpensThePictureItShowsAndEveryMoreItsType() {
        val main = Stub.launcher()
        val page = Stub.tab<WallpaperFragment>(main, 4).requireView()
        val tiles = listOf(R.id.banner_paper, R.id.cv4, R.id.cv5, R.id.cv6, R.id.cv7, R.id.cv8, R.id.cv9, R.id.cv10,
            R.id.cv11, R.id.cv12, R.id.cv13, R.id.cv14, R.id.cv15, R.id.cv16, R.id.cv17, R.id.cv18, R.id.cv19,
            R.id.cv20, R.id.cv21, R.id.cv44, R.id.cv55, R.id.cv66)
        // Every tile must have a drawable before any tap, so that loaded reads a finished request.
        Stub.idleUntil { tiles.all { page.findViewById<ImageView>(it).drawable != null } }
        for (tile in tiles) {
            val view = page.findViewById<ImageView>(tile)
            view.performClick()
            val open = shadowOf(main).nextStartedActivity
            assertEquals(ImageAct::class.java.name, open.component!!.className)
            assertEquals(loaded(view), open.getStringExtra("data_image"))
            // Each tile's URL must be a picture under the pics asset folder.
            assertTrue(open.getStringExtra("data_image")!!.startsWith("file:///android_asset/pics/"))
        }
        val mores = listOf(R.id.more2, R.id.more3, R.id.more4, R.id.more5, R.id.more6, R.id.more7, R.id.more22)
        val types = mores.map {
            page.findViewById<View>(it).performClick()
            val open = shadowOf(main).nextStartedActivity
            assertEquals(CateAct::class.java.name, open.component!!.className)
            open.getIntExtra("img_type", 0)
        }
        // The seven "more" buttons map to types 2 to 8, in the order listed.
        assertEquals(listOf(2, 3, 4, 5, 6, 7, 8), types)
    }

    /** The URL Glide was asked to load into the view. */
    private fun loaded(view: ImageView): Any? {
        val request = DrawableImageViewTarget(view).request!!
        return request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }
}
