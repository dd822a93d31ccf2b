/*
 * Calls an empty static method, then inflates its layout; of its five helpers, three return
 * literals and two have empty bodies.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upscqrcq17Activity extends Activity {
    @SuppressWarnings("unused")
    public static long getNonce(String key, int limit) { return 3453802879403160418L; }
    /**
     * The body is empty, so msg is never shown or read.
     */
    @SuppressWarnings("unused")
    public static void notifyUser(boolean flag, String msg) { }
    /**
     * The body is empty, and the class has no fields, so there is nothing for it to modify.
     */
    @SuppressWarnings("unused")
    public static void resetCounter(String tag, int level, float ratio, double weight) { }
    @SuppressWarnings("unused")
    public static double getPercent(boolean flag) { return 0.31143658773139915; }
    @SuppressWarnings("unused")
    public static int getRetries(String note, boolean flag, long fallback) { return -720683570; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter("doerrhdq", -89354715, 0.6039575F, 0.23322787761169173);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_upscqrcq17);
    }
}
