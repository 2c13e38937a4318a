package com.raldetec.bridge.act

import android.app.WallpaperManager
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.bumptech.glide.Glide
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * Shows the picture at "data_image" under the title "data_title", and sets it as the wallpaper
 * on request.
 */
class ImageAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_image)
        val image = intent.getStringExtra("data_image")
        // A missing title extra shows an empty title instead of null.
        findViewById<QMUITopBar>(R.id.top_bar).setTitle(intent.getStringExtra("data_title") ?: "")
        val backBtn = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener { finish() }
        Glide.with(this).load(image).into(findViewById<ImageView>(R.id.iv_image))

        findViewById<TextView>(R.id.btn_set_paper).setOnClickListener {
            // Loading the full bitmap and writing the wallpaper both block, so they run off the
            // main thread; only the toast goes back to it.
            Thread {
                val msg = try {
                    // submit().get() blocks until the full-size bitmap is ready;
                    // applicationContext keeps the load from being bound to this activity's
                    // lifecycle.
                    val bitmap = Glide.with(applicationContext).asBitmap().load(image).submit().get()
                    WallpaperManager.getInstance(this).setBitmap(bitmap)
                    "设置壁纸成功"
                } catch (e: Exception) {
                    // Any failure in loading or setting the wallpaper ends in the failure toast
                    // instead of crashing the worker thread.
                    e.printStackTrace()
                    "设置壁纸失败"
                }
                runOnUiThread { ToastUtils.s(this, msg) }
            }.start()
        }
    }
}
