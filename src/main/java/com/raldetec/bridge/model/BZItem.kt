package com.raldetec.bridge.model

/**
 * A video entry; aid builds the player link and pic is the cover.
 */
data class BZItem(
    var title: String?,
    var aid: String?,
    var pic: String?
)
