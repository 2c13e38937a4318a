/*
 * Plain holder of a nullable title, link and date.
 */
package com.raldetec.bridge.model

data class FindItem(
    var title: String?,
    var link: String?,
    var date: String?
)
