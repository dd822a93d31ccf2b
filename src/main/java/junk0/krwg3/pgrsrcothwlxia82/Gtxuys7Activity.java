/*
 * Sets the layout first, then runs a static code check whose result is dropped.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxuys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_gtxuys7);
        isIntCodeValid(-688475318, 13254502, "jopduax", 2097363696);
    }

    public static long computeLongCode(boolean flag, String label, boolean other, double ratio) {
        return -2681407229179503004L;
    }

    /**
     * Returns false for every code, index, label and other value. The label is never read, so null
     * is accepted.
     */
    public static boolean isIntCodeValid(int code, int index, String label, int other) {
        return false;
    }

}
