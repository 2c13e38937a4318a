/*
 * Shared ad loader, assigned in EdNewsFragment.onCreateView.
 */
@file:JvmName("EdNewsFragmentKt")

package com.raldetec.bridge.news

import com.bytedance.sdk.openadsdk.TTAdNative

internal var mTTAdNative: TTAdNative? = null
