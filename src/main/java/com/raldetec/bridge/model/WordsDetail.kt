/*
 * Wraps a single WordsDetailData value under the property result.
 */
package com.raldetec.bridge.model

data class WordsDetail(var result: WordsDetailData)
