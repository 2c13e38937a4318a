package com.raldetec.bridge.model

import com.raldetec.bridge.ad.FeedAdWrap

/**
 * One feed entry with the feed's short keys; an ad row has empty strings and carries only adInfo.
 */
data class EdFeedInfo(
    var t: String?,//标题
    var u: String?,//链接
    var i: String?,//图片
    var p: String?,//发布时间，秒
    var f: String?,//来源
    var adInfo: FeedAdWrap?
)
