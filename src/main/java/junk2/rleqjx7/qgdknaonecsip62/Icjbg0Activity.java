/*
 * Sets the content view in onCreate, then calls a static getter and drops its value. Each of the
 * five static helpers returns a literal, or nothing in the case of applyFlags, whatever its input.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icjbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_icjbg0);
        // Runs after the layout is set; moving it would change nothing, because the call changes
        // no state.
        Icjbg0Activity.defaultDouble();
    }

    public static int mixToInt(double slip, double wear) {
        return -32409670;
    }

    public static void applyFlags(boolean relax, boolean fast) {
    }

    public static float adjustFloat(float base, int step, boolean dirty, int phase) {
        return 0.4413373f;
    }

    public static long hashLong(String tag) {
        return -6049805816886841295L;
    }

    public static double defaultDouble() {
        return 0.7131623726029357;
    }
}
