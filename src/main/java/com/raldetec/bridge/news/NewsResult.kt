/*
 * Holds a mutable list of News in one field named data.
 */
package com.raldetec.bridge.news

data class NewsResult(var data: MutableList<News>)
