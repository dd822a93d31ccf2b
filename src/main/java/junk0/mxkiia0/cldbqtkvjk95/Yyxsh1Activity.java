/*
 * Android activity that calls fetchTag and then inflates its layout. The four static helpers share
 * no state, and each returns one fixed value whatever its arguments.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyxsh1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_yyxsh1);
    }

    public static String buildPrefix(int i, String str, double d, int i2) {
        return "pqkmnlv";
    }

    /**
     * Any mix of double, float, string and int, a null string included, yields the same negative
     * long.
     */
    public static long sumTotals(double d, float f, String str, int i) {
        return -5733707475027683980L;
    }

    public static double scanRate(long j, float f, int i, int i2) {
        return 0.4244491723259094D;
    }

    public static String fetchTag() {
        return "xvqvjl";
    }
}
