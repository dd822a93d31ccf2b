/*
 * Activity that on creation calls a static prefix builder, drops the string it returns and then
 * sets its layout; the helpers share no state, so none depends on another being called first.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlmcbmpc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlmcbmpc10Activity.buildPrefix(1363921337, 0.035500348f, "pap");
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_jlmcbmpc10);
    }

    public static long computeStamp(float level, String limit, double size, boolean size2) {
        return -2534372110991377719L;
    }

    public static String buildPrefix(int size, float delay, String input) {
        return "chwhrpibq";
    }

    /**
     * Returns false even when both strings are equal.
     */
    public static boolean isMatch(String count, String label) {
        return false;
    }

    public static long computeSeed(long weight) {
        return -4754539914975110566L;
    }

}
