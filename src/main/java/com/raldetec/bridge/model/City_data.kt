/*
 * Holds thirteen top-level mutable lists of image URLs, one list per photo folder, with no
 * functions or types that read them here. Each list keeps its entries in the order written, so
 * index 0 is the first URL and the last index is the size minus one. The first seven lists point
 * at one http host under a jncity path segment plus the list's own folder, and the last six point
 * at a second https host with a shorter path of just the list's folder. Each property is a public
 * var holding a MutableList, so every reader in the program shares the same instances and sees any
 * mutation or reassignment.
 */
package com.raldetec.bridge.model

/**
 * Holds 17 URLs, so valid indices run 0 to 16 and huangsan[17] throws IndexOutOfBoundsException.
 * On the JVM all top-level properties of this file are initialized together when the file's facade
 * class is first touched, so reading huangsan also builds the other twelve lists. This is the only
 * list whose last element has no trailing comma, so a URL appended after it needs a comma added
 * first or the file will not compile.
 */
var huangsan = mutableListOf(
    "http://media.example/jncity/huangsan/photo-FwTemN-KJuk-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-IiS5004k2iw-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-2LVzBAr2tlA-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-dR7QvOH00zc-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-Tq_OG5xS_cc-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-2Paqpvog0vQ-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-zJFw6ZV_2Uc-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-7xG3Up3Flew-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-5Yy0S3kY6xk-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-GVwe0HepThM-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-2p7XOkHSoBE-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-OAqO_A6Qa_w-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-OPbEaZdGr8w-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-m9-fVvc07b0-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-P_x6twiT5r0-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-QSLtIqRYwZ0-unsplash.jpg",
"http://media.example/jncity/huangsan/photo-0mgnWj9uSSw-unsplash.jpg"
)

/**
 * Holds 36 URLs, the most of any list here. As a worked example, showing it in pages of 10 gives
 * pages 0 to 3, with the last page covering indices 30 to 35 and holding only 6 URLs. The trailing
 * comma after the final element is allowed by Kotlin and adds no entry, so the size stays 36.
 */
var hangzhou = mutableListOf(
    "http://media.example/jncity/hangzhou/photo-BMjIAyTl2ec-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-FbKo0QG4uJo-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-IQUYO3hyoLk-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-bxo6zgtBlkU-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-tBdcbXmnEbY-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-71haRqe2l9E-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-aaWKxjLuC-s-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-IIsn1mW8dSc-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-EuXRRkIu31s-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-Il0uSQGmPfA-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-tI2WBwfctdo-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-CyvoE5akJuE-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-HdWb14i41l4-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-r6WjJfTuwQ8-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-lttHbW0FAD4-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-GEjGkc7Tb7Y-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-46i5vb0b2EI-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-XWzYIixSxP0-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-J2gN5gtQ16g-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-n4018exJ9kw-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-AxIS3R2_hBU-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-5UjoDKlGETs-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-xOfIAo3uBZE-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-os0r9o40gvI-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-rl_LJtvv0rI-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-tZxvQp53Bj4-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-8tV3dLArPwk-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-jcsDOZgKsm0-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-8BTDHxyBGEo-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-xdPIDeZYYYU-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-FGqSOdL0tqk-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-Mss2J6dWAIQ-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-xcQAeS4OmcI-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-_vsgXuNM9O4-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-wUK1YmKkVD0-unsplash.jpg",
"http://media.example/jncity/hangzhou/photo-8UVN7ViNuV8-unsplash.jpg",
    )

/**
 * Holds 27 URLs. Its third entry's file name, photo-V_MvctL8wNg-unsplash.jpg, also appears as the
 * second entry of yangzhou, but under a different folder, so the full strings are not equal. A set
 * of URLs or an equality check treats the two as distinct. A map keyed by substringAfterLast('/')
 * would make them collide, and the later insert would overwrite the earlier one.
 */
