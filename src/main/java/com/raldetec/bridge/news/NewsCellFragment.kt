/*
 * Shows one news category as a pull-to-refresh list that pages through a news endpoint and, when
 * ads are switched on, mixes feed ads into the results. The category arrives in the arguments read
 * in onCreate, and onViewCreated wires the list and the refresh callbacks, then starts the first
 * load. Each load asks AdSdk for feed ads, which arrive asynchronously into adList, and fetches a
 * page; after 1800 ms the page goes through insertAd so that ads which arrived in the meantime are
 * placed.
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
import com.raldetec.bridge.ad.AdFeed
import com.raldetec.bridge.ad.AdSdk
import com.raldetec.bridge.ad.FeedAdWrap
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.qmuiteam.qmui.widget.QMUITopBar
import com.qq.e.ads.nativ.NativeExpressADView
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

import rxhttp.wrapper.param.RxHttp

class NewsCellFragment : Fragment() {
    var type: String? = ""
    /**
     * Page number sent with each request; loadData resets it to 0 and loadMore increments it
     * before asking.
     */
    var page: Int = 1
    var adapter: NewsAdapter? = null
    var title: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            type = getString("type")
            title = getString("title")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        return inflater.inflate(R.layout.fragment_news_cell, container, false)
    }

    /**
     * Holds the ads from the latest callback; each callback replaces the list rather than adding
     * to it, and insertAd reads it after the delay.
     */
    private var adList: MutableList<FeedAdWrap>? = mutableListOf()
    // Requests still running when the view goes are dropped in onDestroyView; a new view loads again.
    private val disposables = CompositeDisposable()
    private fun loadListAd() {
        // Three ads cover the insert points of a 12-item page, at indexes 0, 4 and 8.
        val adNum = 3;
        AdSdk.getInstance().loadFeed(activity as Activity?, adNum,
            object : AdFeed.OnAdListInterface {
                override fun onTTAd(ads: MutableList<TTNativeExpressAd>?) {
                    adList = ads?.map { FeedAdWrap(1, it) }?.toMutableList()
                }

                override fun onQQAd(ads: MutableList<NativeExpressADView>?) {

                }

            })
    }

    // puts an ad entry before every fourth news item while ads remain
    private fun insertAd(list: MutableList<News>): MutableList<News> {
        // Example: 12 items and 2 ads give ad, items 0–3, ad, items 4–7, then items 8–11 with no
        // ad, which is 14 entries; index still advances at 8, so no ad is used twice in one call.
        val newList = mutableListOf<News>()
        var index = 0
        for ((i, v) in list.withIndex()) {
            if (i % 4 == 0) {
                if (adList!!.size > index) {
                    val news = News("", "", "", "", "", "", "", "", "", 3, adList!![index])
                    newList.add(news)
                }
                index++
            }
            newList.add(v)
        }
        return newList

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<QMUITopBar>(R.id.top_bar).visibility = View.GONE
        requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle(title)

        val lm = LinearLayoutManager(this.context)
        requireView().findViewById<RecyclerView>(R.id.skill_list).layoutManager = lm
        requireView().findViewById<RecyclerView>(R.id.skill_list).adapter = adapter
        adapter = NewsAdapter(mutableListOf())
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener { refreshlayout ->
                loadData()
                // The spinner stops after two seconds whatever happens to the request, because
                // this call does not wait for loadData's callback.
                refreshlayout.finishRefresh(2000)
            }
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnLoadMoreListener { refreshlayout ->
                loadMore()
                refreshlayout.finishLoadMore(2000)
            }
        loadData()
    }

    private fun loadData() {
        page = 0
        loadListAd()
        disposables.add(RxHttp.get("http://v.juhe.cn/toutiao/index?type=$type&page=$page&page_size=12&is_filter=&key=YOUR_JUHE_API_KEY")
            .asClass(NewsData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The fetched page replaces the adapter at once, so news shows before any ads are
                // placed.
                adapter = NewsAdapter(it.result.data)
                requireView().findViewById<RecyclerView>(R.id.skill_list).adapter = adapter
                if (AdSdk.getInstance().isAdOpen()) {
                    // The 1800 ms wait gives loadListAd's callback time to fill adList; whatever
                    // adList holds at that moment is what gets used.
                    Handler().postDelayed(
                        {
                            adapter?.apply {
                                // setList swaps in the same page with ads inserted, so the rows
                                // shift once the delay ends.
                                setList(insertAd(it.result.data))
                            }
                        }, 1800
                    )
                }
            }) { throwable: Throwable ->
                ToastUtils.showLong(throwable.message)
            })
    }

    private fun loadMore() {
        page++
        loadListAd()
        disposables.add(RxHttp.get("http://v.juhe.cn/toutiao/index?type=$type&page=$page&page_size=12&is_filter=&key=YOUR_JUHE_API_KEY")
            .asClass(NewsData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (AdSdk.getInstance().isAdOpen()) {
                    Handler().postDelayed(
                        {
                            // With no ads in hand the page is appended as it is, so here insertAd
                            // runs only when adList has items.
                            if (adList?.size ?: 0 > 0) {
                                adapter?.apply {
                                    addData(insertAd(it.result.data))
                                }
                            } else {
                                adapter?.addData(it.result.data)
                            }
                        }, 1800
                    )
                } else {
                    adapter?.apply {
                        addData(it.result.data)
                    }
                }
            }) { throwable: Throwable ->
                ToastUtils.showLong(throwable.message)
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear, not dispose, keeps the container usable for requests from a view that is created
        // again.
        disposables.clear()
    }


}
