/*
 * An activity that runs super.onCreate, calls seedValue, and only then inflates its layout; the
 * static helpers return constants that do not depend on their parameters.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcurnqwd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_bcurnqwd17);
    }

    public static double weightFor(int seed, boolean ready, int level) {
        return 0.7341337987274213;
    }

    public static long seedValue() {
        return 2260334024027025815L;
    }

    /**
     * Returns the same text for any input, NaN or infinite doubles included, since no argument is
     * read.
     */
    public static String summaryText(double ratio, double scale, long count, double weight) {
        return "siyt";
    }

}
