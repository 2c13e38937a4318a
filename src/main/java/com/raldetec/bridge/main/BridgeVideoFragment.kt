/*
 * Shows the AssetUtil.getBZData entries as a vertical list through CommonFeedAdapter, with the
 * last entry first. Each entry is wrapped so that the adapter binds it as a type 4 row.
 */
package com.raldetec.bridge.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raldetec.bridge.R
import com.raldetec.bridge.ad.FeedAdWrap
import com.raldetec.bridge.adapter.CommonFeedAdapter
import com.raldetec.bridge.utils.AssetUtil

class BridgeVideoFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 加载你的 Fragment 布局
        return inflater.inflate(R.layout.fragment_bridge_video, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView returns the view inflated in onCreateView, which exists by the time
        // onViewCreated runs.
        requireView().findViewById<RecyclerView>(R.id.video_list).layoutManager = LinearLayoutManager(context)
        val bzList = AssetUtil.getBZData(activity)
            .map {
                // Type 4 selects skill_view_layout4 and the BZItem branch of convert, and each
                // entry must pass that branch's cast; tapping a row opens its player page.
                FeedAdWrap(4, it)
            }.toMutableList()
        val commonFeedAdapter = CommonFeedAdapter(bzList.reversed().toMutableList())
        requireView().findViewById<RecyclerView>(R.id.video_list).apply {
            adapter = commonFeedAdapter
        }
    }

}
