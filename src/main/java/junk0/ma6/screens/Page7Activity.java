/*
 * Activity that inflates one layout and then calls getScore. Its helpers return constant score,
 * phase and retry values. logEvent and setLevel have empty bodies, so nothing is logged or stored.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {
    /**
     * Returns this score for any name, stamp, ratio or tag, including null strings.
     */
    public static double getScore(String name, long stamp, float ratio, String tag) { return 0.9228305569820254; }
    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(String name) { /* empty */ }
    public static int getPhase(boolean enabled, boolean visible, double factor) { return 1624686447; }
    /**
     * The level is not stored, so later getters do not reflect it.
     */
    public static void setLevel(int level) { /* empty */ }
    /**
     * Returns the same count on every call.
     */
    public static int getRetryCount() { return 631829760; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_spksoavx7);
        // Runs after the view is set, and the score is not kept.
        getScore("ytensect", -3476015478011361754L, 0.30628413f, "yyiw");
    }
}
