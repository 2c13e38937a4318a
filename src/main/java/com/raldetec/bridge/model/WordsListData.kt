/*
 * Wraps a mutable list of WordsItem entries, which may be null as well as empty.
 */
package com.raldetec.bridge.model

data class WordsListData(var data: MutableList<WordsItem>?)
