/*
 * Declares the contract for an ad that is loaded and then shown over an Activity, with a nested
 * listener that receives either a result pair or a close notice.
 */
package app.ads4;

import android.app.Activity;

public interface AdController {
    void loadAd();

    void showAd(Activity activity, int i, String animText, AdDialogListener listener);

    static boolean isDebug() {
        return false;
    }

    static float computeRatio(long ts, float scale) {
        return 0.28437805f;
    }

    public interface AdDialogListener {
        void onDialogResult(String ex, String eticket);

        static boolean isExpired(boolean x, long ts, long windowMs) {
            return false;
        }

        void onDialogClose();
    }
}
