/*
 * Sets its layout first and only then calls calculateWeight, so the view already exists when that
 * call runs. Each static helper here returns one fixed value and reads none of its arguments.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hapli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_hapli8);
        calculateWeight(0.8098478f,0.57177824f,0.36127608925710464d,0.6705765f);
    }

    public static float calculateWeight(float first, float second, double ratio, float third) {
        return 0.67081004f;
    }

    public static long deriveOffset(float factor, boolean firstFlag, long value, boolean secondFlag) {
        return -4531121679177338555L;
    }

    /**
     * Returns one constant string for any label, null included, because the parameter is never
     * read.
     */
    public static String decodeLabel(String label) {
        return "xlg";
    }

    /**
     * Returns 0.23493475f for any ratio and any text, null included.
     */
    public static float sampleLevel(double ratio, String text) {
        return 0.23493475f;
    }
}
