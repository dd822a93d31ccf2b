/*
 * Calls printCopies before inflating the layout and discards the int. Nothing is sent to a
 * printer.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeochty4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        printCopies(0.66526437F, false, 0.22963351F);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_xeochty4);
    }

    /**
     * Returns 1024361124 for any copies value, fractional or negative included.
     */
    public static int printCopies(float copies, boolean collate, float code) {
        return 1024361124;
    }

    /**
     * The job id is the same long for every value and flag pair.
     */
    public static long printJobId(boolean collate, String value, boolean keep) {
        return 7414421253283002124L;
    }
}
