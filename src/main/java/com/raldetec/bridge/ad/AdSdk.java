package com.raldetec.bridge.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's entry to the ad SDKs. The SDKs here are stand-ins without an ad service: banners and
 * native ads are blank views, interstitial and reward ads show nothing.
 */
public class AdSdk {

    /**
     * Created once when the class loads; every caller shares this instance.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Always true, so callers that check it always go on to show ads.
     */
    public boolean isAdOpen() {
        return true;
    }

    public void showInterAd(Activity activity) {
    }

    public void showReward(Activity activity) {
    }

    public void showNewInter(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
        // A banner's 50dp high: a plain View left to its default size takes all the height the container allows.
        int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
        container.addView(new View(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Each call adds another view, so calling twice on one container leaves two.
     */
    public void showQQNative(Activity activity, FrameLayout container) {
        NativeExpressADView adView = new NativeExpressADView(activity);
        container.addView(adView);
        adView.render();
    }

    /** Delivers n feed ads through onTTAd. */
    public void loadFeed(Activity activity, int n, AdFeed.OnAdListInterface listener) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            ads.add(new TTNativeExpressAd(activity));
        }
        listener.onTTAd(ads);
    }
}
