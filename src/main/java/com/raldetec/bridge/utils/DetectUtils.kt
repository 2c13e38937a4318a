/*
 * Starts landmark detection on an image file and opens the result screen with the parsed data and
 * the file path.
 */
package com.raldetec.bridge.utils

import android.app.Activity
import android.content.Intent

import com.raldetec.bridge.act.Image2ObjResultAct
import com.raldetec.bridge.model.ImageLandmarkData

fun detect(act: Activity, filePath: String) {
    DetectObjTask<ImageLandmarkData>(act, filePath).start(object: DetectObjBack<ImageLandmarkData> {
        override fun onSuccess(data: ImageLandmarkData) {
            val intent = Intent(act, Image2ObjResultAct::class.java)
            intent.putExtra("result_data", data)
            intent.putExtra("result_path", filePath)
            act.startActivity(intent)
        }
        // Failures are ignored here, so an empty path ends silently.
        override fun onFail(msg: String) {

        }
    }, ImageLandmarkData::class.java)
}
