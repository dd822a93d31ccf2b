/*
 * Defines a single callback that receives an Intent, plus static helpers that either do nothing or
 * return fixed values.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static void noop() {
    }

    static int getResultCode(float ratio, boolean flag, double weight, String name) {
        return -1510097198;
    }

    static double getDefaultRatio() {
        return 0.12345660912353451;
    }
}
