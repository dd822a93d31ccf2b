/*
 * Activity that inflates its layout, then calls buildKey and drops the returned string.
 * computeAlpha and computeSteps likewise return fixed values and read none of their parameters.
 */
package junk4.qqhfd4.xyephole41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwqsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qqhfd4_xyephole41_activity_uwqsg0);
        buildKey();
    }

    /**
     * The output stays the same for any intensity, including negative values.
     */
    public static float computeAlpha(double intensity) {
        return 0.7893567f;
    }

    public static int computeSteps(double alpha, int slot, double curve, boolean active) {
        return 940727592;
    }

    public static String buildKey() {
        return "uxstnvkubi";
    }
}
