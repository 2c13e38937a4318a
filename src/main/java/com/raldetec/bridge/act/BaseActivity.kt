package com.raldetec.bridge.act

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the app's screens that extend it (WebPage, PictureResultActivity).
 */
open class BaseActivity : AppCompatActivity()
