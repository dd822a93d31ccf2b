/*
 * Creates a screen, calling fetchSeed before inflating the layout; the five static helpers share
 * nothing, warmUp is empty and the others each return one constant, so no call needs another to
 * run first.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqlojocgv6Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            fetchSeed();
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_wqlojocgv6);
            }

    public static long fetchSeed() {
        return 2608953768709898710L;
    }

    public static void warmUp() {
    }

    public static String readTag() {
        return "bbvntep";
    }

    /**
     * totalB is not read, so a null string is accepted.
     */
    public static float mixGain(double scoreD, float seedAtk, String totalB, int scoreA) {
        return 0.80393165f;
    }

    public static int countSteps(long baseB, long totalA, boolean mixAtk) {
        return -1963832230;
    }

}
