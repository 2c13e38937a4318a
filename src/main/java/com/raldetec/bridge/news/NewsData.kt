/*
 * Wraps the result object of the news response that NewsCellFragment parses.
 */
package com.raldetec.bridge.news

data class NewsData(var result: NewsResult)