var suzhou = mutableListOf(
    "http://media.example/jncity/suzhou/photo-jujrI9TFbJM-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-FskhS1i3rc0-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-V_MvctL8wNg-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-lM1Jd1NNuEE-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-XqtoNK6BETo-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-YrEreSITijI-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-dDs63Glyx-k-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-mc7cIgNEJxM-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-AdfUwU6I3W0-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-KMd8DpQWcYQ-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-tctIm09aTaA-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-YIvpejRZobs-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-AoVYYbzP1Rw-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-8G7RyGTp0fU-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-BUFlHYXeekg-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-211C-jRC3C8-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-eEpAFhznuIg-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-ih5Lk7WXPu8-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-zBhJ017eRgY-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-JMAIqvNcTQw-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-OHzyHNQ7KCo-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-O2ORdMTXJBw-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-L6FOCtRS5Tw-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-B7UU5J1w2xo-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-6xCvcqBIFcA-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-Kvryt9Olc-unsplash.jpg",
"http://media.example/jncity/suzhou/photo-Ka9YYBGdf7E-unsplash.jpg",
)

/**
 * Holds 17 URLs, the same count as huangsan, so one index in 0 to 16 addresses both lists. When a
 * counter runs past the end and is wrapped with i % size, i = 20 gives 20 % 17 = 3. That selects
 * the fourth entry, the one ending in B9VxOsxHCWM-unsplash.jpg.
 */
var jiaxing = mutableListOf(
    "http://media.example/jncity/jiaxing/photo-69VqZ9GfNK4-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-WV1eF0T5p8Q-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-NMOeo4ACix4-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-B9VxOsxHCWM-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-GRoq3684JXU-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-D9S9x-RTixU-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-5rqsGy36gOY-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-FtXH2UMm72g-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-n93z6S2yJ-Y-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-z7T0NfNVYuk-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-0GlBvoDKAD0-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-_4b1n9TMmlI-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-IwqbrE-VLbI-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-3s2UXBSUFJ0-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-sikLnZq6twQ-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-Xs55vY-llTY-unsplash.jpg",
"http://media.example/jncity/jiaxing/photo-1ytfBXd5JWU-unsplash.jpg",
)

/**
 * Holds 27 URLs, the same count as suzhou. Several IDs contain dashes of their own: the tenth
 * entry has a doubled dash after the prefix, and the entry ending in WvE--MoJP5U-unsplash.jpg has
 * a doubled dash inside the ID. Splitting "photo--cn664tWGi0-unsplash.jpg" on '-' gives photo, an
 * empty string, cn664tWGi0 and unsplash.jpg. To get an ID, strip the fixed photo- prefix and
 * -unsplash.jpg suffix rather than splitting on dashes.
 */
var nanjing = mutableListOf(
    "http://media.example/jncity/nanjing/photo-f2Dvl9GICi4-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-jHXfdM0Vnxw-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-t1ep8Wm8HjE-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-8o2asqMahRc-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-sgrp9hfH6b4-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-VYaAiPXTPeg-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-BDE1ww-tmnQ-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-xB0GMmFvLL8-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-M1XwrUAL1jA-unsplash.jpg",
"http://media.example/jncity/nanjing/photo--cn664tWGi0-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-0xc4FYopXE4-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-4mUU9LA8i84-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-5NnCFyeccHE-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-O1rYk0h2ZK0-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-Ru-Z9119G-Y-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-baCyzBhqUYQ-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-khulC7JDktI-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-qVmQPHQiNQE-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-rqVFBnl40XA-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-kZ2mq-OeyhA-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-kcGWxQW7smo-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-qk_F25pxeEQ-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-EnSawvkdBPM-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-45eAt0iW_-I-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-WvE--MoJP5U-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-iTf45b2M_0U-unsplash.jpg",
"http://media.example/jncity/nanjing/photo-mVflgHko2Gs-unsplash.jpg",
)

/**
 * Holds 33 URLs. Random.nextInt(wuxi.size) yields an index in 0 to 32. The standard library's
 * random() on a list throws NoSuchElementException when the list is empty, so a random pick fails
 * if this shared list has been cleared anywhere in the program. Adding or removing entries while
 * another loop iterates over the same list can throw ConcurrentModificationException, so change it
 * only when no reader is walking it.
 */
