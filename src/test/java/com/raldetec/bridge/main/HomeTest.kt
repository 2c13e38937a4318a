/*
 * Drives the home screen's HotpotFragment under Robolectric through its ten function tiles, its
 * banner and its camera button, checking which activity each press starts and with what extras.
 * Both tests get the screen from launchHome. Every press is followed by reading the activity's
 * next started intent from its shadow, which takes intents off a queue. A press whose intent is
 * left unread would therefore be seen by the next check.
 */
package com.raldetec.bridge.main

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.raldetec.bridge.R
import com.raldetec.bridge.Stub
import com.raldetec.bridge.act.CameraActivity
import com.raldetec.bridge.act.Rank
import com.raldetec.bridge.act.SubAct
import com.raldetec.bridge.act.SubFragment
import com.raldetec.bridge.adapter.CommonFeedAdapter
import com.raldetec.bridge.act.WebPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Fails with NoSuchElementException if the launched activity holds no HotpotFragment, and
     * requireView throws if that fragment has no view yet.
     */
    private fun launchHome(): Pair<AppCompatActivity, View> {
        val activity = Stub.launcher()
        return activity to activity.supportFragmentManager.fragments.first { it is HotpotFragment }.requireView()
    }

    @Test
    fun categoryTilesOpenTheirListsAndGuideTilesTheirPages() {
        val (activity, home) = launchHome()
        // The first ad slot must already hold exactly one view once the screen is set up.
        assertEquals(1, home.findViewById<FrameLayout>(R.id.ad_container1).childCount)

        // Each pair is the top-bar title expected for a tile and the word used in its links. Index
        // i ties tile func(i+1) to VIDEO_TYPE i + 1, so func3 expects type 3 and links under
        // china.
        val categories = listOf("世界桥梁" to "world", "历史古桥" to "history", "中国桥梁" to "china", "工程设计" to "design")
        for ((i, tile) in listOf(R.id.func1, R.id.func2, R.id.func3, R.id.func4).withIndex()) {
            home.findViewById<View>(tile).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            // The default of 0 makes a missing extra fail, since types start at 1.
            assertEquals(i + 1, intent.getIntExtra(SubAct.VIDEO_TYPE, 0))
            // Made again (as on rotation), the screen still holds its one list.
            val sub = Robolectric.buildActivity(SubAct::class.java, intent).setup().recreate().get()
            assertEquals(1, sub.supportFragmentManager.fragments.count { it is SubFragment })
            assertEquals(categories[i].first, sub.findViewById<QMUITopBar>(R.id.top_bar).title.toString())
            val list = sub.findViewById<RecyclerView>(R.id.skill_list)
            // Twelve links in falling order: for the history tile they run history12, history11
            // down to history01, with %02d padding the one-digit numbers.
            val links = (12 downTo 1).map { "https://bridge-docs.example/docs/${categories[i].second}%02d".format(it) }
            assertEquals(links, (list.adapter as CommonFeedAdapter).data.map { (it.data as Rank).link })
            // Row 0 holds the first link, number 12, which is why the page opened below ends in
            // 12.
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val page = shadowOf(sub).nextStartedActivity
            assertEquals(WebPage::class.java.name, page.component!!.className)
            assertEquals("https://bridge-docs.example/docs/${categories[i].second}12", page.getStringExtra(WebPage.LINK))
        }

        // These tiles go straight to a web page, with guide numbers 1 to 6 in tile order, so func7
        // opens guide-3.
        for ((i, tile) in listOf(R.id.func5, R.id.func6, R.id.func7, R.id.func8, R.id.func9, R.id.func10).withIndex()) {
            home.findViewById<View>(tile).performClick()
            val page = shadowOf(activity).nextStartedActivity
            assertEquals(WebPage::class.java.name, page.component!!.className)
            assertEquals("https://docs.example/guide-${i + 1}", page.getStringExtra(WebPage.LINK))
        }

        home.findViewById<View>(R.id.banner).performClick()
        // Every earlier intent has been read, so null here means the banner press itself started
        // nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun cameraShowsTheRewardFirstThenAsksForTheCameraAndOpensIt() {
        val (activity, home) = launchHome()
        val camera = home.findViewById<View>(R.id.btn_camera)
        camera.performClick()
        // The first press opens no dialog; only the second brings up the permission question.
        assertNull(ShadowDialog.getLatestDialog())

        camera.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val root = dialog.window!!.decorView
        // The !! makes a dialog without this text fail the test.
        Stub.withText(root, "此功能需要相机权限拍摄照照片用于识别地标，是否打开相机权限？")!!
        Stub.withText(root, "确定")!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Requesting the permission also queues a started activity for the system dialog. Reading
        // it here keeps it from being taken for the camera screen below.
        shadowOf(activity).nextStartedActivity // the system's permission dialog

        // Granting in the shadow application before the callback also makes later permission
        // checks pass. That is why the third press opens the camera with no dialog.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(CameraActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        camera.performClick()
        assertEquals(CameraActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
