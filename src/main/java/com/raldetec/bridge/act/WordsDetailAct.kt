/*
 * Loads one item's detail by the id passed in the Intent and shows its school, teacher, HTML body
 * and comment. A copy button puts the body text on the clipboard and then shows a rewarded ad. The
 * request runs asynchronously. Its result or error is handled on the main thread, and an
 * interstitial ad is shown every time the screen opens.
 */
package com.raldetec.bridge.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.model.WordsDetail
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.alpha.QMUIAlphaButton
import com.qmuiteam.qmui.widget.QMUITopBar
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxhttp.wrapper.param.RxHttp

class WordsDetailAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_words_detail)


        // A missing id is not rejected. The string template turns null into the text null, so the
        // request ends with id=null.
        val id = intent.getStringExtra(WORD_ID)
        getContent(id)
        val back = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        back.setImageResource(R.drawable.back)
        back.setOnClickListener {
            finish()
        }


        findViewById<QMUITopBar>(R.id.top_bar).setTitle(intent.getStringExtra(WORD_TITLE))

        findViewById<QMUIAlphaButton>(R.id.btn_copy).setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText(null,findViewById<TextView>(R.id.tv_content).text))
            ToastUtils.s(this,"复制成功")

            // The rewarded ad appears only after the copy and its toast have completed.
            AdSdk.getInstance().showReward(this)
        }

        AdSdk.getInstance().showInterAd(this)
    }

    private fun getContent(id : String?) {
        // The response body is parsed into WordsDetail, and a failed request or parse reaches the
        // error lambda, which shows the throwable's message as a toast.
        RxHttp.get("http://zuowen.api.juhe.cn/zuowen/content?key=YOUR_JUHE_API_KEY&id=$id")
            .asClass(WordsDetail::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Only the school gets a label. The teacher value follows after a blank line.
                findViewById<TextView>(R.id.tv_title).text = "学校：${it.result.school}\n\n${it.result.teacher}"
                // Html.fromHtml turns the HTML markup in the content into styled text instead of
                // showing raw tags.
                findViewById<TextView>(R.id.tv_content).text = Html.fromHtml(it.result.content)
                findViewById<TextView>(R.id.tv_comment).text = "名师点评：\n${it.result.comment}"
            }) { throwable: Throwable ->
                ToastUtils.s(this, throwable.message)
            }
    }

    companion object {
        const val WORD_ID = "word_id"
        const val WORD_TITLE = "word_title"
    }
}
