/*
 * Shows EdNewsFragment as the only content of the shared act_skill layout, by one replace into
 * fm_container during onCreate.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.raldetec.bridge.news.EdNewsFragment

/**
 * Hosts a single EdNewsFragment (the "more" link of HomeFeedView).
 */
class EdAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)
        supportFragmentManager.beginTransaction().replace(R.id.fm_container, EdNewsFragment()).commit()
    }
}
