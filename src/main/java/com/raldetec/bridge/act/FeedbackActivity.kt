/*
 * Shows a feedback screen whose top bar has a back button that finishes it. Tapping submit shows a
 * thank-you toast and finishes too. No form content is read here.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * A plain feedback form: submitting thanks the user and closes the screen.
 */
class FeedbackActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_feedback)
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("意见反馈")
        val backBtn = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener { finish() }
        findViewById<TextView>(R.id.btn_submit).setOnClickListener {
            // The toast is queued before finish(), so it still appears once the screen has closed.
            ToastUtils.s(this, "感谢您的反馈")
            finish()
        }
    }
}
