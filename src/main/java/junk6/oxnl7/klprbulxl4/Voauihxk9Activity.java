/*
 * Shows one screen from a fixed layout; applyDiscount and computeTotal return constants, ignoring
 * amount and count.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voauihxk9Activity extends Activity {
    public static float applyDiscount(float amount) {
        return 0.8311396f;
    }

    public static float computeTotal(float amount, int count) {
        return 0.9013132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative count has no effect: computeTotal returns 0.9013132f for any input, and the
        // value is dropped.
        computeTotal(0.31949162f, -1534920907);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_voauihxk9);
    }
}
