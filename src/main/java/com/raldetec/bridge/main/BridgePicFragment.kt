/*
 * Inflates fragment_bridge and, once the view exists, shows the entries from
 * AssetUtil.getBridgeData in a two-column grid through CateAdapter, with the last entry first.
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
import com.raldetec.bridge.utils.AssetUtil
import com.raldetec.bridge.widget.CateAdapter

class BridgePicFragment : Fragment() {

    /**
     * Assigned only in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cateAdapter: CateAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 加载你的 Fragment 布局
        return inflater.inflate(R.layout.fragment_bridge, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.skill_list).layoutManager = GridLayoutManager(context, 2)
        val list = AssetUtil.getBridgeData(activity)
        // reversed builds a new list, so the adapter gets its own mutable copy in reverse order.
        cateAdapter = CateAdapter(list.reversed().toMutableList())
        requireView().findViewById<RecyclerView>(R.id.skill_list).apply {
            adapter = cateAdapter
        }
    }

}
