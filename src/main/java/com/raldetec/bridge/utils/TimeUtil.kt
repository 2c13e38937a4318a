/*
 * Formats a millisecond duration as a clock-style string.
 */
package com.raldetec.bridge.utils

object TimeUtil {
    /**
     * 将时间转换为时间字符串
     * @param time 毫秒数
     * @return 形如 h:mm:ss 或 mm:ss 的字符串
     */
    fun format(time: Long): String {
        val second = (time / 1000 % 60).toInt()
        val minute = (time / 1000 / 60 % 60).toInt()
        val hour = (time / 1000 / 3600).toInt()
        // Hours are left out when zero and are not padded, while minutes and seconds are padded to
        // two digits: 3725000 ms gives 1:02:05.
        val sh: String = if (hour > 0) "$hour:" else ""
        val sm: String = if (minute > 9) "$minute:" else "0$minute:"

        val ss: String = if (second > 9) "$second" else "0$second"
        return sh + sm + ss
    }
}
