package com.raldetec.bridge.utils

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

object Base64Utils {
    /**
     * The bitmap as JPEG bytes in Base64 with no line breaks, as a form field takes it.
     */
    @JvmStatic
    fun convertBitmapToBase64(bitmap: Bitmap): String {
        val stream = ByteArrayOutputStream()
        // Quality 100 is the JPEG maximum. Any alpha channel is dropped because JPEG stores none.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
    }
}
