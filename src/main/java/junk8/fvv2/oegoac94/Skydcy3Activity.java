/*
 * Calls shouldShowBubble before setting the content view and ignores the answer. All bubble
 * helpers return constants without shared state, so the id, label, time and count are unrelated to
 * one another.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skydcy3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldShowBubble("mlcquhh", 0.8408836657277147, false, "bjffwqc");
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_skydcy3);
    }

    public static long getBubbleId() {
        return 4095817666191353569L;
    }

    /**
     * False for every name, duration, loop flag and state, null strings included.
     */
    public static boolean shouldShowBubble(String name, double duration, boolean loop, String state) {
        return false;
    }

    public static String bubbleLabel(long id) {
        return "vanasehaol";
    }

    /**
     * Returns the same time whether loop or reverse is set and whatever the duration or delay.
     */
    public static long computeBubbleTime(boolean loop, float duration, float delay, boolean reverse) {
        return 3519856510604728506L;
    }

    /**
     * Always negative, -247256002, for any seed and coordinates.
     */
    public static int bubbleCount(long seed, long x, double y) {
        return -247256002;
    }
}
