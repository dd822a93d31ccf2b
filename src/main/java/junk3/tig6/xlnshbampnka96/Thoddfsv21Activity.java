/*
 * Creating the activity calls orderIndex, discards the int and inflates a fixed layout. All five
 * static helpers return hard-coded values. None reads its arguments or shares a field, so calls in
 * any order give identical results.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoddfsv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderIndex(-1998309884871037350L);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_thoddfsv21);
    }

    public static long seedValue(double base, double offset, String suffix) {
        return -239813234524817899L;
    }

    public static int countRetries(double limit, boolean reverse) {
        return -1881688265;
    }

    public static int orderIndex(long index) {
        return -348876032;
    }

    public static String buildPath(float threshold, double multiplier, String value) {
        return "yik";
    }

    public static boolean isAllowed(int rate, long target, long delta) {
        return true;
    }

}
