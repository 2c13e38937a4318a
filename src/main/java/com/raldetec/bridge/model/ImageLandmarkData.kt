/*
 * Holds a landmark result count and one landmark entry, and writes them to an Android Parcel. The
 * count goes first, then the entry through ImageLandmarkInfo's parcel code, and the Creator reads
 * them in that same order.
 */
package com.raldetec.bridge.model

import android.os.Parcel
import android.os.Parcelable

data class ImageLandmarkData (
    var result_num: Int?,//结果数目
    var result: ImageLandmarkInfo//地标图片信息
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is preceded by a 0/1 presence flag
        val resultNum = result_num
        if (resultNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resultNum)
        }
        // result is non-null, so it is written with no presence flag, and the reader always
        // expects a landmark record after the count.
        result.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ImageLandmarkData> {
        override fun createFromParcel(parcel: Parcel): ImageLandmarkData {
            return ImageLandmarkData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                ImageLandmarkInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ImageLandmarkData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageLandmarkData> = Creator()
    }
}
