/*
 * Maps each feed item to one of the registered row layouts so the adapter can branch on the
 * returned type. Ad info is checked first; if it gives no type, the item's position and image
 * decide between the large-image row and the default news row.
 */
package com.raldetec.bridge.news

import com.raldetec.bridge.R
import com.raldetec.bridge.model.EdFeedInfo
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate

class EdMultiTypeDelegate : BaseMultiTypeDelegate<EdFeedInfo>() {
    init {
        addItemType(1, R.layout.skill_view_layout)
        addItemType(2, R.layout.skill_view_layout2)
        addItemType(3, R.layout.skill_item_layout) // 新闻列表中的广告
        addItemType(4, R.layout.skill_view_layout3) // 新闻列表中的大图
        // 广点通模板广告
        addItemType(5, R.layout.skill_item_layout5)
    }

    override fun getItemType(data: List<EdFeedInfo>, position: Int): Int {
        return getType(position, data[position])
    }

    /**
     * 根据广告类型和位置决定列表项的布局类型
     */
    private fun getType(pos: Int, news: EdFeedInfo): Int {
        // An adInfo type of 1 selects row type 3 and a type of 2 selects row type 5; any other ad
        // type falls through to the position rule.
        news.adInfo?.let {
            if (it.type == 1) {
                return 3
            } else if (it.type == 2) {
                return 5
            }
        }
        // 或者是大图
        if (pos != 0 && pos % 4 == 3 && !news.i.isNullOrBlank()) {
            return 4
        }
        return 1
    }

}
