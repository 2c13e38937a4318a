/*
 * Checks TimeUtil.format and SizeUtil.dp2px on sample values. Also checks that the Parcelable
 * models come back equal after a write and read through a Parcel, including null and empty fields.
 */
package com.raldetec.bridge.utils

import android.os.Parcel
import android.os.Parcelable
import com.raldetec.bridge.model.BaiKeInfo
import com.raldetec.bridge.model.ImageDishData
import com.raldetec.bridge.model.ImageDishInfo
import com.raldetec.bridge.model.ImageLandmarkData
import com.raldetec.bridge.model.ImageLandmarkInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    @Test
    fun timeShowsHoursOnlyWhenThereAreAny() {
        // 3725000 ms is 1 h 2 min 5 s, with the hour unpadded; 65000 ms is 1 min 5 s, shown as
        // two-digit minutes and seconds with no hour.
        assertEquals("1:02:05", TimeUtil.format(3725000))
        assertEquals("01:05", TimeUtil.format(65000))
    }

    @Test
    @Config(qualifiers = "440dpi")
    fun dpRoundsToTheNearestPixel() {
        // Density 2.75: 10dp is 27.5px, which rounds to 28.
        assertEquals(28, SizeUtil.dp2px(RuntimeEnvironment.getApplication(), 10f))
    }

    /**
     * Writes the value, rewinds to position 0 so reading starts at the first written byte,
     * rebuilds it through creator, then recycles the parcel. Without the rewind the read would
     * start past the data.
     */
    private fun <T : Parcelable> passed(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelableModelsComeBackAsWritten() {
        for (landmark in listOf(ImageLandmarkData(1, ImageLandmarkInfo("赵州桥")), ImageLandmarkData(null, ImageLandmarkInfo("")))) {
            // assertEquals goes through the models' equals, so they must compare by content; the
            // second case has a null id and an empty name.
            assertEquals(landmark, passed(landmark, ImageLandmarkData.CREATOR))
        }
        val dishes = ImageDishData(2, listOf(
            ImageDishInfo("180", "宫保鸡丁", true, 0.87f, BaiKeInfo("https://baike.example/1", null, "川菜")),
            ImageDishInfo(null, "清汤", false, null, null)))
        for (dish in listOf(dishes, ImageDishData(0, listOf()), ImageDishData(null, null))) {
            assertEquals(dish, passed(dish, ImageDishData.CREATOR))
        }
    }
}
