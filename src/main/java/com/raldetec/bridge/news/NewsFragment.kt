/*
 * Builds the news screen: a strip of twelve category tabs above a pager whose pages are
 * NewsCellFragment instances. Each page gets its own arguments holding the category code for its
 * request and its tab title. Pages are added in the same order as the tabs, and the strip is then
 * bound to the pager, so tab N selects page N.
 */
package com.raldetec.bridge.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.raldetec.bridge.R
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * Keeps no state; everything is built in initPager once the view exists, because views are looked
 * up through requireView.
 */
class NewsFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_news, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPager()
    }
    private fun initPager() {
        // One builder is reused, and each setText changes only the text before build, so every tab
        // shares the colours set here once.
        val tabBuilder = requireView().findViewById<QMUITabSegment>(R.id.tabs).tabBuilder()
        tabBuilder.setColor(R.color.app_color_transparent, R.color.colorPrimary)
        // Tab order here must match the order in which fragments are added below, because tabs are
        // matched to pages by position.
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("推荐").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("国内").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("国际").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("娱乐").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("体育").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("军事").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("科技").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("财经").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("时尚").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("游戏").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("汽车").build(activity))
        requireView().findViewById<QMUITabSegment>(R.id.tabs).addTab(tabBuilder.setText("健康").build(activity))
        val fragments = ArrayList<Fragment>()
        val recommend = NewsCellFragment()
        val domestic = NewsCellFragment()
        val international = NewsCellFragment()
        val entertainment = NewsCellFragment()
        val sport = NewsCellFragment()
        val military = NewsCellFragment()
        val technology = NewsCellFragment()
        val finance = NewsCellFragment()
        val fashion = NewsCellFragment()
        val game = NewsCellFragment()
        val car = NewsCellFragment()
        val health = NewsCellFragment()

        // Each page needs a new Bundle; reusing one instance would leave every page with the last
        // type and title written.
        var bundle = Bundle()
        // The type value goes into the request query as the category code; the title is set on a
        // top bar that NewsCellFragment hides.
        bundle.putString("type", "top")
        bundle.putString("title","推荐")
        recommend.arguments = bundle
        fragments.add(recommend)

        bundle = Bundle()
        bundle.putString("type", "guonei")
        bundle.putString("title","国内")
        domestic.arguments = bundle
        fragments.add(domestic)

        bundle = Bundle()
        bundle.putString("type", "guoji")
        bundle.putString("title","国际")
        international.arguments = bundle
        fragments.add(international)

        bundle = Bundle()
        bundle.putString("type", "yule")
        bundle.putString("title","娱乐")
        entertainment.arguments = bundle
        fragments.add(entertainment)

        bundle = Bundle()
        bundle.putString("type", "tiyu")
        bundle.putString("title","体育")
        sport.arguments = bundle
        fragments.add(sport)

        bundle = Bundle()
        bundle.putString("type", "junshi")
        bundle.putString("title","军事")
        military.arguments = bundle
        fragments.add(military)

        bundle = Bundle()
        bundle.putString("type", "keji")
        bundle.putString("title","科技")
        technology.arguments = bundle
        fragments.add(technology)

        bundle = Bundle()
        bundle.putString("type", "caijing")
        bundle.putString("title","财经")
        finance.arguments = bundle
        fragments.add(finance)

        bundle = Bundle()
        bundle.putString("type", "shishang")
        bundle.putString("title","时尚")
        fashion.arguments = bundle
        fragments.add(fashion)

        bundle = Bundle()
        bundle.putString("type", "youxi")
        bundle.putString("title","游戏")
        game.arguments = bundle
        fragments.add(game)

        bundle = Bundle()
        bundle.putString("type", "qiche")
        bundle.putString("title","汽车")
        car.arguments = bundle
        fragments.add(car)

        bundle = Bundle()
        bundle.putString("type", "jiankang")
        bundle.putString("title","健康")
        health.arguments = bundle
        fragments.add(health)

        // childFragmentManager makes the pages children of this fragment, so they follow its
        // lifecycle.
        val mPageAdapter = NewsFragmentAdapter(childFragmentManager, fragments)
        requireView().findViewById<QMUIViewPager>(R.id.pager).adapter = mPageAdapter
        // false keeps the tabs added above instead of taking titles from the pager adapter.
        requireView().findViewById<QMUITabSegment>(R.id.tabs).setupWithViewPager(requireView().findViewById<QMUIViewPager>(R.id.pager), false)
        requireView().findViewById<QMUITabSegment>(R.id.tabs).notifyDataChanged()
    }
}
