/*
 * Picks which of five registered row layouts each News item uses in a multi-type adapter. For each
 * position the adapter calls getItemType. Ad rows are routed by their ad type first. Other rows
 * get a layout by position, and the three-image layout is used only when all three thumbnails are
 * non-empty.
 */
package com.raldetec.bridge.news

import com.raldetec.bridge.R
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate

class MyMultiTypeDelegate : BaseMultiTypeDelegate<News>() {
    override fun getItemType(data: List<News>, position: Int): Int {
        return getType(position, data[position])
    }

    private fun getType(position: Int, news: News): Int {
        // true是三图
        var isThree = false
        news.thumbnail_pic_s?.let {
            if (news.thumbnail_pic_s != null && news.thumbnail_pic_s!!.isNotEmpty()) {
                if (news.thumbnail_pic_s02 != null && news.thumbnail_pic_s02!!.isNotEmpty()) {
                    if (news.thumbnail_pic_s03 != null && news.thumbnail_pic_s03!!.isNotEmpty()) {
                        isThree = true
                    }
                }
            }
        }
        // Ad rows take priority over the news layout rules: type 1 uses layout 3 and type 2 uses
        // layout 5.
        if (news.adInfo?.type == 1) {
            return 3
        } else if (news.adInfo?.type == 2) {
            return 5
        }
        return when {
            // Example: position 5 gives 5 % 4 == 1, so it uses layout 2 with three images and
            // layout 1 otherwise. Positions 3 and 7 use layout 4, and position 0 always uses 1
            // unless it is an ad.
            position != 0 && position % 4 == 1 && isThree -> 2
            position != 0 && position % 4 == 3 -> 4
            else -> 1
        }
    }

    /**
     * These type numbers must match the values that getType returns.
     */
    init {
        // 给adapter 注册多种ViewType
        // 五种不同的 item 的样式
        addItemType(1, R.layout.skill_view_layout)
        addItemType(2, R.layout.skill_view_layout2)
        addItemType(3, R.layout.skill_item_layout)
        addItemType(4, R.layout.skill_view_layout3)
        addItemType(5, R.layout.skill_item_layout5)
    }
}
