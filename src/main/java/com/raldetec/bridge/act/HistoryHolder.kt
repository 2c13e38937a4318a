/*
 * Binds one cached history record to a list row: the path and time as text, and the image at that
 * path as the cover. A long press asks for confirmation, deletes the record through CacheFileDao
 * and posts a RefreshEvent, so the subscribed history list reloads. A tap opens
 * SearchResultActivity for records of type 0, but only when the file still exists on disk.
 */
package com.raldetec.bridge.act

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raldetec.bridge.R
import com.raldetec.bridge.model.CacheFile
import com.raldetec.bridge.model.CacheFileDao
import com.raldetec.bridge.scan.SearchResultActivity
import com.bumptech.glide.Glide
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import org.greenrobot.eventbus.EventBus
import java.io.File

class HistoryHolder(var view: View) : RecyclerView.ViewHolder(view) {

    fun setData(file: CacheFile?) {
        view.findViewById<TextView>(R.id.tv_file_name).text = file?.filePath
        view.findViewById<TextView>(R.id.tv_time).text = file?.time
        Glide.with(view).load(File(file?.filePath)).into(view.findViewById<ImageView>(R.id.iv_cover))
        // Listeners are set again on every bind and replace the previous record's, so a recycled
        // row always acts on the record it currently shows.
        view.setOnLongClickListener {
            val dialog = QMUIDialog.MessageDialogBuilder(view.context)
                    .setMessage("是否删除这条记录？")
                    .addAction(QMUIDialogAction("取消") { dialog, index ->
                        dialog.dismiss()
                    })
                    .addAction(QMUIDialogAction("删除") { dialog, index ->
                        CacheFileDao(view.context).delete(file)
                        // The list is not edited here; the fragment that listens for this event
                        // queries the DAO again and refreshes its adapter.
                        EventBus.getDefault().post(RefreshEvent())
                        dialog.dismiss()
                    })
            dialog.create().show()
            // Returning true consumes the long press, so the click listener does not also fire.
            return@setOnLongClickListener true
        }
        view.setOnClickListener {
            // A missing file stops here with a toast, before the type is checked; taps on records
            // of other types do nothing.
            if (!File(file?.filePath).exists()) {
                ToastUtils.s(view.context, "缓存文件背删除")
                return@setOnClickListener
            }
            if (file != null && file.type == 0) {
                val intent = Intent(view.context, SearchResultActivity::class.java)
                intent.putExtra("search_pic_path", file.id)
                view.context.startActivity(intent)
            }
        }
    }
}
