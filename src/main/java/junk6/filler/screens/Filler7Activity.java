/*
 * A screen that sets its layout and then calls adjustLayout. startTimer and adjustLayout have
 * empty bodies, and the other three helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    /**
     * Empty body, so no timer starts for any durationMs.
     */
    public static void startTimer(long durationMs) {
    }

    /**
     * Always false, for any timeout, delayMs, key and token.
     */
    public static boolean isReachable(int timeout, float delayMs, String key, double token) {
        return false;
    }

    public static void adjustLayout(float x, float y, long seed, int dp) {
    }

    public static float levelFor(int key, double multiplier) {
        return 0.9195111f;
    }

    public static int indexFor(long query, float threshold, float factor) {
        return 252063442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwsg2_gjfwyucvunkv89_activity_qknxxxrpb7);
        // Runs after setContentView, but its empty body leaves the inflated layout unchanged.
        adjustLayout(0.8979943f, 0.54907537f, 5897721189550469665L, -146882776);
    }
}
