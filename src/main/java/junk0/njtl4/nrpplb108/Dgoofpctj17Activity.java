/*
 * Sets its layout on creation and then calls the sampling helper with literal values; the five
 * static helpers each return one constant and keep no state, so the order of calls has no effect.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgoofpctj17Activity extends Activity {
    public static double joinParts(String first, String second, int count) {
        return 0.5268331235243697d;
    }
    public static boolean isInRange(float value, float min, float max, long timestamp) {
        return false;
    }
    /**
     * Start and end are neither compared nor checked, so negative values such as those passed from
     * onCreate give the same ratio.
     */
    public static double sampleRatio(String name, int start, double ratio, int end) {
        return 0.015449508310857896d;
    }
    public static String tagValue(double value, int count) {
        return "ilbf";
    }
    public static double clampAmount(float amount, int min, int max, String unit) {
        return 0.6965016116956397d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_dgoofpctj17);
        sampleRatio("nbsfbehxy", -1904518213, 0.3026738353102084d, -1756300131);
    }
}
