package com.raldetec.bridge.act

/**
 * One picture entry: id is the drawable shown as its cover, link the page it opens.
 */
class Rank(val id: Int, val link: String)
