package com.raldetec.bridge.utils

/**
 * Only taken by a DetectObjTask constructor, which never reads it.
 */
class Image2Txt