var wuxi = mutableListOf(
    "http://media.example/jncity/wuxi/photo-CHTGv11KWHE-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-ZU5L-DsNzUQ-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-UuGR_MS0VvA-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-_WZtP9v20WE-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-F0daxqFC1Xw-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-N-ZeD7hhDZk-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-3vZldLCmk2A-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-955QJmiYGLA-unsplash.jpg",
"http://media.example/jncity/wuxi/photo--cI4PiC1aWs-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-1MIg7BLVE4o-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-3T4DJSkbvCM-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-5arUWomIXUU-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-78vO4A7lh18-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-C-mwisVWCr8-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-DRu4CSI8ntU-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-DSvWuu6CKV8-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-Dzl7rS_QG8M-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-PL3OqLAznxc-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-PZi7MjXti2s-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-T_M2aSoC50Q-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-TagDTpvsA3k-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-YfNHCdcCNl8-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-Ytoevt-HFwo-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-b1u4MHPkFGE-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-gk7yJ5Q4bR0-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-hJ5ePT48wB0-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-ioHc2p267M4-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-pr119sik3UU-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-yxc4fTt92b0-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-zSuKOD78wMo-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-aC8LKCfI4Jc-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-juUIBjlJ2lU-unsplash.jpg",
"http://media.example/jncity/wuxi/photo-SRYpu1R9GR0-unsplash.jpg",
)

/**
 * Holds 16 URLs, the fewest of any list, and it is the last list on the http host. The seven http
 * lists together hold 17 + 36 + 27 + 17 + 27 + 33 + 16 = 173 URLs. zip with huangsan (17) stops at
 * the shorter list, giving 16 pairs and dropping huangsan's final entry.
 */
var yangzhou = mutableListOf(
    "http://media.example/jncity/yangzhou/photo-OrTMzytO0sE-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-V_MvctL8wNg-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-z59isecwU4A-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-KVZwtZVK58k-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-SgLiydQ8xhY-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-CDGcH5Bajuw-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-EcGLjHivM2s-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-Ej6Te_0hWdw-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-KZcCUPMjSs4-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-KdXhMmkYL94-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-0Jbi0AS8JpY-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-56sPMwXTBcg-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-TFhReKWCQv4-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-8HWivWZOjFg-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-WUhpW32kBek-unsplash.jpg",
"http://media.example/jncity/yangzhou/photo-peF_cwPVing-unsplash.jpg",
)

/**
 * Holds 25 URLs and starts the https group, whose paths have no jncity segment and run straight
 * from the host to the list's folder. Assigning bj = mutableListOf() replaces only the property's
 * reference, so code that saved the old list keeps the old 25 entries. bj.clear() instead empties
 * the one shared instance for every holder.
 */
var bj = mutableListOf(
    "https://bucket.example/bj/photo-8USwyvrdeDk-unsplash.jpg",
    "https://bucket.example/bj/photo-k7Iz6dYg6u4-unsplash.jpg",
    "https://bucket.example/bj/photo-ZYzXP9a6oH4-unsplash.jpg",
    "https://bucket.example/bj/photo-tZNSgQN6Jns-unsplash.jpg",
    "https://bucket.example/bj/photo-aBqqKHFq9i4-unsplash.jpg",
    "https://bucket.example/bj/photo-X57JTZWrp2I-unsplash.jpg",
    "https://bucket.example/bj/photo-Wowri2eIbuA-unsplash.jpg",
    "https://bucket.example/bj/photo-zIIlPb5zrVw-unsplash.jpg",
    "https://bucket.example/bj/photo-7WE72Qpa4QY-unsplash.jpg",
    "https://bucket.example/bj/photo-7fBVP5wTAn4-unsplash.jpg",
    "https://bucket.example/bj/photo-QVQoN6wKNEg-unsplash.jpg",
    "https://bucket.example/bj/photo-RKoRVD-tAe0-unsplash.jpg",
    "https://bucket.example/bj/photo-T9G4CHD7yL8-unsplash.jpg",
    "https://bucket.example/bj/photo-TS8tN_wA_Mo-unsplash.jpg",
    "https://bucket.example/bj/photo-_DbAC7KQ1Ok-unsplash.jpg",
    "https://bucket.example/bj/photo-nKoBGeHhb0g-unsplash.jpg",
    "https://bucket.example/bj/photo-nZNxAukBqrQ-unsplash.jpg",
    "https://bucket.example/bj/photo-osV_Yu3SGkA-unsplash.jpg",
    "https://bucket.example/bj/photo-vBN9Lzbz8SU-unsplash.jpg",
    "https://bucket.example/bj/photo-6ADg9KyF2g4-unsplash.jpg",
    "https://bucket.example/bj/photo-Y83ui6MaoXw-unsplash.jpg",
    "https://bucket.example/bj/photo-iThVo9uXDQE-unsplash.jpg",
    "https://bucket.example/bj/photo-mZvQG4HomR4-unsplash.jpg",
    "https://bucket.example/bj/photo-rx2a_PKLAoA-unsplash.jpg",
    "https://bucket.example/bj/photo-xk1taiSawCI-unsplash.jpg",
    )

