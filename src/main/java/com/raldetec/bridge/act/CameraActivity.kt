package com.raldetec.bridge.act

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.raldetec.bridge.main.PictureResultActivity
import com.raldetec.bridge.utils.detect
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUITopBar
import java.io.File
import java.io.FileOutputStream

/**
 * Takes a photo with the system camera app, records it in the history (PictureResultActivity)
 * and runs landmark detection on it. The camera's
 * returned picture ("data" extra) is written to a file in the cache dir, so no file has to be
 * shared with the camera app.
 */
class CameraActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_photo_detect)
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("拍照识别")
        val backBtn = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener { finish() }
        // On recreation the camera request is already under way.
        if (savedInstanceState == null) {
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_CAMERA) {
            return
        }
        // The bitmap is read before the result check, so a null intent, a cancel and a missing
        // picture all end the same way.
        val bitmap = data?.getParcelableExtra<Bitmap>("data")
        // Cancelled (or no picture came back): nothing to detect.
        if (resultCode != RESULT_OK || bitmap == null) {
            finish()
            return
        }
        // The millisecond timestamp gives each photo its own file name, so an earlier photo in the
        // cache dir is kept unless two arrive in the same millisecond.
        val file = File(cacheDir, "camera_" + System.currentTimeMillis() + ".jpg")
        // use closes the stream even when compress throws; 100 is the highest JPEG quality.
        FileOutputStream(file).use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        Glide.with(this).load(file).into(findViewById<ImageView>(R.id.iv_photo))
        // The file is written and closed before its path is handed on, since both the next screen
        // and detect get only the path.
        startActivity(Intent(this, PictureResultActivity::class.java).putExtra(PictureResultActivity.IMG_PATH, file.path))
        detect(this, file.path)
    }

    companion object {
        /**
         * Only results with this code are handled; onActivityResult returns early for any other.
         */
        const val REQUEST_CAMERA = 1
    }
}
