/*
 * Plain holder for a title, date string and text content.
 */
package com.raldetec.bridge.model

data class EnInfo(
    var title: String,
    var date: String,
    var content: String
)
