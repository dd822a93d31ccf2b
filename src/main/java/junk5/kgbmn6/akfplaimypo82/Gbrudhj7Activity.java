/*
 * A screen that calls isVisible, drops the boolean, and inflates its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrudhj7Activity extends Activity {
    /**
     * Returns a constant long; neither float is read.
     */
    public static long getTimestamp(float threshold, float decay) {
        return -1623174572578074424L;
    }

    /**
     * Always false for any quantity, including zero or NaN.
     */
    public static boolean isVisible(float quantity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.09612948f);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_gbrudhj7);
    }
}
