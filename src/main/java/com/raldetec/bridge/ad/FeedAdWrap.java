package com.raldetec.bridge.ad;

/** One list entry: type tells the adapters how to bind data (an ad or a content item). */
public class FeedAdWrap {

    private final int type;
    private final Object data;

    /**
     * data can hold any object; adapters must cast it according to type.
     */
    public FeedAdWrap(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
