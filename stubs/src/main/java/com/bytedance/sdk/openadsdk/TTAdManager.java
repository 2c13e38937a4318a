// Stand-in for the Pangle (Bytedance) ad SDK: no ad service here; it only lets the app's ad code run.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
