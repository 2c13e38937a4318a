/*
 * Drives the photo landmark flow under Robolectric, from opening CameraActivity to the
 * Image2ObjResultAct screen. takePhoto answers the camera's request with a one-colour bitmap and
 * builds the preview screen it starts, which writes the photo to disk and adds a history record.
 * result then waits for the activity that the camera starts next and builds it, so its views can
 * be read. A third path starts from a record written straight into CacheFileDao and goes through
 * the history tab and SearchResultActivity.
 */
package com.raldetec.bridge.act

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.main.PictureResultActivity
import com.raldetec.bridge.model.CacheFile
import com.raldetec.bridge.model.CacheFileDao
import com.raldetec.bridge.model.ImageLandmarkData
import com.raldetec.bridge.scan.SearchResultActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LandmarkTest {
    /**
     * The red picture is expected to be recognised as the landmark named in the assertions, while
     * the grey one is not.
     */
    private val red = Color.rgb(220, 40, 40)

    /**
     * A 64 by 48 bitmap filled with a single colour, so photos differ only by colour.
     */
    private fun picture(colour: Int) = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }

    /**
     * Opens CameraActivity with [intent], answers its camera request with a photo of [colour] and opens the
     * preview that it starts, which records the photo in the history as type 0.
     */
    private fun takePhoto(intent: Intent, colour: Int): Activity {
        val camera = Robolectric.buildActivity(CameraActivity::class.java, intent).setup().get()
        // CameraActivity is expected to request a photo during setup; the request is read and the
        // queue cleared, so the next started activity read below is the one the camera starts
        // after its result.
        val request = shadowOf(camera).nextStartedActivityForResult
        shadowOf(camera).clearNextStartedActivities()
        // The photo comes back as a Bitmap under the "data" extra.
        shadowOf(camera).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("data", picture(colour)))
        val preview = shadowOf(camera).nextStartedActivity
        assertEquals(PictureResultActivity::class.java.name, preview.component!!.className)
        // The preview gets the saved file's path, and the file must already be non-empty when it
        // starts.
        val path = preview.getStringExtra(PictureResultActivity.IMG_PATH)!!
        assertTrue(File(path).length() > 0)
        Robolectric.buildActivity(PictureResultActivity::class.java, preview).setup()
        // Filtering by path means that each call sees exactly one record of type 0, even when
        // earlier photos are already in the table.
        assertEquals(listOf(0), CacheFileDao(camera).queryForAll()!!.filter { it.filePath == path }.map { it.type })
        return camera
    }

    private fun result(from: Activity): Activity {
        // The result screen is started some time after the photo is handled, so the test waits
        // until an activity has been started.
        Stub.idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(Image2ObjResultAct::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(Image2ObjResultAct::class.java, intent).setup().get()
    }

    @Test
    fun cameraButtonTakesAPhotoAndShowsTheLandmark() {
        val main = Stub.launcher()
        val button = main.findViewById<View>(R.id.btn_camera)
        button.performClick()
        // The first tap shows a reward ad only.
        assertNull(shadowOf(main).nextStartedActivity)
        // With the camera permission granted, the second tap opens the camera directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        button.performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, open.component!!.className)

        // A cancelled camera records nothing and closes.
        val cancelled = Robolectric.buildActivity(CameraActivity::class.java, open).setup().get()
        // A cancelled result carries no data intent; the activity must finish, and the table stays
        // at 0 rows.
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertTrue(cancelled.isFinishing)
        assertEquals(0, CacheFileDao(main).queryForAll()!!.size)

        // The same launcher intent is reused for both photos below.
        val shown = result(takePhoto(open, red))
        assertEquals("南京长江大桥", shown.findViewById<TextView>(R.id.tv_keyword).text.toString())
        Stub.idleUntil { shown.findViewById<ImageView>(R.id.iv_result).drawable != null }

        // A second photo: the history tab lists both.
        result(takePhoto(open, red))
        // Two photos give two records, so the history tab at index 8 lists 2 rows.
        assertEquals(2, Stub.tab<HistoryFragment>(main, 8).adapter!!.itemCount)
    }

    @Test
    fun unknownPictureAsksToRetryAndFailedTokenOnlyToasts() {
        Stub.start()
        val camera = Intent(RuntimeEnvironment.getApplication(), CameraActivity::class.java)
        val shown = result(takePhoto(camera, Color.rgb(128, 128, 128)))
        // A grey picture gives the retry message instead of a landmark.
        assertEquals("未识别成功，请重试", shown.findViewById<TextView>(R.id.tv_keyword).text.toString())

        // While offline, the toast names the closed port it failed on, and no result screen is
        // started.
        Stub.offline { closed ->
            val activity = takePhoto(camera, red)
            Stub.idleUntil { Stub.toast()?.contains("127.0.0.1:$closed") == true }
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun historyRecordIsRecognisedAgain() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "history.jpg")
        file.outputStream().use { picture(red).compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // A type 0 record is written straight into the table, so the history list has one row
        // without using the camera.
        CacheFileDao(app).add(CacheFile().apply { filePath = file.path; time = "2024-05-01 10:00"; type = 0 })

        val main = Stub.launcher()
        main.findViewById<QMUITabSegment>(R.id.tabs).selectTab(8)
        // The list is looked up again on each call, because it may not exist until the history
        // tab's view has been built.
        val row = { main.findViewById<RecyclerView>(R.id.history_list)?.findViewHolderForAdapterPosition(0) }
        Stub.idleUntil { row() != null }
        row()!!.itemView.performClick()
        val search = shadowOf(main).nextStartedActivity
        assertEquals(SearchResultActivity::class.java.name, search.component!!.className)

        val searching = Robolectric.buildActivity(SearchResultActivity::class.java, search).setup().get()
        Stub.idleUntil { shadowOf(searching).peekNextStartedActivity() != null }
        val intent = shadowOf(searching).nextStartedActivity
        assertEquals(Image2ObjResultAct::class.java.name, intent.component!!.className)
        // SearchResultActivity passes the parsed landmark together with the original file path.
        assertEquals("南京长江大桥", intent.getParcelableExtra<ImageLandmarkData>("result_data")!!.result.landmark)
        assertEquals(file.path, intent.getStringExtra("result_path"))
    }
}
