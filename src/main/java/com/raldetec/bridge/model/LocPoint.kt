package com.raldetec.bridge.model

/**
 * Coordinates kept as nullable strings, not parsed numbers.
 */
data class LocPoint(
    var x: String?,//坐标x轴
    var y: String?//坐标y轴
)
