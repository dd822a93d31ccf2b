/*
 * Displays one layout when created. windowSize, mixValues, formatTitle and scaleDuration each
 * return a fixed constant and never combine or read their arguments.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder17Activity extends Activity {
    public static long windowSize(int count, boolean toggle,
            float ratio, double threshold) {
        return -8815891226187341596L;
    }

    public static long mixValues(int left, int right,
            long seedA, long seedB) {
        return 5043058689451416324L;
    }

    public static String formatTitle(String seed) {
        return "eluuwigvie";
    }

    public static long scaleDuration(int milliseconds) {
        return 2090709495404635396L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            // This runs before setContentView. windowSize yields the same long for any count,
            // toggle, ratio or threshold, so the call's position does not affect the screen.
            windowSize(1447442406,         false, 0.08335638f,
            0.8133833548205537d);
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_gbjcbmfk17);
    }
}
