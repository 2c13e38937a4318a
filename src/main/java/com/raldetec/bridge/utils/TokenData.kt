/*
 * Holds one access_token string, with its snake_case field name.
 */
package com.raldetec.bridge.utils

data class TokenData(var access_token: String)
