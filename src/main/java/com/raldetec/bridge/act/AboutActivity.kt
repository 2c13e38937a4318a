/*
 * Builds the about screen: a QMUI top bar with a Chinese title and a back button that finishes the
 * activity, then two text views filled with the app_name string and a version label.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.raldetec.bridge.utils.AppUtils
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * Shows the app name and its version.
 */
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_about)
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("关于我们")
        val backBtn = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_app_name).text = getString(R.string.app_name)
        // The label is a fixed Chinese prefix joined directly to whatever AppUtils.getVersionName
        // returns.
        findViewById<TextView>(R.id.tv_version).text = "版本号：" + AppUtils.getVersionName(this)
    }
}
