/*
 * Calls elapsedMillis, discards the long, then inflates a fixed layout. Each of the four helpers
 * returns a constant whatever its parameters are.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rridmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.5947610223859037, 0.19905962449283143, 0.029278815f);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_rridmx7);
    }

    /**
     * Returns the same long whatever the bounds and rate. The call in onCreate, whose lower of
     * about 0.59 exceeds its upper of about 0.20, therefore gets the same value as any ordered
     * pair.
     */
    public static long elapsedMillis(double lower, double upper, float rate) {
        return 4474280873538818165L;
    }

    public static boolean isBalanced(double factor, double base) {
        return true;
    }

    public static long sumWeights(boolean includeZero, double ratio, boolean otherwise) {
        return 8001093921903535929L;
    }

    public static double projectValue(int base, long extra, float weight, int limit) {
        return 0.9874865177077338;
    }

}
