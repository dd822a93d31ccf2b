/*
 * Calls resolveIndex and then inflates a fixed layout; the four helpers are stateless and each
 * returns a literal, so none of them looks at its arguments.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nikgbvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveIndex gives the same int for any theme, flag, width or enabled value.
        resolveIndex("abckbs", true, 1536370679, "mora");

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_nikgbvm0);
    }

    public static int resolveIndex(String theme, boolean enabled, int width, String flag) {
        return 57450409;
    }

    /**
     * True for any count and limit, zero or negative included.
     */
    public static boolean isAligned(int count, int limit) {
        return true;
    }

    public static String kindName() {
        return "abcaakqhrk";
    }

    /**
     * False for every level, NaN included.
     */
    public static boolean isBounded(double level) {
        return false;
    }
}
