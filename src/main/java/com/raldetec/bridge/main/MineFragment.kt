/*
 * Builds a settings-style screen whose icon rows each start one action: the about page, a web page
 * with the privacy agreement, the feedback screen, clearing the cached-file table, a timed
 * version-check tip and a system share sheet. The layout is inflated in onCreateView, and all
 * listeners are attached in initView. initView is called from onViewCreated because it reaches the
 * views through requireView(), which throws before a view exists. Clearing the cache works on the
 * table through the DAO returned for CacheFile, then posts a RefreshEvent on the default EventBus.
 */
package com.raldetec.bridge.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.raldetec.bridge.R
import com.raldetec.bridge.act.AboutActivity
import com.raldetec.bridge.act.FeedbackActivity
import com.raldetec.bridge.act.RefreshEvent
import com.raldetec.bridge.act.WebPage
import com.raldetec.bridge.model.CacheFile
import com.raldetec.bridge.model.DatabaseHelp
import com.raldetec.bridge.utils.UrlConst
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import org.greenrobot.eventbus.EventBus

class MineFragment : Fragment() {
    var cnt = 0
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_mine, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        context?.let {
            it.getSharedPreferences("config", Context.MODE_PRIVATE)
        }
        requireView().findViewById<ConstraintLayout>(R.id.header).setOnClickListener {
        }
        requireView().findViewById<TextView>(R.id.tv_app_name).text = "建桥大师"
        (requireView().findViewById(R.id.m1) as ImageView).setOnClickListener {
            startActivity(Intent(activity, AboutActivity::class.java))
        }
        (requireView().findViewById(R.id.m2) as ImageView).setOnClickListener {
            // The page title and link travel as string extras under the keys "data:title" and
            // "data:link".
            val intent = Intent(activity, WebPage::class.java)
            intent.putExtra("data:title", "用户协议与隐私与政策")
            intent.putExtra("data:link", UrlConst.getAppPrivacy())
            startActivity(intent)
        }
        (requireView().findViewById(R.id.m3) as ImageView).setOnClickListener {
            startActivity(Intent(activity, FeedbackActivity::class.java))
        }
        (requireView().findViewById(R.id.m5) as ImageView).setOnClickListener {
            var tipDialog = QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("清理中...")
                .create()
            tipDialog.show()
            // Both SQL statements run synchronously on the main thread before the delay is
            // scheduled, so the 500 ms delay only decides when the dialog closes.
            val dao = DatabaseHelp.getHelp(context).getDao(CacheFile::class.java)
            dao.executeRaw("delete from cache_file_info")
            // Resetting this sqlite_sequence row restarts AUTOINCREMENT numbering, so the next row
            // inserted into cache_file_info gets id 1 instead of continuing from the old maximum.
            dao.executeRaw("update sqlite_sequence SET seq = 0 where name ='cache_file_info'")
            Handler().postDelayed({
                tipDialog.dismiss()
                Toast.makeText(activity, "清理成功", Toast.LENGTH_LONG).show()
                // The event is posted on the main looper after the toast, once the table is
                // already empty.
                EventBus.getDefault().post(RefreshEvent())
            }, 500)
        }
        (requireView().findViewById(R.id.m4) as ImageView).setOnClickListener {
            var tipDialog = QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("检查中...")
                .create()
            tipDialog.show()
            // The dialog stays up for a fixed 500 ms before a constant message replaces it.
            Handler().postDelayed({
                tipDialog.dismiss()
                Toast.makeText(activity, "当前为最新版本", Toast.LENGTH_LONG).show()
            }, 500)

        }
        (requireView().findViewById(R.id.m6) as ImageView).setOnClickListener {
            //分享操作
            val textIntent = Intent()
            textIntent.action = Intent.ACTION_SEND
            textIntent.type = "text/plain"
            textIntent.putExtra(Intent.EXTRA_TEXT, "应用市场搜索《建桥大师》下载体验")
            // createChooser wraps the plain-text ACTION_SEND intent, so the user picks the target
            // app each time instead of going to a default.
            startActivity(Intent.createChooser(textIntent, "应用分享")) //弹出窗口的标题文本
        }
    }


}
