/*
 * Builds a menu screen of shortcut tiles. Four tiles open SubAct with a video type, six open
 * WebPage on a fixed link, the banner image triggers a reward ad, and a camera button leads to
 * CameraActivity. A banner ad is placed into ad_container1 once the click listeners are bound. The
 * camera button is gated twice: first by a one-time reward ad tracked in cnt, then by a camera
 * permission flow that remembers a denial in SPUtils under "reject".
 */
package com.raldetec.bridge.main

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.raldetec.bridge.R
import com.raldetec.bridge.act.CameraActivity
import com.raldetec.bridge.act.SubAct
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.ad.AdNet
import com.raldetec.bridge.ad.AdSdk
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.tbruyelle.rxpermissions3.RxPermissions

class HotpotFragment : Fragment() {

    /**
     * Counts reward ads shown from the camera button. It only moves from 0 to 1 and lives as long
     * as this fragment instance, so a new instance shows the ad again.
     */
    var cnt = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_v14, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initEvent()

        // requireView is valid here because onViewCreated runs after onCreateView has returned the
        // inflated layout.
        AdSdk.getInstance().showBanner(activity, requireView().findViewById<FrameLayout>(R.id.ad_container1))
    }

    private fun initEvent() {
        requireView().findViewById<ImageView>(R.id.banner).setOnClickListener {
            AdSdk.getInstance().showReward(activity)
        }
        requireView().findViewById<LinearLayout>(R.id.func1).setOnClickListener {
            // The four video tiles differ only in the video_type extra, 1 to 4, passed to SubAct.
            val intent = Intent(activity, SubAct::class.java)
            intent.putExtra("video_type", 1)
            startActivity(intent)
        }
        requireView().findViewById<LinearLayout>(R.id.func2).setOnClickListener {
            val intent = Intent(activity, SubAct::class.java)
            intent.putExtra("video_type", 2)
            startActivity(intent)
        }
        requireView().findViewById<LinearLayout>(R.id.func3).setOnClickListener {
            val intent = Intent(activity, SubAct::class.java)
            intent.putExtra("video_type", 3)
            startActivity(intent)
        }
        requireView().findViewById<LinearLayout>(R.id.func4).setOnClickListener {
            val intent = Intent(activity, SubAct::class.java)
            intent.putExtra("video_type", 4)
            startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.func5).setOnClickListener {
            // Each of the six guide tiles opens WebPage with an empty title and its own fixed
            // link. context?.startActivity does nothing if the fragment is no longer attached.
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra(
                "data:link",
                "https://docs.example/guide-1"
            )
            context?.startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.func6).setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra(
                "data:link",
                "https://docs.example/guide-2"
            )
            context?.startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.func7).setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra(
                "data:link",
                "https://docs.example/guide-3"
            )
            context?.startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.func8).setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra(
                "data:link",
                "https://docs.example/guide-4"
            )
            context?.startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.func9).setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra(
                "data:link",
                "https://docs.example/guide-5"
            )
            context?.startActivity(intent)
        }
        requireView().findViewById<ImageView>(R.id.func10).setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", "")
            intent.putExtra(
                "data:link",
                "https://docs.example/guide-6"
            )
            context?.startActivity(intent)
        }
        // 相机
        requireView().findViewById<QMUIRoundFrameLayout>(R.id.btn_camera).setOnClickListener {
            // On the first tap with ads on and no ad limit, cnt becomes 1 and a reward ad is shown
            // instead of the camera, so the user must tap again. If ads are off or limited, cnt
            // stays 0 and every tap goes straight to the camera path.
            if (cnt == 0 && AdSdk.getInstance().isAdOpen && !AdNet.adLimit) {
                cnt++
                AdSdk.getInstance().showReward(activity)
            } else {
                // Without the permission, a dialog explains why it is needed before anything is
                // requested; with it, CameraActivity opens at once.
                if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                    QMUIDialog.MessageDialogBuilder(activity).apply {
                        setMessage("此功能需要相机权限拍摄照照片用于识别地标，是否打开相机权限？")
                        addAction(QMUIDialogAction("取消") { dialog, _ ->
                            dialog.dismiss()
                        })
                        addAction(QMUIDialogAction("确定") { dialog, _ ->
                            dialog.dismiss()
                            // getBoolean defaults to false, so the system prompt is used until a
                            // denial has been stored. After that, confirming opens this app's
                            // system settings page, where the permission can be granted by hand.
                            if (!SPUtils.getInstance().getBoolean("reject")) {
                                RxPermissions(requireActivity()).request(Manifest.permission.CAMERA)
                                    .subscribe {
                                        // The result is a single Boolean, so exactly one of the
                                        // two branches below runs. A grant clears the flag and
                                        // opens the camera; a denial stores the flag and asks, by
                                        // toast, for the permission to be turned on.
                                        if (it) {
                                            SPUtils.getInstance().put("reject", false)
                                            startActivity(Intent(activity, CameraActivity::class.java))
                                        }
                                        if (!it) {
                                            SPUtils.getInstance().put("reject", true)
                                            ToastUtils.showShort("请打开相机权限")
                                        }
                                    }
                            } else {
                                AppUtils.launchAppDetailsSettings()
                            }
                        })
                        create().show()
                    }
                } else {
                    startActivity(Intent(activity, CameraActivity::class.java))
                }
            }
        }
    }

}