/**
 * Holds 22 URLs. The first ID begins with a dash, so its file name starts with photo--. sorted()
 * compares strings by UTF-16 code, and '-' (45) is lower than '1' (49), so this entry stays ahead
 * of the one ending in 13WiuT2kf1A-unsplash.jpg. Any order based on the ID text needs to allow for
 * a leading dash.
 */
var gz = mutableListOf(
    "https://bucket.example/gz/photo--7n_T3BVFcc-unsplash.jpg",
    "https://bucket.example/gz/photo-GGQa10pwhkc-unsplash.jpg",
    "https://bucket.example/gz/photo-jah2Y1d-6Cc-unsplash.jpg",
    "https://bucket.example/gz/photo-Zp4gRwQFLRE-unsplash.jpg",
    "https://bucket.example/gz/photo-maK7LoIFl8k-unsplash.jpg",
    "https://bucket.example/gz/photo-8U3YehI0VtI-unsplash.jpg",
    "https://bucket.example/gz/photo-x7KSWEzAVRI-unsplash.jpg",
    "https://bucket.example/gz/photo-13WiuT2kf1A-unsplash.jpg",
    "https://bucket.example/gz/photo-lIsg9HddQAw-unsplash.jpg",
    "https://bucket.example/gz/photo-c4UhjhpHZIg-unsplash.jpg",
    "https://bucket.example/gz/photo-o6AYfenYJ_A-unsplash.jpg",
    "https://bucket.example/gz/photo-HDEy61rANX0-unsplash.jpg",
    "https://bucket.example/gz/photo-qnIJKwjWJGs-unsplash.jpg",
    "https://bucket.example/gz/photo-bpT-LkSXSLI-unsplash.jpg",
    "https://bucket.example/gz/photo-f4OyM9Ewv4Y-unsplash.jpg",
    "https://bucket.example/gz/photo-f5ZUm_V7_Wk-unsplash.jpg",
    "https://bucket.example/gz/photo-5ZE7szQ0hqc-unsplash.jpg",
    "https://bucket.example/gz/photo-7elJSaTAYfE-unsplash.jpg",
    "https://bucket.example/gz/photo-RVs_EQvImNE-unsplash.jpg",
    "https://bucket.example/gz/photo-_SsCtBIPXi8-unsplash.jpg",
    "https://bucket.example/gz/photo-mc2c4d_Dh_I-unsplash.jpg",
    "https://bucket.example/gz/photo-rPnV-jAhhNk-unsplash.jpg",
    )

/**
 * Holds 26 URLs, the most of the six https lists; the others hold 25, 22, 22, 21 and 21. Its
 * second-to-last ID also begins with a dash, so the dash-handling rule noted for nanjing applies
 * here too. Lists are read by position, so inserting an entry shifts every later index up by one.
 * For example, after add(0, url) the former first URL is found at index 1.
 */
