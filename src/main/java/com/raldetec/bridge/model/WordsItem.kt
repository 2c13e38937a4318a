/*
 * Mutable value holder for one list entry, with grade, level, time, writer, name and two
 * identifiers.
 */
package com.raldetec.bridge.model

data class WordsItem(
    var gradeId: Int,
    var level: Int,
    var time: String,
    var writer: String,
    var name: String, var wordId: String, var id: Int)
