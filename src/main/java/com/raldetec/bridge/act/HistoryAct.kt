/*
 * Shows HistoryFragment as the only content of the shared act_skill layout, added by one replace
 * into fm_container.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R

/**
 * Hosts a single HistoryFragment.
 */
class HistoryAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)
        supportFragmentManager.beginTransaction().replace(R.id.fm_container, HistoryFragment()).commit()
    }
}
