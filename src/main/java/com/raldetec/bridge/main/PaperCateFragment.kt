/*
 * Shows a two-column grid of category entries chosen by an integer argument, and may trigger an
 * interstitial ad when the view is created. onCreate reads "img_type" from the arguments, which
 * must be set because requireArguments throws otherwise. onViewCreated maps that number to one of
 * seven lists imported from the model package and hands it to a CateAdapter. The top bar gets a
 * title and a back button.
 */
package com.raldetec.bridge.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raldetec.bridge.R
import com.raldetec.bridge.ad.AdNet
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.model.hangzhou
import com.raldetec.bridge.model.huangsan
import com.raldetec.bridge.model.jiaxing
import com.raldetec.bridge.model.nanjing
import com.raldetec.bridge.model.suzhou
import com.raldetec.bridge.model.wuxi
import com.raldetec.bridge.model.yangzhou
import com.raldetec.bridge.widget.CateAdapter
import com.qmuiteam.qmui.widget.QMUITopBar
import java.util.ArrayList

class PaperCateFragment : Fragment() {
    /**
     * Defaults to 1 when the arguments lack "img_type", which selects the first list.
     */
    var type = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = requireArguments().getInt("img_type", 1)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This runs on every view creation, including when the fragment's view is rebuilt, as long
        // as AdNet.adLimit is false.
        if (!AdNet.adLimit) {
            AdSdk.getInstance().showNewInter(activity)
        }
        return inflater.inflate(R.layout.fragment_find, container, false)
    }

    private lateinit var cateAdapter: CateAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.skill_list).run {
            setLayoutManager(GridLayoutManager(this@PaperCateFragment.context, 2))
        }
        // For example, type 3 selects wuxi. Any value outside 1..7 gets an empty list, so the grid
        // shows nothing.
        when (type) {
            1 -> cateAdapter = CateAdapter(hangzhou)
            2 -> cateAdapter = CateAdapter(suzhou)
            3 -> cateAdapter = CateAdapter(wuxi)
            4 -> cateAdapter = CateAdapter(nanjing)
            5 -> cateAdapter = CateAdapter(jiaxing)
            6 -> cateAdapter = CateAdapter(huangsan)
            7 -> cateAdapter = CateAdapter(yangzhou)
            else -> cateAdapter = CateAdapter(ArrayList())
        }
        requireView().findViewById<RecyclerView>(R.id.skill_list).setAdapter(cateAdapter)
        requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("精美壁纸")
        val backBtn =
            requireView().findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        // The back button finishes the whole hosting activity rather than popping this fragment.
        backBtn.setOnClickListener { activity?.finish() }
    }


}
