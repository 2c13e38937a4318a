/*
 * Supplies five fixed catalogues, each a top-level function that builds and returns a new mutable
 * list of Rank entries, each pairing a drawable resource id with a link string. Nothing is cached
 * or shared between calls: every call allocates a fresh list, so a caller may add, remove or
 * reorder entries without changing what the next call returns. The order of lines in the source is
 * the list order, with index 0 being the first line written. There is no state and no required
 * call order.
 */
package com.raldetec.bridge.model

import com.raldetec.bridge.R
import com.raldetec.bridge.act.Rank

//1.开学必刊
fun getKBXJ(): MutableList<Rank> {
    // Builds 13 entries, kb1 to kb13 in that order. Each kb drawable must exist as a resource or
    // the R reference fails to compile, so adding an image means adding both the drawable and a
    // matching line here.
    return mutableListOf(
        Rank(R.drawable.kb1, "https://docs-space.example/docs/doccn6P3HDKGNIk1FBJG7ZzODJb?from=from_copylink"),
        Rank(R.drawable.kb2, "https://docs-space.example/docs/doccnC6PQIFpXWbiJFXAVrmWPXc?from=from_copylink"),
        Rank(R.drawable.kb3, "https://docs-space.example/docs/doccnyRhHd8Pl6vYHdtiEOJDq9g?from=from_copylink"),
        Rank(R.drawable.kb4, "https://docs-space.example/docs/doccnBYuOyur4pIJoX6DKMX2whf?from=from_copylink"),
        Rank(R.drawable.kb5, "https://docs-space.example/docs/doccnlsLTDIXDKwWKK0mdqnsPmh?from=from_copylink"),
        Rank(R.drawable.kb6, "https://docs-space.example/docs/doccnte23YEp8B28GbedEjamMQg?from=from_copylink"),
        Rank(R.drawable.kb7, "https://docs-space.example/docs/doccnKJvFv3LOCHCOIgmdHXSzte?from=from_copylink"),
        Rank(R.drawable.kb8, "https://docs-space.example/docs/doccnKJvFv3LOCHCOIgmdHXSzte?from=from_copylink"),
        Rank(R.drawable.kb9, "https://docs-space.example/docs/doccnWue4emYxPffPT2a4taX9df?from=from_copylink"),
        Rank(R.drawable.kb10, "https://docs-space.example/docs/doccn3n3e48n2yMRJp3tbe8lszd?from=from_copylink"),
        Rank(R.drawable.kb11, "https://docs-space.example/docs/doccntnAp5WdMSFJ8TyfeoTnEYg?from=from_copylink"),
        Rank(R.drawable.kb12, "https://docs-space.example/docs/doccnJ3mAxxBmv2aAnWBtugdicb?from=from_copylink"),
        Rank(R.drawable.kb13, "https://docs-space.example/docs/doccn1g6FglCi9KDqtwZPr1t54c?from=from_copylink")
    )
}

//2.年段热荐榜
fun getNDRJB(): MutableList<Rank> {
    // Returns 13 entries from nd1 to nd13; the list size is fixed by this literal, so valid
    // indices run 0 to 12.
    return mutableListOf(
        Rank(R.drawable.nd1, "https://docs-space.example/docs/doccnSq5vPQpfmhmiPbybBu5lIJ?from=from_copylink"),
        Rank(R.drawable.nd2, "https://docs-space.example/docs/doccn9xE2l4zVtrERT7Smkhhf4g?from=from_copylink"),
        Rank(R.drawable.nd3, "https://docs-space.example/docs/doccnLqe2rvyXkQV41kraqI7GGT?from=from_copylink"),
        Rank(R.drawable.nd4, "https://docs-space.example/docs/doccnXxW5QzoyzF2eNrRLsehXzg?from=from_copylink"),
        Rank(R.drawable.nd5, "https://docs-space.example/docs/doccnfejkM5jMNpToW5fuGUtsje?from=from_copylink"),
        Rank(R.drawable.nd6, "https://docs-space.example/docs/doccnT4RF2tpleBuqEyjNMKW5k1?from=from_copylink"),
        Rank(R.drawable.nd7, "https://docs-space.example/docs/doccn7SwcSd5UkH3Rs65BPEwWFc?from=from_copylink"),
        Rank(R.drawable.nd8, "https://docs-space.example/docs/doccnQ9tYbVjib1BBoTsEXLk99c?from=from_copylink"),
        Rank(R.drawable.nd9, "https://docs-space.example/docs/doccn8vBokpK6eUZzwqMCEaPBJf?from=from_copylink"),
        Rank(R.drawable.nd10, "https://docs-space.example/docs/doccnmuu8AjKA2mzHsVaijK14ef?from=from_copylink"),
        Rank(R.drawable.nd11, "https://docs-space.example/docs/doccnyGmD8RVvSsDZxqc85l9Ofc?from=from_copylink"),
        Rank(R.drawable.nd12, "https://docs-space.example/docs/doccnZAhSu1s74FJU6z13plCQYg?from=from_copylink"),
        Rank(R.drawable.nd13, "https://docs-space.example/docs/doccnexyWSxLrjvmhQd6Z2mZmhb?from=from_copylink")
    )
}

