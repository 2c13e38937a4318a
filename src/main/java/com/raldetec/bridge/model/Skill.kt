/*
 * Immutable-shape record for one tutorial entry: date string, title, cover image address and link.
 */
package com.raldetec.bridge.model

data class Skill(
    var time: String,
    var title: String,
    var cover: String,
    var link: String
)
