/*
 * Shows the result of landmark recognition on an image: the source picture, the recognised name
 * and an encyclopedia page for that name in an embedded web view. The caller passes the image path
 * under RESULT_PATH and an ImageLandmarkData parcelable under RESULT_DATA. The copy button opens
 * the encyclopedia page for the shown keyword through a browser chooser. An exception during setup
 * ends the try block early, so later steps are skipped.
 */
package com.raldetec.bridge.act

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebChromeClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.raldetec.bridge.model.ImageLandmarkData
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUITopBar
import com.qmuiteam.qmui.widget.webview.QMUIWebView
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient
import java.io.File

class Image2ObjResultAct : AppCompatActivity() {

    /**
     * Intent extra keys shared with whatever starts this screen.
     */
    companion object {
        const val RESULT_TYPE = "result_type"
        const val RESULT_PATH = "result_path"
        const val RESULT_DATA = "result_data"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_result_obj_layout)
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("识别结果").setTextColor(Color.parseColor("#000000"))
        findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().setOnClickListener {
            finish()
        }
        try {
            // The keyword is read when the button is pressed, so the link follows whatever text
            // tv_keyword shows at that moment.
            findViewById<TextView>(R.id.btn_copy).setOnClickListener {
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                val content_url = Uri.parse("https://baike.baidu.com/item/${findViewById<TextView>(R.id.tv_keyword).text}")
                intent.data = content_url
                startActivity(Intent.createChooser(intent, "请选择浏览器"))
            }
            // The web view is configured before the loadUrl further down.
            initWebView()
            intent.getIntExtra(RESULT_TYPE, 0)
            val path = intent.getStringExtra(RESULT_PATH)
            if (path != null) {
                val file = File(path)
                // A null path or a file that no longer exists leaves iv_result as the layout
                // defines it.
                if (file.exists()) {
                    Glide.with(this).load(file).into(findViewById<ImageView>(R.id.iv_result))
                }
            }
            val data = intent.getParcelableExtra<ImageLandmarkData>(RESULT_DATA)
            // Null data, a null result or an empty landmark all count as failure; in that case the
            // web view loads nothing.
            if (data?.result == null || TextUtils.isEmpty(data.result?.landmark)) {
                findViewById<TextView>(R.id.tv_keyword).text = "未识别成功，请重试"
            } else {
                val landmark = data?.result?.landmark
                findViewById<TextView>(R.id.tv_keyword).text = landmark
                findViewById<QMUIWebView>(R.id.web_view).loadUrl("https://baike.baidu.com/item/${landmark}")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Turns on JavaScript and attaches QMUI's client and a plain WebChromeClient before web_view
     * loads any page.
     */
    private fun initWebView() {
        findViewById<QMUIWebView>(R.id.web_view).settings.javaScriptEnabled = true
        findViewById<QMUIWebView>(R.id.web_view).setWebViewClient(QMUIWebViewClient(true, true))
        findViewById<QMUIWebView>(R.id.web_view).setWebChromeClient(WebChromeClient())
    }
}
