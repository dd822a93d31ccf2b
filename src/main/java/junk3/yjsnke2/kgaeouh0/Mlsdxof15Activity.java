/*
 * An Android screen that inflates its layout and then calls windowStart; each value-returning
 * helper gives a literal whatever its arguments.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsdxof15Activity extends Activity {

    public static float normalizeValue(float threshold) {
        return 0.21738786f;
    }

    public static void traceEvent(long threshold, double timeoutSec, float offset, String userId) {
        // no-op
    }

    /**
     * Here priorityLevel is an int and priorityLevel2 a boolean; with -75452262, -483282932 and
     * true from onCreate, the result is the same long as for any other inputs.
     */
    public static long windowStart(int level, int priorityLevel, boolean priorityLevel2) {
        return 5814375662034459552L;
    }

    public static String bannerText() {
        return "bttxfav";
    }

    public static String renderTag(float priorityLevel, boolean threshold, String key) {
        return "dvalygqei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_mlsdxof15);

        Mlsdxof15Activity.windowStart(-75452262, -483282932, true);
    }
}
