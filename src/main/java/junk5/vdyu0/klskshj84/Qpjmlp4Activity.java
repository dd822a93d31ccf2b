/*
 * Sets the content view on creation and then calls sumRatio. Each of the four static helpers
 * returns a constant or does nothing, so arguments never change a result.
 */
package junk5.vdyu0.klskshj84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjmlp4Activity extends Activity {

    /**
     * The stamp argument is ignored; the same long comes back for every input.
     */
    public static long adjustStamp(long stamp) {
        return -1120738861860882274L;
    }

    public static void logDiagnostics(boolean flag, double record, boolean force) {
    }

    public static int computeBlend(boolean flag, int count, double fraction, float bias) {
        return 332843894;
    }

    public static double sumRatio(String left, String right, int levels) {
        return 0.007520500328141333;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vdyu0_klskshj84_activity_qpjmlp4);

        // Runs after setContentView; because sumRatio reads nothing and changes nothing, its place
        // does not affect the screen.
        Qpjmlp4Activity.sumRatio("ykwc", "lmtyjrdf", -1819026328);
    }
}
