/*
 * Sets one layout in onCreate after calling logEntry, whose body is empty, so nothing is recorded.
 * lengthCode returns the same int for any token, null or empty included, and lastLatency,
 * headerText and slopeOf each return a fixed value.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxjbucbpr8Activity extends Activity {

    public static void logEntry(double attempt, String flag, boolean threshold) {
    }

    public static int lengthCode(String token) {
        return -1933083220;
    }

    public static double lastLatency() {
        return 0.7075582506687744D;
    }

    public static String headerText(String key, boolean timeoutMs, float value, boolean priority) {
        return "xpvnpu";
    }

    public static float slopeOf(long mixToken) {
        return 0.9441304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.7639031564626678D, "guhoccpdqg", true);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_rxjbucbpr8);
    }
}
