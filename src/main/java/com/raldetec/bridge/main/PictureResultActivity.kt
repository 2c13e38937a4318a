/*
 * Previews an image file whose path arrives in the IMG_PATH extra and records it as a cache entry
 * unless the launcher passed a non-negative "from" extra. It also lets the user copy the image
 * into the system gallery. onCreate loads the file with Glide, calls cacheData and wires the save
 * button. That button shows an interstitial ad, inserts the image through MediaStore and
 * broadcasts a media scan for the file. The class also implements the ad SDK's express-ad
 * listener: when ads load, it renders the first one and shows it once rendering succeeds.
 */
package com.raldetec.bridge.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.act.BaseActivity
import com.raldetec.bridge.act.RefreshEvent
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.model.CacheFile
import com.raldetec.bridge.model.CacheFileDao
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.QMUITopBar
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date

class PictureResultActivity : BaseActivity(), TTAdNative.NativeExpressAdListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pic_result)
        val backBtn = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener { finish() }
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("图片预览")
        val path = intent.getStringExtra(IMG_PATH)
        Glide.with(this).load(File(path)).into(findViewById<ImageView>(R.id.result_cover))
        // The path must be non-null here, so any launch without the IMG_PATH extra fails.
        cacheData(path!!)

        findViewById<TextView>(R.id.btn_save).setOnClickListener {
            AdSdk.getInstance().showInterAd(this)
            ToastUtils.s(this, "保存成功请在相册查看")
            try {
                // This copies the file into the MediaStore images table, titled with the file name
                // and with no description. A FileNotFoundException is only logged.
                MediaStore.Images.Media.insertImage(
                    contentResolver,
                    path,
                    File(path).name,
                    null
                )
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            //更新到相册中
            sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(
                        File(path)
                    )
                )
            )
        }

    }

    private fun cacheData(path: String) {
        // The default of -1 means the extra was absent, which leads to caching. Any caller passing
        // 0 or above skips the insert.
        val from = intent.getIntExtra("from", -1)
        if (from < 0) {
            val cacheFile = CacheFile()
            cacheFile.filePath = path
            // The time is stored as text in yyyy-MM-dd HH:mm:ss form, using the device's default
            // locale.
            cacheFile.time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
            cacheFile.type = 0
            CacheFileDao(this).add(cacheFile)
            // The event is posted only after the row has been added through CacheFileDao.
            EventBus.getDefault().post(RefreshEvent())
        }
    }

    companion object {
        /**
         * The intent extra key under which callers must put the absolute image path.
         */
        const val IMG_PATH = "data:image_path"
    }

    override fun onError(code: Int, message: String?) {

    }

    override fun onNativeExpressAdLoad(ad: MutableList<TTNativeExpressAd>?) {
        // Returns early on a null or empty list, which guards the ad[0] index below.
        if (ad == null || ad.size == 0) {
            return
        }
        val mTTAd = ad[0]
        mTTAd.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
            override fun onAdDismiss() {
            }

            override fun onAdClicked(view: View, type: Int) {
            }

            override fun onAdShow(view: View, type: Int) {
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
            }

            // The ad is shown only after rendering reports success; the other callbacks do
            // nothing.
            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                mTTAd.showInteractionExpressAd(this@PictureResultActivity)
            }
        })
        // Starts rendering, which ends in onRenderSuccess or onRenderFail above.
        mTTAd.render()
    }

}
