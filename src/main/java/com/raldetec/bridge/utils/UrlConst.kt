/*
 * Returns the fixed address of the privacy policy page.
 */
package com.raldetec.bridge.utils

object UrlConst {
    @JvmStatic
    fun getAppPrivacy(): String {
        return "https://docs.example/privacy"
    }
}
