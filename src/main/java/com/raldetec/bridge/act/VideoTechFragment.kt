/*
 * Shows a two-column grid of every item that PDataProvider.getAllPData() returns, with a banner ad
 * below it. The layout is inflated in onCreateView and filled in onViewCreated, once the fragment
 * has a view to search.
 */
package com.raldetec.bridge.act

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raldetec.bridge.R
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.model.PDataProvider
import com.raldetec.bridge.widget.VideoAdapter
import com.qmuiteam.qmui.widget.QMUITopBar

class VideoTechFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_video_tech, container, false)
    }

    /**
     * requireView() throws until onCreateView has returned a view, so all view lookups and the ad
     * call wait until this callback.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("视频讲解")

        // With nested scrolling off, the grid does not dispatch nested-scroll events to a
        // scrolling parent.
        requireView().findViewById<RecyclerView>(R.id.video_list).isNestedScrollingEnabled = false
        // Span count 2 fills rows left to right, so 5 items take 3 rows with the last row half
        // full.
        requireView().findViewById<RecyclerView>(R.id.video_list).layoutManager = GridLayoutManager(requireActivity(),2)
        requireView().findViewById<RecyclerView>(R.id.video_list).adapter = VideoAdapter().apply {
            addData(PDataProvider.getAllPData())
        }

        AdSdk.getInstance().showBanner(requireActivity(),requireView().findViewById<FrameLayout>(R.id.ad_container))
    }
}
