/*
 * Holds a result count and a list of dish entries, and writes both into an Android Parcel and
 * reads them back. writeToParcel and Creator.createFromParcel must handle the same fields in the
 * same order. Each entry is written and read by ImageDishInfo's own parcel code.
 */
package com.raldetec.bridge.model

import android.os.Parcel
import android.os.Parcelable

data class ImageDishData(
    var result_num: Int?,//结果数量
    var result: List<ImageDishInfo>?//菜品详细信息
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a 0/1 presence flag
        val resultNum = result_num
        if (resultNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resultNum)
        }
        val result = this.result
        if (result == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes first so the reader knows how many entries follow. For example, two
            // entries are written as 1, 2 and then both records.
            parcel.writeInt(result.size)
            for (info in result) {
                info.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ImageDishData> {
        override fun createFromParcel(parcel: Parcel): ImageDishData {
            val resultNum = if (parcel.readInt() == 0) null else parcel.readInt()
            var result: ArrayList<ImageDishInfo>? = null
            // A null list is read back as null, but a list of size zero comes back as an empty
            // ArrayList.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                result = ArrayList(size)
                var i = 0
                while (i != size) {
                    result.add(ImageDishInfo.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return ImageDishData(resultNum, result)
        }

        override fun newArray(size: Int): Array<ImageDishData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageDishData> = Creator()
    }
}
