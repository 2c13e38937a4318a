/*
 * Keeps a single process-wide list of parent-facing video entries, filled lazily the first time it
 * is read. getAllPData adds the entries only while the backing list is empty, then reverses it in
 * place. Every later call therefore skips both steps and hands back the same already reversed
 * instance.
 */
package com.raldetec.bridge.model

import com.raldetec.bridge.R

object PDataProvider {
    /**
     * Backing store shared by all callers; whether it is empty is the only signal telling
     * getAllPData if initialisation has run.
     */
    private val data = mutableListOf<ParentData>() // 私有数据源

    fun getAllPData(): List<ParentData> {
        // The emptiness check doubles as a first-use guard: once filled, nothing in this object
        // removes entries, so later calls go straight to the return.
        if (data.isEmpty()) { // 首次访问时初始化数据
            data.apply {
                // Entries are written in page order; the reverse below flips them. This first line
                // ends up last at index 16, and the p_t_16 entry ends up at index 0.
                add(ParentData(R.drawable.p_t_15, "国学的魅力", 1.5f, "https://player.bilibili.com/player.html?aid=78339584&cid=133995223&page=1&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_1, "提升专注力的好方法", 2.3f, "https://player.bilibili.com/player.html?aid=78339584&cid=133995851&page=2&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_2, "如何突破自我", 1.6f, "https://player.bilibili.com/player.html?aid=78339584&cid=133996159&page=3&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_3, "学霸养成记", 1.9f, "https://player.bilibili.com/player.html?aid=78339584&cid=133996529&page=4&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_4, "作文的写作技巧", 1.6f, "https://player.bilibili.com/player.html?aid=78339584&cid=133996759&page=5&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_5, "管理好自己的时间", 9.0f, "https://player.bilibili.com/player.html?aid=78339584&cid=133997036&page=6&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_6, "培养阅读爱好", 7.2f, "https://player.bilibili.com/player.html?aid=78339584&cid=133997467&page=7&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_7, "保护视力明亮双眼", 4.7f, "https://player.bilibili.com/player.html?aid=78339584&cid=133997841&page=8&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_8, "家长的自我修养", 6.8f, "https://player.bilibili.com/player.html?aid=78339584&cid=134004016&page=9&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_9, "提升孩子的学习效率", 4.4f, "https://player.bilibili.com/player.html?aid=78339584&cid=134013238&page=10&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_10, "培养孩子英语学习的兴趣", 5.4f, "https://player.bilibili.com/player.html?aid=78339584&cid=134014052&page=11&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_11, "语文高分技巧", 3.4f, "https://player.bilibili.com/player.html?aid=78339584&cid=134018152&page=12&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_12, "帮孩子一块解决问题", 3.3f, "https://player.bilibili.com/player.html?aid=78339584&cid=134018551&page=13&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_13, "带着孩子去玩", 2.8f, "https://player.bilibili.com/player.html?aid=78339584&cid=134019061&page=14&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_14, "树立正确的家庭教育观念", 2.1f, "https://player.bilibili.com/player.html?aid=78339584&cid=134019505&page=15&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_15, "国学的奥妙", 8.6f, "https://player.bilibili.com/player.html?aid=78339584&cid=133995223&page=1&portraitFullScreen=true"))
                add(ParentData(R.drawable.p_t_16, "发挥孩子特长", 2.5f, "https://player.bilibili.com/player.html?aid=78339584&cid=134019935&page=16&portraitFullScreen=true"))

            }
            // Reversal sits inside the guard, so it is applied exactly once; outside it, the order
            // would flip back and forth on every call.
            data.reverse()
        }
        // Hands back the backing object itself rather than a copy, so every caller sees the same
        // 17 entries in the same order.
        return data // 返回类型是不可变的List接口
    }
}
