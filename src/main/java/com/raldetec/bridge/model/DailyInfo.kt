package com.raldetec.bridge.model

/**
 * One day's sentence; only the audio and picture links are used.
 */
data class DailyInfo(
    var tts: String?,//音频url
    var fenxiang_img: String?//图片url
)
