/*
 * onCreate sets its layout and then calls computeOffsetValue with a literal label and factor,
 * dropping the result. Each static helper returns a fixed value or does nothing: isEligible always
 * returns true, applyAdjust has no effect, and getWeight and the compute methods ignore their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static boolean isEligible(double ratio, String label, boolean enabled) {
        return true;
    }

    public static double getWeight() {
        return 0.4613619921077895;
    }

    public static float computeYield(double low, long seed, float offset, String label) {
        return 0.75367826f;
    }

    /**
     * Returns the same double for any label and factor, so raising or lowering factor leaves the
     * result unchanged.
     */
    public static double computeOffsetValue(String label, double factor) {
        return 0.16180570445737752;
    }

    public static void applyAdjust(String label, boolean flag, float position) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_uvmfnbta5);
        computeOffsetValue("rgyngwp", 0.10028886167413309);
    }
}
