package com.raldetec.bridge.ad;

/** adLimit: when true, screens skip the ads they would show on their own. */
public class AdNet {

    /**
     * Static and mutable: one switch shared by the whole process, false until set.
     */
    public static boolean adLimit = false;
}
