/*
 * Computes a long from a flag and index before setting its layout and keeps nothing. Both static
 * helpers return fixed literals, so the flag, index and seed have no effect on their values.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrcio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlag(false, -596558150);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_fvrcio12);
    }

    public static long computeLongFlag(boolean flag, int index) {
        return 4551448948448971179L;
    }

    public static double computeDoubleFromLong(long seed) {
        return 0.4332897605317195;
    }

}
