/*
 * A Parcelable holding three nullable strings. writeToParcel writes them in constructor order and
 * Creator reads them back in that same order, so the two must always change together, or fields
 * swap on unparcelling.
 */
package com.raldetec.bridge.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable encyclopedia entry of a dish; fields are written and read in declaration order.
 */
data class BaiKeInfo(
    var baike_url: String?,//百科链接
    var image_url: String?,//图片链接
    var description: String?//描述
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baike_url)
        parcel.writeString(image_url)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BaiKeInfo> {
        override fun createFromParcel(parcel: Parcel): BaiKeInfo {
            return BaiKeInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BaiKeInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaiKeInfo> = Creator()
    }
}
