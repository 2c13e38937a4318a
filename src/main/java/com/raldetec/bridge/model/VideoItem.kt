/*
 * One video entry: playback link, display title and cover image address.
 */
package com.raldetec.bridge.model

data class VideoItem(
    var link: String,
    var title: String,
    var cover: String
)
