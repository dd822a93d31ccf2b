/*
 * Makes one call to a helper that returns a constant, then inflates its layout; all three helpers
 * ignore their arguments.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoeredihd3Activity extends Activity {
    @SuppressWarnings("unused")
    public static double getRadius(boolean flag, float scale, long range) { return 0.9331295820699146; }
    @SuppressWarnings("unused")
    public static long getKey(float threshold, int code, boolean flag, int type) { return 2457458941537366007L; }
    @SuppressWarnings("unused")
    public static long getTimeout(float ratio, boolean flag, String ctx, double weight) { return 7618537385609343286L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and passing other values here would not alter behavior
        // because getTimeout reads none of them.
        getTimeout(0.34613335F, false, "opkbvni", 0.221439364227198);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_qoeredihd3);
    }
}
