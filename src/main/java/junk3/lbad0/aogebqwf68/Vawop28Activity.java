/*
 * Calls checkPair, which is false for every input, then inflates a fixed layout. The other helpers
 * also return literals without reading their arguments: hashKey yields one long for any string,
 * null included, and offsetIndex and countBuckets give fixed negative ints. Nothing is stored
 * between calls.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawop28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair((boolean) false, (float) 0.7228277f);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_vawop28);
    }

    public static int countBuckets() {
        return (int) -419704772;
    }

    public static boolean checkPair(boolean v, float v1) {
        return (boolean) false;
    }

    public static float biasLevel(float v, double v1, int v2, String v3) {
        return (float) 0.99137235f;
    }

    public static long hashKey(String v) {
        return (long) 9023478483484928952l;
    }

    public static int offsetIndex(int v, double v1, long v2) {
        return (int) -839938374;
    }

}
