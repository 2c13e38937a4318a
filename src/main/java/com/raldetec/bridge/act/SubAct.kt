/*
 * Hosts a single SubFragment in an activity with a translucent status bar. It passes on the
 * integer the caller put under VIDEO_TYPE, or 1 when the intent has none.
 */
package com.raldetec.bridge.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.raldetec.bridge.R
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SubAct:AppCompatActivity() {
    companion object{

        /**
         * The same key names the launching intent's extra and the fragment's argument, so both
         * sides must use it.
         */
        const val VIDEO_TYPE="video_type"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)
        QMUIStatusBarHelper.translucent(this)


        // On recreation the fragment manager restores the fragment with its arguments.
        if (savedInstanceState == null) supportFragmentManager
            .beginTransaction()
            .add(R.id.fm_container,SubFragment().apply {
                arguments= Bundle().apply {
                    putInt(VIDEO_TYPE,intent.getIntExtra(VIDEO_TYPE,1))
                }
            })
            .commit()



    }
}
