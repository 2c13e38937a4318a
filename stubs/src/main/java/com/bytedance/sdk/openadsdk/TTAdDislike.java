// Stand-in for the Pangle (Bytedance) ad SDK: no ad service here; it only lets the app's ad code run.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
