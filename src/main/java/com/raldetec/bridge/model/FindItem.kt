package com.raldetec.bridge.model

data class KeyKonItem(
    var title: String?,
    var link: String?,
    var date: String?
)
