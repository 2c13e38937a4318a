/*
 * Opens the link given in the starting Intent in a JavaScript-enabled web view, under a top bar
 * with back and close buttons, and randomly shows either an interstitial or a rewarded ad.
 * onCreate reads the extras into fields and builds the top bar and the web view. It then picks the
 * ad. Each time a page finishes loading, the client runs a script that hides several page
 * elements. It runs it again on a series of timers and hides the loading overlay after a short
 * delay. Downloads started inside the page are handed to an outside app through a view Intent.
 */
package com.raldetec.bridge.act

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.raldetec.bridge.R
import com.raldetec.bridge.ad.AdSdk
import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.widget.webview.QMUIWebView
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import kotlin.random.Random

open class WebPage : BaseActivity() {
    /**
     * Filled from the starting Intent in onCreate. Title and link are null when their extras are
     * absent.
     */
    private var title: String? = null
    private var link: String? = null
    private var isData = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_web)

        // Remote debugging of WebView contents is switched on, for every WebView in the process,
        // only in a debuggable build.
        WebView.setWebContentsDebuggingEnabled(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

        // Callers must store the extras under the companion constants TITLE, LINK and IS_DATA, or
        // these reads come back null or false.
        title = intent.getStringExtra(TITLE)
        link = intent.getStringExtra(LINK)
        isData = intent.getBooleanExtra(IS_DATA,false)
        // Both helpers use findViewById, so they must run after setContentView has set up the
        // act_web layout.
        initTopBar()
        initView()


        // Kotlin's % keeps the sign of the dividend, so only positive odd values give 1. For
        // example, 7 % 2 is 1 and shows the interstitial, while -3 % 2 is -1 and, like any even
        // value, shows the rewarded ad.
        if (Random.nextInt() % 2 == 1) {
            AdSdk.getInstance().showInterAd(this)
        } else {
            AdSdk.getInstance().showReward(this)
        }
    }

    private fun initTopBar() {
        // The close button always ends the activity, whatever history the web view holds.
        findViewById<ImageView>(R.id.close).setOnClickListener {
            finish()
        }

        // Back first walks the web view's own history. The activity finishes only when there is no
        // earlier page to return to.
        findViewById<ImageView>(R.id.back).setOnClickListener {
            if (findViewById<QMUIWebView>(R.id.web).canGoBack()) {
                findViewById<QMUIWebView>(R.id.web).goBack()
            } else {
                finish()
            }
        }

        // TextView treats a null title as empty text.
        findViewById<TextView>(R.id.page_title).text = title
    }


    private fun initView() {

        // The javascript: URLs loaded in onPageFinished run only because JavaScript is enabled
        // here.
        findViewById<QMUIWebView>(R.id.web).settings.javaScriptEnabled = true

        findViewById<QMUIWebView>(R.id.web).webViewClient = object : QMUIWebViewClient(true, true) {
            override fun onPageFinished(mWebView: WebView?, url: String?) {
                // The parent client's work runs first, then the cleanup script runs at once. The
                // same script runs again at 1300, 1400, 1500 and 2000 ms, so elements the page
                // adds after load are hidden too. Each finished navigation schedules its own full
                // set of timers.
                super.onPageFinished(mWebView, url)
                //在WebViewclient的onPageFinished方法中执行javascript
                if (mWebView != null) {
                    // The script is a self-invoking function that sets display to none on several
                    // targets. These are the first element of two class names, elements with three
                    // ids, every button, the first header and any link whose href exactly equals
                    // one fixed URL. Each lookup is checked first, so a page without a given
                    // element is simply skipped.
                    mWebView?.loadUrl("javascript:" + "(function(){\n" +
                            "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                            "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                            "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                            "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                            "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                            "var as =document.getElementsByTagName('a'); " +
                            "for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                            "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                            "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                            "})()")
                }

                // The timer fires on an RxJava background scheduler. observeOn moves the callback
                // to the main thread because view properties may only be changed there. The
                // loading overlay goes away 600 ms after each page finish.
                Observable.timer(600, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        findViewById<FrameLayout>(R.id.loading_layout).visibility = View.GONE
                    }

                // This later run, like the ones after it, repeats the same script on the same web
                // view to catch elements that appeared after the first pass.
                Observable.timer(1300, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (mWebView != null) {
                            mWebView?.loadUrl("javascript:" + "(function(){\n" +
                                    "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                                    "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                                    "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                                    "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                                    "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                                    "var as =document.getElementsByTagName('a'); " +
                                    "for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                                    "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                                    "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                                    "})()")
                        }
                    }
                Observable.timer(1400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (mWebView != null) {
                            mWebView?.loadUrl("javascript:" + "(function(){\n" +
                                    "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                                    "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                                    "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                                    "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                                    "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                                    "var as =document.getElementsByTagName('a'); " +
                                    "for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                                    "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                                    "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                                    "})()")
                        }
                    }
                Observable.timer(1500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (mWebView != null) {
                            mWebView?.loadUrl("javascript:" + "(function(){\n" +
                                    "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                                    "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                                    "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                                    "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                                    "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                                    "var as =document.getElementsByTagName('a'); " +
                                    "for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                                    "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                                    "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                                    "})()")
                        }
                    }
                // This is the last scheduled pass. Elements the page inserts after 2000 ms stay
                // visible.
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (mWebView != null) {
                            mWebView?.loadUrl("javascript:" + "(function(){\n" +
                                    "var mcs=document.getElementsByClassName('mobile-comment')[0];if(mcs){mcs.style.display='none'}\n" +
                                    "var commetList =document.getElementById('rel_news');if(commetList){commetList.style.display='none'};\n" +
                                    "var commetList =document.getElementById('QIHOO360COMMENT');if(commetList){commetList.style.display='none'};\n" +
                                    "var commet =document.getElementById('QIHOO360COMMENTF');if(commet){commet.style.display='none'};\n" +
                                    "var btns =document.getElementsByTagName('Button'); for(var i=0;i<btns.length;i++){btns[i].style.display='none'};\n" +
                                    "var as =document.getElementsByTagName('a'); " +
                                    "for(var i=0;i<as.length;i++){ if(as[i].href=='https://www.yinxiang.com/download/') as[i].style.display='none'};\n" +
                                    "var mheader=document.getElementsByTagName('header')[0];if(mheader){mheader.style.display='none'}\n" +
                                    "var mfooter=document.getElementsByClassName('sc-jWBwVP eBgsec')[0];if(mfooter){mfooter.style.display='none'}\n" +
                                    "})()")
                        }
                    }
            }
        }
        // Only the URL is used. User agent, content disposition, MIME type and length are ignored,
        // and the web view itself downloads nothing.
        findViewById<QMUIWebView>(R.id.web).setDownloadListener{
                url: String, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long ->
            // 跳浏览器下载
            val intent = Intent(Intent.ACTION_VIEW)
            // With CATEGORY_BROWSABLE, only activities declared to accept browsable links can be
            // chosen to handle the URL.
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.data = Uri.parse(url)
            // When no installed app can open the URL, the page stays and a toast says so.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                ToastUtils.showLong(e.message)
            }
        }

        findViewById<QMUIWebView>(R.id.web).webChromeClient = WebChromeClient()

        // The LINK extra is required here, because a null link makes the !! throw
        // NullPointerException during onCreate.
        findViewById<QMUIWebView>(R.id.web).loadUrl(link!!)
    }

    /**
     * Keys for the Intent extras that onCreate reads. IS_DATA is read as a Boolean that defaults
     * to false.
     */
    companion object {
        const val TITLE = "data:title"
        const val LINK = "data:link"
        const val IS_DATA = "data:is_data"
    }
}
