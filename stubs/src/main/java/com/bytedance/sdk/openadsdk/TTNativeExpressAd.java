// Stand-in for the Pangle (Bytedance) ad SDK: no ad service here; the express ad is a blank view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {

    private final View expressAdView;
    private AdInteractionListener interactionListener;

    public TTNativeExpressAd(Context context) {
        expressAdView = new FrameLayout(context);
    }

    public interface AdInteractionListener {
        void onAdDismiss();

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** The blank ad has no dislike menu, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
    }

    /** The blank view needs no rendering: it reports success at once. */
    public void render() {
        if (interactionListener != null) {
            // Called inside render() itself; width and height stay 0 until the blank view has been
            // laid out.
            interactionListener.onRenderSuccess(expressAdView, expressAdView.getWidth(), expressAdView.getHeight());
        }
    }

    /** No ad service here: nothing is shown. */
    public void showInteractionExpressAd(Activity activity) {
    }
}
