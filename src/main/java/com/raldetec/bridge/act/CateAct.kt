package com.raldetec.bridge.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.raldetec.bridge.main.PaperCateFragment

/**
 * Hosts a single PaperCateFragment and hands on the "img_type" it was started with.
 */
class CateAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)
        supportFragmentManager.beginTransaction().replace(R.id.fm_container, PaperCateFragment().apply {
            arguments = Bundle().apply {
                // An intent without "img_type" gives the fragment type 1; the arguments are set
                // before commit, so the fragment has them when it is created.
                putInt("img_type", intent.getIntExtra("img_type", 1))
            }
        }).commit()
    }
}
