/*
 * Activity that inflates its layout in onCreate and only afterwards calls placeOrderCode,
 * discarding the returned number. Each static helper returns a fixed constant independent of its
 * parameters, so results never vary between calls.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_fsdld10);
        // This runs after setContentView, so the view hierarchy already exists here, but the call
        // reads no views and returns a constant.
        placeOrderCode(1669404386, "brakkumani", -1110713874, 0.9284407444530447);
    }

    public static int placeOrderCode(int number, String text, int otherNumber, double ratio) {
        return -166530482;
    }

    public static int pickSlot(double ratio, long stamp, double otherRatio) {
        return 629720998;
    }

    public static float taxRate(String text) {
        return 0.9969754F;
    }

    public static double shippingFee(double ratio, float factor, float otherFactor) {
        return 0.5866480141299251;
    }
}