//3.精品专栏
fun getHJMX(): MutableList<Rank> {
    // Returns 13 entries, hx1 to hx13, so valid indices are 0 to 12. The drawables here use the hx
    // prefix rather than letters taken from the function name, so search by that prefix when
    // adding images.
    return mutableListOf(
        Rank(R.drawable.hx1, "https://docs-space.example/docs/doccnMttWY6gJdr54inOsyujipb?from=from_copylink"),
        Rank(R.drawable.hx2, "https://docs-space.example/docs/doccnA180KeIFE9vta8DO2EgK4c?from=from_copylink"),
        Rank(R.drawable.hx3, "https://docs-space.example/docs/doccny3c1ihkGLKmjkVSQAYthoh?from=from_copylink"),
        Rank(R.drawable.hx4, "https://docs-space.example/docs/doccnc20efQj7AZG4wMxbGr5KGc?from=from_copylink"),
        Rank(R.drawable.hx5, "https://docs-space.example/docs/doccnJ6zAibMpG4ugoPL453iDjd?from=from_copylink"),
        Rank(R.drawable.hx6, "https://docs-space.example/docs/doccnONC10bqHXj9agOtonvT2Wg?from=from_copylink"),
        Rank(R.drawable.hx7, "https://docs-space.example/docs/doccnKDrUQl1N5E2gEi7V6rRj8c?from=from_copylink"),
        Rank(R.drawable.hx8, "https://docs-space.example/docs/doccnIIXOTunQN8XyyISDtjMUie?from=from_copylink"),
        Rank(R.drawable.hx9, "https://docs-space.example/docs/doccn606SX0miDpxgNI396CChDe?from=from_copylink"),
        Rank(R.drawable.hx10, "https://docs-space.example/docs/doccnOVkVUPRx5h2odnRX7WDUih?from=from_copylink"),
        Rank(R.drawable.hx11, "https://docs-space.example/docs/doccnnF5eTkVjVtkroVbr6WG5Gh?from=from_copylink"),
        Rank(R.drawable.hx12, "https://docs-space.example/docs/doccnggYqUNbkdvkjNRGr7SPKsf?from=from_copylink"),
        Rank(R.drawable.hx13, "https://docs-space.example/docs/doccnwkrTV3A0wpPoX15f9N9kkd?from=from_copylink")
    )
}

//4.集趣积学
fun JQJS(): MutableList<Rank> {
    // Returns 10 entries, r1 to r10, in the subject order given by the trailing comments. Indices
    // 0 and 1 are the two language entries and index 9 is the geography one.
    return mutableListOf(
        Rank(R.drawable.r1, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//语文
        Rank(R.drawable.r2, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//语文
        Rank(R.drawable.r3, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//数学
        Rank(R.drawable.r4, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//英语
        Rank(R.drawable.r5, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//物理
        Rank(R.drawable.r6, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//化学
        Rank(R.drawable.r7, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//生物
        Rank(R.drawable.r8, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//政治
        Rank(R.drawable.r9, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh"),//历史
        Rank(R.drawable.r10, "https://docs-space.example/docs/doccn0iFM4ciTwkM270EVVgRQHh")//地理
    )
}

//5.画境问见闻
fun HJWJD(): MutableList<Rank> {
    // Returns 8 entries, qj1 to qj8, whose links point to a different host from the other four
    // catalogues. The trailing comma after the last entry is legal Kotlin and keeps the list size
    // at 8.
    return mutableListOf(
        Rank(R.drawable.qj1, "https://app.yinxiang.com/fx/1a3caff2-b3e8-4db9-8c6e-7210755a61b7"),//a1
        Rank(R.drawable.qj2, "https://app.yinxiang.com/fx/fffd827d-bea4-41bc-8eeb-f6a1e1b4f905"),//a2
        Rank(R.drawable.qj3, "https://app.yinxiang.com/fx/85e210ab-496f-47c9-ae56-c502ef2738c2"),//b1
        Rank(R.drawable.qj4, "https://app.yinxiang.com/fx/da27e963-acb1-4bb6-b8fa-cb02cf5bdf6b"),//b2
        Rank(R.drawable.qj5, "https://app.yinxiang.com/fx/64a7f5ef-0f6c-4e42-bd2d-67f152b60b9c"),//c1
        Rank(R.drawable.qj6, "https://app.yinxiang.com/fx/ec3c77ef-270e-47e2-b20c-a16ab4df2a94"),//c2
        Rank(R.drawable.qj7, "https://app.yinxiang.com/fx/0d45510d-f3cb-4022-9057-013881efbb6e"),//d1
        Rank(R.drawable.qj8, "https://app.yinxiang.com/fx/0d45510d-f3cb-4022-9057-013881efbb6e"),//d2
    )
}
