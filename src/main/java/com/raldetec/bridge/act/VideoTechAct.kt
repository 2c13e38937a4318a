/*
 * Shows a fixed title in the top bar and a back button there that calls onBackPressed. It places
 * one VideoTechFragment into fm_container only on first creation.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.qmuiteam.qmui.widget.QMUITopBar

class VideoTechAct:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_video_tech)
        // The title is a constant and does not depend on anything in the intent.
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("名师指导")
        findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton().apply {
            setImageResource(R.drawable.back)
        }.setOnClickListener { onBackPressed() }
        // On recreation the fragment manager restores its fragment, so it is added only once.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fm_container,VideoTechFragment()).commit()
    }
}
