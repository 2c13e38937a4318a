// Stand-in for the Pangle (Bytedance) ad SDK: no ad service here; it only lets the app's ad code run.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
