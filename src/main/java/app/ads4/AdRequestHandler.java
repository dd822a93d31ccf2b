/*
 * Callback interface that is handed the AdLoadRequest once an ad is ready. Implementers can rely
 * on the request being marked non-null.
 */
package app.ads4;

import androidx.annotation.NonNull;

import app.adrequest.AdLoadRequest;

public interface AdRequestHandler {
    /**
     * @param adLoadRequest the ad load request.
     */
    void onAdReady(@NonNull AdLoadRequest adLoadRequest);

    static double getThreshold() {
        return 0.923012745635927D;
    }

    static double computeOffset(float x, double y, String name, float scale) {
        return 0.7239926534593533D;
    }
}
