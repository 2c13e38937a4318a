/*
 * Shows a paged news list fetched with RxHttp and mixes in feed ads loaded through AdSdk. loadData
 * and loadMore each start an ad request and a list request at the same time. The ad callback fills
 * adList, and 1800 ms after the list arrives insertAd splices those ads into the rows and adList
 * is emptied. loadData replaces the adapter's rows, while loadMore appends to them.
 * Pull-to-refresh and load-more gestures drive these two methods, and onDestroyView drops any
 * request still running.
 */
package com.raldetec.bridge.news

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raldetec.bridge.R
import com.raldetec.bridge.act.MainActivity
import com.raldetec.bridge.ad.AdFeed
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.ad.FeedAdWrap
import com.raldetec.bridge.model.EdFeedData
import com.raldetec.bridge.model.EdFeedInfo
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.widget.QMUITopBar
import com.qq.e.ads.nativ.NativeExpressADView
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

import rxhttp.wrapper.param.RxHttp

class EdNewsFragment : Fragment() {
    /**
     * Read from the IS_SUB argument in onCreate; stays false when the fragment has no arguments.
     */
    var isSub = false
    /**
     * loadData resets this to 0 and each loadMore adds one.
     */
    var page = 1
    var adapter: EdNewsAdapter? = null
    var type: String? = ""
    var title: String? = ""
    /**
     * Written only by the ad callback and emptied after each insertion; it becomes null if the
     * callback delivers a null batch.
     */
    private var adList: MutableList<FeedAdWrap>? = mutableListOf()
    // Requests still running when the view goes are dropped in onDestroyView; a new view loads again.
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments are missing, type and title become null and isSub keeps its default.
        type = arguments?.getString("type")
        title = arguments?.getString("title")
        arguments?.let {
            isSub = requireArguments().getBoolean(IS_SUB, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stores the ad loader in the file-level mTTAdNative, so each new view replaces the shared
        // instance.
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        return inflater.inflate(R.layout.fragment_news_cell, container, false)
    }

    private fun loadListAd() {
        AdSdk.getInstance().loadFeed(
            activity as Activity,
            3,
            object : AdFeed.OnAdListInterface {
                override fun onTTAd(ads: List<TTNativeExpressAd>?) {
                    // Replaces the whole list with the newest batch rather than adding to it, and
                    // wraps each ad as FeedAdWrap(1, ad).
                    adList = ads?.map { ad ->
                        FeedAdWrap(1, ad)
                    }?.toMutableList()
                }

                override fun onQQAd(ads: List<NativeExpressADView>?) {

                }
            })
    }

    // Puts one loaded ad before every third item while ads remain
    private fun insertAd(list: List<EdFeedInfo>?): List<EdFeedInfo>? {
        // Example with 7 items and 2 ads: index 0 adds ad0 then item0, index 3 adds ad1 then
        // item3, and index 6 finds no ad left. The result is ad0, 0, 1, 2, ad1, 3, 4, 5, 6.
        var listBuff: MutableList<EdFeedInfo> = mutableListOf()
        var adIter = 0
        if (adList != null) {
            list?.forEachIndexed { index, item ->
                if (index % 3 == 0) {
                    if (adList!!.size > adIter) {
                        listBuff.add(EdFeedInfo("", "", "", "", "", adList!![adIter]))
                    }
                    // Advances at every third index even after the ads run out, so no ad is placed
                    // twice.
                    adIter++
                }
                listBuff.add(item)
            }
            return listBuff
        }
        // With no ad list, the input comes back unchanged, null included.
        return list
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back button appears only when the fragment is hosted outside MainActivity, and
        // tapping it finishes the host.
        if (activity !is MainActivity) {
            val backImageButton: QMUIAlphaImageButton =
                requireView().findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
            backImageButton.setImageResource(R.drawable.back)
            backImageButton.setOnClickListener {
                activity?.finish()
            }
        }
        requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("在看")
        requireView().findViewById<RecyclerView?>(R.id.skill_list).isNestedScrollingEnabled = false
        requireView().findViewById<RecyclerView?>(R.id.skill_list).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView?>(R.id.skill_list).adapter = adapter
        adapter = EdNewsAdapter(arrayListOf())
        requireView().findViewById<SmartRefreshLayout?>(R.id.refresh_layout)
            .setOnRefreshListener { refreshlayout ->
                loadData()
                // Closes the refresh indicator after 2000 ms whether or not the request has
                // finished.
                refreshlayout.finishRefresh(2000)
            }
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnLoadMoreListener { refreshlayout ->
                loadMore()
                refreshlayout.finishLoadMore(2000)
            }
        // First load for each newly created view.
        loadData()
    }

    private fun loadData() {
        page = 0
        // The ad request runs alongside the list request, so the ads may arrive before or after
        // the rows.
        loadListAd()
        disposables.add(RxHttp.get("https://sdk.look.360.cn/sdkv2/list?uid=YOUR_UID&sign=YOUR_SIGN&version=1.0.0.1001&sdkv=3&c=education&n=20")
            .asClass(EdFeedData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                adapter = EdNewsAdapter(it.data.res!!)
                requireView().findViewById<RecyclerView?>(R.id.skill_list).adapter = adapter
                // The 1800 ms wait gives the ad request time to fill adList. If no ads have
                // arrived by then, the rows shown above stay without ads.
                Handler().postDelayed({
                    if (adList!!.size > 0) {
                        adapter?.setList(insertAd(it.data.res))
                        // Emptied so a later load does not insert the same ads again before a new
                        // batch arrives.
                        adList?.clear()
                    }
                }, 1800)
            }) { throwable: Throwable ->
                ToastUtils.showLong(throwable.message)
            })
    }

    private fun loadMore() {
        page++
        loadListAd()
        disposables.add(RxHttp.get("https://sdk.look.360.cn/sdkv2/list?uid=YOUR_UID&sign=YOUR_SIGN&version=1.0.0.1001&sdkv=3&c=education&n=20")
            .asClass(EdFeedData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Handler().postDelayed({
                    // With ads ready, the page is appended with ads spliced in. Otherwise the else
                    // branch appends the plain rows.
                    if (adList != null && adList!!.size > 0) {
                        insertAd(it.data.res)?.let { it1 -> adapter?.addData(it1) }
                        adList?.clear()
                    } else {
                        it.data.res?.let { it1 -> adapter?.addData(it1) }
                    }
                }, 1800)
            }) { throwable: Throwable ->
                ToastUtils.showLong(throwable.message)
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear disposes the pending requests but keeps the container usable for the next view's
        // requests.
        disposables.clear()
    }

    companion object {
        const val IS_SUB = "is_sub"
    }
}
