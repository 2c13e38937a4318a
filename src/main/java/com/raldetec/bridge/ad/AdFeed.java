package com.raldetec.bridge.ad;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/** Feed ads, handed over by the SDK they come from. */
public class AdFeed {

    /**
     * AdSdk.loadFeed delivers only through onTTAd, so it never calls onQQAd.
     */
    public interface OnAdListInterface {
        void onTTAd(List<TTNativeExpressAd> ads);

        void onQQAd(List<NativeExpressADView> ads);
    }
}
