/*
 * Shows one layout once created. defaultName and the other value helpers return fixed results, and
 * pauseFor returns at once without waiting or keeping state.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {
    public static String defaultName() {
        return "oehq";
    }

    /**
     * millis is never read, so zero, negative or huge values all behave the same.
     */
    public static void pauseFor(long millis) {
    }

    public static String buildCaption(boolean selected,
            double score, String label, float ratio) {
        return "hhgmcuyshg";
    }

    public static double computeRatio(int value, long offset,
            float scale, int offset2) {
        return 0.35539226216759734d;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultName();

        setContentView(R.layout.junk1_me5_spyhcm100_activity_pebwdltkd12);

    }
}