var hk = mutableListOf(
    "https://bucket.example/hk/photo-VF1XyATHawU-unsplash.jpg",
    "https://bucket.example/hk/photo-5nvGwjoOa7U-unsplash.jpg",
    "https://bucket.example/hk/photo-SXA2QheP0_c-unsplash.jpg",
    "https://bucket.example/hk/photo-I_sNyRLL95c-unsplash.jpg",
    "https://bucket.example/hk/photo-cawilbJnd-A-unsplash.jpg",
    "https://bucket.example/hk/photo-cjNpBtQRT9Q-unsplash.jpg",
    "https://bucket.example/hk/photo-f9mJrSKpHU8-unsplash.jpg",
    "https://bucket.example/hk/photo-iLvrQLzCaXI-unsplash.jpg",
    "https://bucket.example/hk/photo-yzBZTSKnCXU-unsplash.jpg",
    "https://bucket.example/hk/photo-pmfSR43nDTc-unsplash.jpg",
    "https://bucket.example/hk/photo-rySv2IumgVI-unsplash.jpg",
    "https://bucket.example/hk/photo-Ctd9GmWIbjQ-unsplash.jpg",
    "https://bucket.example/hk/photo-T9y28s6wVIA-unsplash.jpg",
    "https://bucket.example/hk/photo-BmrjhamwmNI-unsplash.jpg",
    "https://bucket.example/hk/photo-TGJgEpzt7vk-unsplash.jpg",
    "https://bucket.example/hk/photo-UOmdkGgEnGM-unsplash.jpg",
    "https://bucket.example/hk/photo-jWlOtwM1Ov0-unsplash.jpg",
    "https://bucket.example/hk/photo-hLdOCUaxrQE-unsplash.jpg",
    "https://bucket.example/hk/photo-F_2dPwqpSxE-unsplash.jpg",
    "https://bucket.example/hk/photo-a7s4bchF8TE-unsplash.jpg",
    "https://bucket.example/hk/photo-tBvCsnhuxn4-unsplash.jpg",
    "https://bucket.example/hk/photo-vKVs3tcznFg-unsplash.jpg",
    "https://bucket.example/hk/photo-pz8q09TxC7M-unsplash.jpg",
    "https://bucket.example/hk/photo-apVQmM0aYqw-unsplash.jpg",
    "https://bucket.example/hk/photo--u5D7o0jepk-unsplash.jpg",
    "https://bucket.example/hk/photo-6NRUWikzkJA-unsplash.jpg",
    )

/**
 * Holds 22 URLs. The eighth entry, at index 7, is already percent-encoded after its ID. Passing it
 * through URLEncoder or Uri.encode again would turn each % into %25 and produce a path that no
 * longer matches. Its suffix also differs from the plain -unsplash.jpg used elsewhere, so code
 * that strips that exact suffix leaves this entry unchanged.
 */
var sh = mutableListOf(
    "https://bucket.example/sh/photo-IGtIDk-Nxpg-unsplash.jpg",
    "https://bucket.example/sh/photo-kMZ9qv32vVU-unsplash.jpg",
    "https://bucket.example/sh/photo-scx2cls93VM-unsplash.jpg",
    "https://bucket.example/sh/photo-vdUtPGl-t20-unsplash.jpg",
    "https://bucket.example/sh/photo-0H213pbF9zg-unsplash.jpg",
    "https://bucket.example/sh/photo-JP8qrIazYsk-unsplash.jpg",
    "https://bucket.example/sh/photo-EAufW70_ZR4-unsplash.jpg",
    "https://bucket.example/sh/photo-D8nVq3Bv6qY-unsplash%20%281%29.jpg",
    "https://bucket.example/sh/photo-8AR0kTEgB6A-unsplash.jpg",
    "https://bucket.example/sh/photo-oV9hp8wXkPE-unsplash.jpg",
    "https://bucket.example/sh/photo-2Q7Af91a4Hk-unsplash.jpg",
    "https://bucket.example/sh/photo-gSUakTWuw54-unsplash.jpg",
    "https://bucket.example/sh/photo-Thx5BzJBLac-unsplash.jpg",
    "https://bucket.example/sh/photo-ZEgjFLpEcAM-unsplash.jpg",
    "https://bucket.example/sh/photo-pbz1ozAXQi0-unsplash.jpg",
    "https://bucket.example/sh/photo-KLUUozjf9zI-unsplash.jpg",
    "https://bucket.example/sh/photo-R-qbEegmVsk-unsplash.jpg",
    "https://bucket.example/sh/photo-AI-nE9fgD1I-unsplash.jpg",
    "https://bucket.example/sh/photo-YkgbMeevO2s-unsplash.jpg",
    "https://bucket.example/sh/photo-hUMiGZB0vJU-unsplash.jpg",
    "https://bucket.example/sh/photo-a17SQT4M-OE-unsplash.jpg",
    "https://bucket.example/sh/photo-iHZrLdAqf_g-unsplash.jpg",
    )

/**
 * Holds 21 URLs, the same count as tk, so one index in 0 to 20 addresses both. shuffle() reorders
 * this shared list in place, so every reader sees the new order and index-to-URL pairs from before
 * no longer hold. shuffled() returns a new list and leaves sz as written.
 */
