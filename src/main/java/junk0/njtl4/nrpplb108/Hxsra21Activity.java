/*
 * Sets its layout on creation, then builds a signature from literal inputs; each of the four
 * static helpers returns a fixed value whatever its arguments, and none touches shared state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxsra21Activity extends Activity {
    public static boolean resolveMode(int mode, boolean flag) {
        return false;
    }
    public static boolean hasLimit(int limit) {
        return false;
    }
    public static String buildSignature(double value, boolean first, boolean second, int count) {
        return "bkaevpx";
    }
    /**
     * The four edges are not read, so an empty or inverted rectangle gives the same coverage.
     */
    public static double computeCoverage(float left, float top, float right, float bottom) {
        return 0.3607247193845079d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_hxsra21);
        buildSignature(0.6069769718727595d, false, false, -344385967);
    }
}
