/*
 * Checks that opening PictureResultActivity on a picture file shows the picture, stores one
 * history record that the open HistoryFragment picks up, and saves the picture into MediaStore
 * from the save button. The history tab is opened first so the record can be seen arriving in its
 * adapter. The picture is a copy of a test asset in the cache directory, passed by path in
 * IMG_PATH.
 */
package com.raldetec.bridge.main

import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import com.luck.picture.lib.tools.ToastUtils
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.act.HistoryFragment
import com.raldetec.bridge.model.CacheFileDao
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
// MediaStore.insertImage decodes the file with ImageDecoder, which only the native graphics mode can do.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureResultTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun previewShowsThePictureRecordsItInHistoryAndSavesItToTheGallery() {
        val history = Stub.tab<HistoryFragment>(Stub.launcher(), 8)
        // The list starts empty, so the one record found later can only come from the preview.
        assertEquals(0, history.adapter!!.itemCount)

        val photo = File(app.cacheDir, "photo.png")
        app.assets.open("pics/red.png").use { input -> photo.outputStream().use { input.copyTo(it) } }
        val preview = Robolectric.buildActivity(PictureResultActivity::class.java,
            Intent(app, PictureResultActivity::class.java).putExtra(PictureResultActivity.IMG_PATH, photo.path)).setup().get()
        // The cover does not load at once, so this idles until it holds a drawable before the
        // database is read.
        Stub.idleUntil { preview.findViewById<ImageView>(R.id.result_cover).drawable != null }
        val record = CacheFileDao(app).queryForAll()!!.single()
        // single() fails on zero or several records; the record keeps the file's path and type 0.
        assertEquals(listOf(photo.path, 0), listOf(record.filePath, record.type))
        assertEquals(listOf(record.id), history.adapter!!.data!!.map { it.id })

        // ToastUtils drops a toast within 1.5 s of its last one (wall clock), which an earlier test may have shown.
        ToastUtils::class.java.getDeclaredField("lastToastTime").apply { isAccessible = true }.setLong(null, 0)
        preview.findViewById<View>(R.id.btn_save).performClick()
        assertEquals("保存成功请在相册查看", ShadowToast.getTextOfLatestToast())
        // The shadow resolver records each insert; single() requires the save to make exactly one,
        // into external images, named after the file.
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("photo.png", insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
    }
}
