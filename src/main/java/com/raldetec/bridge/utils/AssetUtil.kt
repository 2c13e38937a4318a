/*
 * Loads bundled JSON files from assets into objects with Gson. Each getter names its file and
 * target type, and readAsset supplies the text.
 */
package com.raldetec.bridge.utils

import android.content.Context
import com.raldetec.bridge.model.BZItem
import com.raldetec.bridge.model.WallPaper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Reads the JSON files bundled in assets.
 */
object AssetUtil {

    private fun readAsset(context: Context?, name: String): String {
        // A null context throws at !!. The reader is closed after the whole file is read.
        return context!!.assets.open(name).bufferedReader().use { it.readText() }
    }

    // Picture URLs of the bridge grid
    @JvmStatic
    fun getBridgeData(context: Context?): MutableList<String> {
        // The TypeToken subclass keeps the generic list type that a class literal would lose.
        return Gson().fromJson(readAsset(context, "bridge.json"), object : TypeToken<MutableList<String>>() {}.type)
    }

    @JvmStatic
    fun getBZData(context: Context?): List<BZItem> {
        return Gson().fromJson(readAsset(context, "bz.json"), object : TypeToken<List<BZItem>>() {}.type)
    }

    @JvmStatic
    fun getWallpaper(context: Context?): WallPaper {
        return Gson().fromJson(readAsset(context, "wallpaper.json"), WallPaper::class.java)
    }
}
