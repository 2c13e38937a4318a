/*
 * Mutable value holder for four text fields: comment, school, teacher and content.
 */
package com.raldetec.bridge.model

data class WordsDetailData(
    var comment: String,
    var school: String,
    var teacher: String,
    var content: String
)