var sz = mutableListOf(
    "https://bucket.example/sz/photo-SMWP-EceZDQ-unsplash.jpg",
    "https://bucket.example/sz/photo-4vJKNED6YzY-unsplash.jpg",
    "https://bucket.example/sz/photo-58rOiJTnLF8-unsplash.jpg",
    "https://bucket.example/sz/photo-GA2-qIryqTY-unsplash.jpg",
    "https://bucket.example/sz/photo-TW8r-end2vY-unsplash.jpg",
    "https://bucket.example/sz/photo-YTtHSIAEldU-unsplash.jpg",
    "https://bucket.example/sz/photo-dhxZXtkvPnM-unsplash.jpg",
    "https://bucket.example/sz/photo-muu57qZciuo-unsplash.jpg",
    "https://bucket.example/sz/photo-rNoHD6BoQbo-unsplash.jpg",
    "https://bucket.example/sz/photo-w3cGQpKKsRg-unsplash.jpg",
    "https://bucket.example/sz/photo-wEWSdlC0KG4-unsplash.jpg",
    "https://bucket.example/sz/photo-0dCjVISdfyw-unsplash.jpg",
    "https://bucket.example/sz/photo-E1_U3UN1Kfs-unsplash.jpg",
    "https://bucket.example/sz/photo-c1WCCWtTAmE-unsplash.jpg",
    "https://bucket.example/sz/photo-kay6l-woxgM-unsplash.jpg",
    "https://bucket.example/sz/photo-vccCyutzNng-unsplash.jpg",
    "https://bucket.example/sz/photo-pjADVsJU1Ho-unsplash.jpg",
    "https://bucket.example/sz/photo-12ea-y_1-UE-unsplash.jpg",
    "https://bucket.example/sz/photo-Vbe5MsNBgwc-unsplash.jpg",
    "https://bucket.example/sz/photo-iFX8twzmwtk-unsplash.jpg",
    "https://bucket.example/sz/photo-DTcgfp4WdAA-unsplash.jpg",
    )

/**
 * Holds 21 URLs and is the last list in the file. Its eighth file name,
 * photo--cn664tWGi0-unsplash.jpg, also appears in nanjing under the other host. The six https
 * lists hold 137 URLs, and all thirteen hold 310. When all thirteen lists are concatenated in
 * declaration order, tk occupies indices 289 to 309, since the entries before it sum to 173 + 25 +
 * 22 + 26 + 22 + 21 = 289.
 */
var tk = mutableListOf(
    "https://bucket.example/tk/photo-J4Muaw9Uvpo-unsplash.jpg",
    "https://bucket.example/tk/photo-Zzdfw1twuTw-unsplash.jpg",
    "https://bucket.example/tk/photo-IhEM-VYPWks-unsplash.jpg",
    "https://bucket.example/tk/photo-gN06X9V4nCY-unsplash.jpg",
    "https://bucket.example/tk/photo-7wOByVINK1s-unsplash.jpg",
    "https://bucket.example/tk/photo-BV7B3gK89oQ-unsplash.jpg",
    "https://bucket.example/tk/photo-j2-3TiT_3S0-unsplash.jpg",
    "https://bucket.example/tk/photo--cn664tWGi0-unsplash.jpg",
    "https://bucket.example/tk/photo-kZ7wPgA060M-unsplash.jpg",
    "https://bucket.example/tk/photo-DkUZyI3ux-w-unsplash.jpg",
    "https://bucket.example/tk/photo-p0ZHtWlTPLQ-unsplash.jpg",
    "https://bucket.example/tk/photo-Fvhmq-GmoIo-unsplash.jpg",
    "https://bucket.example/tk/photo-XZdlwbKNZq0-unsplash.jpg",
    "https://bucket.example/tk/photo-Lu3OdIwgbhs-unsplash.jpg",
    "https://bucket.example/tk/photo-JkRU-8OUh3E-unsplash.jpg",
    "https://bucket.example/tk/photo-APcoU8oqSsU-unsplash.jpg",
    "https://bucket.example/tk/photo-H8wja14Fibw-unsplash.jpg",
    "https://bucket.example/tk/photo-ZIfHINFnjGE-unsplash.jpg",
    "https://bucket.example/tk/photo-fonXhLVkKXg-unsplash.jpg",
    "https://bucket.example/tk/photo-wOFH2MwO62E-unsplash.jpg",
    "https://bucket.example/tk/photo-OYJhJaXfJiI-unsplash.jpg",
    )
