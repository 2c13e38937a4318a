package com.raldetec.bridge.scan

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.raldetec.bridge.model.CacheFileDao
import com.raldetec.bridge.utils.detect
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUITopBar
import java.io.File

/**
 * Runs landmark detection again on a history record's picture. The "search_pic_path" extra holds
 * the record's id (see HistoryHolder), not a path.
 */
class SearchResultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_photo_detect)
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("识别图片")
        // addLeftBackImageButton returns the button, so its icon and click action are set here.
        val backBtn = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener { finish() }
        // A missing extra reads as id 0. If no record has that id, the null check below closes the
        // screen.
        val file = CacheFileDao(this).queryForId(intent.getIntExtra("search_pic_path", 0))
        val path = file?.filePath
        // The record may have been deleted since the list was shown.
        if (path == null) {
            finish()
            return
        }
        Glide.with(this).load(File(path)).into(findViewById<ImageView>(R.id.iv_photo))
        // Detection is given the stored file path, not the image loaded above.
        detect(this, path)
    }
}
