/*
 * Inflates one layout. Its static helpers ignore their parameters, returning fixed values or doing
 * nothing, and they hold no shared fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    public static double scaleRatio(float width, float height, double ratio) { return 0.875560249959116; }
    public static double computeWeight(String key, double base, long seed) { return 0.122872736162148; }
    public static void recordTimestamp(long timestamp) { }
    public static long lookupId(String name, float weight) { return 7392169614703169087L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads none of key, base or seed, so any arguments here yield the same
        // double.
        computeWeight("nmsbji", 0.855702374260891, 4456466338595141555L);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_caaxpfnnc1);
    }
}
