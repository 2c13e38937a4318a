// Stand-in for the Tencent GDT ad SDK: no ad service here; the native express ad is a blank view.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {

    public NativeExpressADView(Context context) {
        super(context);
    }

    /** The blank view needs no rendering. */
    public void render() {
    }
}
