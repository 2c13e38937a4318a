/*
 * Holds one dish's name, calorie text, calorie flag, probability and an optional nested BaiKeInfo,
 * and writes them to an Android Parcel. The Creator reads them back by position, relying on Kotlin
 * evaluating constructor arguments left to right. Its arguments must therefore stay in the same
 * order as the writes in writeToParcel.
 */
package com.raldetec.bridge.model

import android.os.Parcel
import android.os.Parcelable

data class ImageDishInfo(
    var calorie: String?,//热量
    var name: String?,//名称
    var has_calorie: Boolean?,//是否有热量
    var probability: Float?,//可能性
    var baike_info: BaiKeInfo?//百科信息
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null itself, so the two strings need no presence flag.
        parcel.writeString(calorie)
        parcel.writeString(name)
        // Each nullable value is preceded by a 0/1 presence flag
        val hasCalorie = has_calorie
        if (hasCalorie == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean takes up to two ints: true is written as 1, 1, false as 1, 0, and null
            // as a single 0.
            parcel.writeInt(if (hasCalorie) 1 else 0)
        }
        val probability = this.probability
        if (probability == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(probability)
        }
        val baikeInfo = baike_info
        if (baikeInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object is written inline, so reading works only if BaiKeInfo's CREATOR
            // consumes exactly what its writeToParcel writes.
            baikeInfo.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ImageDishInfo> {
        override fun createFromParcel(parcel: Parcel): ImageDishInfo {
            return ImageDishInfo(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() != 0) BaiKeInfo.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<ImageDishInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageDishInfo> = Creator()
    }
}
