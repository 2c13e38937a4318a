/*
 * Fills a fixed screen of seven city tiles. Each tile gets a city name, a cover image taken from
 * the second entry of that city's model list, and a click that opens CateAct with an img_type from
 * 1 to 7. Tile ids, model lists and img_type numbers are matched only by their order in initView,
 * so adding or reordering a city means changing all three together. All the work runs from
 * onViewCreated, after the layout exists.
 */
package com.raldetec.bridge.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.raldetec.bridge.R
import com.raldetec.bridge.act.CateAct
import com.raldetec.bridge.model.hangzhou
import com.raldetec.bridge.model.huangsan
import com.raldetec.bridge.model.jiaxing
import com.raldetec.bridge.model.nanjing
import com.raldetec.bridge.model.suzhou
import com.raldetec.bridge.model.wuxi
import com.raldetec.bridge.model.yangzhou
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

class CityFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 加载你的 Fragment 布局
        return inflater.inflate(R.layout.fm_city, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView reads views through requireView, which throws IllegalStateException if no view
        // has been created yet.
        initView()
    }

    /**
     * Text and covers are set before the listeners, but these steps do not depend on each other;
     * only the numbering of ids, lists and img_type must stay aligned.
     */
    private fun initView() {
        requireView().findViewById<TextView>(R.id.city1).text = "杭州"
        // Glide.with(this) ties the load to the fragment's lifecycle. Index 1 is the second entry,
        // so a city list with fewer than two entries throws here.
        Glide.with(this)
            .load(hangzhou[1])
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.cover1))

        requireView().findViewById<TextView>(R.id.city2).text = "苏州"
        Glide.with(this)
            .load(suzhou[1])
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.cover2))

        requireView().findViewById<TextView>(R.id.city3).text = "无锡"
        Glide.with(this)
            .load(wuxi[1])
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.cover3))
        requireView().findViewById<TextView>(R.id.city4).text = "南京"
        Glide.with(this)
            .load(nanjing[1])
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.cover4))
        requireView().findViewById<TextView>(R.id.city5).text = "嘉兴"
        Glide.with(this)
            .load(jiaxing[1])
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.cover5))
        requireView().findViewById<TextView>(R.id.city6).text = "黄山"
        Glide.with(this)
            .load(huangsan[1])
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.cover6))
        requireView().findViewById<TextView>(R.id.city7).text = "扬州"
        Glide.with(this)
            .load(yangzhou[1])
            .into(requireView().findViewById<QMUIRadiusImageView2>(R.id.cover7))

        // img_type 1 goes with cover1, the 杭州 tile and the hangzhou list; each later tile uses the
        // next number in the same order.
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cover1).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 1)
            startActivity(intent)
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cover2).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 2)
            startActivity(intent)
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cover3).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 3)
            startActivity(intent)
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cover4).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 4)
            startActivity(intent)
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cover5).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 5)
            startActivity(intent)
        }
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cover6).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 6)
            startActivity(intent)
        }
        // The last tile pairs cover7, 扬州 and yangzhou with img_type 7.
        requireView().findViewById<QMUIRadiusImageView2>(R.id.cover7).setOnClickListener {
            val intent = Intent(activity, CateAct::class.java)
            intent.putExtra("img_type", 7)
            startActivity(intent)
        }

    }


}
