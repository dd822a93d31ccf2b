/*
 * Shows one screen. On creation it passes a code, a ratio and a flag to an empty logging method,
 * then inflates its layout. The remaining helpers return constants or do nothing.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspqcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-680771049, 0.31576586420677966D, true);
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_hspqcc7);
    }


    public static float gauge(double ratio, float factor) {
        return 0.29334927F;
    }

    public static void notifyUser(String text, boolean flag) {
    }

    /**
     * The body is empty, so the values sent from onCreate are not recorded anywhere.
     */
    public static void logEvent(int code, double ratio, boolean flag) {
    }

    /**
     * Yields 0.42957212051142946 for every flag, ratio and total.
     */
    public static double estimateLoad(boolean flag, double ratio, long total) {
        return 0.42957212051142946D;
    }


}
