package com.raldetec.bridge.utils

import android.content.Context
import android.content.pm.PackageManager

object AppUtils {
    fun getVersionName(context: Context): String {
        // 获取packagemanager的实例
        val packageManager = context.packageManager
        // getPackageName()是当前应用的包名
        var versionName: String = ""
        // Returns an empty string when the package lookup fails or the manifest gives no version
        // name, so callers never receive an exception from this method.
        try {
            val packInfo = packageManager.getPackageInfo(context.packageName, 0)
            versionName = packInfo.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
}
