/*
 * Wraps a mutable list of VideoItem entries under the property data.
 */
package com.raldetec.bridge.model

data class VideoData(
    var data: MutableList<VideoItem>
)
