/*
 * Callback that delivers either a parsed result or a failure message.
 */
package com.raldetec.bridge.utils

interface DetectObjBack<T> {
    fun onSuccess(data: T)
    fun onFail(msg: String)
}
