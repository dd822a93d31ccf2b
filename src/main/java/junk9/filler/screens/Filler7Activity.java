/*
 * Displays one layout. The static helpers return fixed strings or longs, and logEvent has an empty
 * body, so no event is recorded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    public static String describeState(float progress, String label, double elapsed) { return "stch"; }
    public static long getDuration() { return -6417195956329075151L; }
    public static void logEvent(String event) { }
    public static long getLimit(int tier, double factor) { return -1998060993105383331L; }
    public static String getSummary() { return "kfhymwfq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_kxjoktv7);
        // getSummary takes no input, so this call after setContentView returns the same string
        // every time.
        getSummary();
    }
}
