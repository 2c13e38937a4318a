/*
 * Wraps one landmark name and parcels it as a single string.
 */
package com.raldetec.bridge.model

import android.os.Parcel
import android.os.Parcelable

data class ImageLandmarkInfo(
    var landmark: String // 地标对象名
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(landmark)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ImageLandmarkInfo> {
        override fun createFromParcel(parcel: Parcel): ImageLandmarkInfo {
            // The non-null assertion holds because landmark is non-null, so writeToParcel never
            // writes a null string. A parcel with null at this position would throw here.
            return ImageLandmarkInfo(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ImageLandmarkInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageLandmarkInfo> = Creator()
    }
}
