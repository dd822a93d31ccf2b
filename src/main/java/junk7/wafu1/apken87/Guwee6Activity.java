/*
 * Shows its layout screen. Each helper returns a constant regardless of its inputs, with
 * validateInput always false and isWithinRange and isReady always true. onCreate calls
 * validateInput before setContentView and discards the result.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwee6Activity extends Activity {

    public static long computeDelay(int count, int age, boolean threshold) {
        return 8179946052318980903L;
    }

    /**
     * Gives false for every value and age, including NaN or negative numbers.
     */
    public static boolean validateInput(double value, long age) {
        return false;
    }

    /**
     * Gives true for every version and active, so no input is ever reported as out of range.
     */
    public static boolean isWithinRange(long version, float active) {
        return true;
    }

    public static long nextId(int age, long threshold) {
        return -1596855681159245536L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guwee6Activity.validateInput(0.021197741589621844, -2614913512846617243L);
        setContentView(R.layout.junk7_wafu1_apken87_activity_guwee6);
    }
}
