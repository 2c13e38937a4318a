/*
 * Immutable record pairing a drawable id, title, count and video link.
 */
package com.raldetec.bridge.model

data class ParentData(
    val icon: Int,//配图
    val title: String,//标题
    val scanCount:Float,
    val videoUrl:String
)
