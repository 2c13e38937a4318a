package com.raldetec.bridge.news

import com.raldetec.bridge.ad.FeedAdWrap
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * adapter 多布局的bean实体类
 */
data class News(
    var title: String?,
    var date: String?,
    var category: String?,
    // web页面的Url
    var url: String?,
    var author_name: String?,
    // 新闻的真是图片url
    var thumbnail_pic_s: String?,
    // 新闻真是图片url2
    var thumbnail_pic_s02: String?, // 新闻真是图片url3
    var thumbnail_pic_s03: String?, var is_content: String?,
    override val itemType: Int,
    var adInfo: FeedAdWrap?
) : MultiItemEntity
