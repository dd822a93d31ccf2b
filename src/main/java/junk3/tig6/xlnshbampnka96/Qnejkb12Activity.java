/*
 * Calls currentLoad and ignores its double before inflating a fixed layout. currentLoad and
 * lookupToken return constants, while recordSample and flushQueue have empty bodies, so no sample
 * or queue state exists between calls.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnejkb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_qnejkb12);
    }

    public static void recordSample(double delta) {

    }

    public static double currentLoad() {
        return 0.3705148341313613;
    }

    public static long lookupToken(long value, float offset, double seed, String label) {
        return -8509528323606848394L;
    }

    public static void flushQueue() {

    }

}
