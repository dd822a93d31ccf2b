/*
 * Sets its layout on creation and then calls delayFactor; the three static helpers return literals
 * independent of their inputs.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yioueud8Activity extends Activity {

    public static double pickWeight(boolean highlight) {
        return 0.12060981348710043;
    }

    public static double delayFactor(long duration) {
        return 0.2676886188401022;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_yioueud8);
        // Called after the layout is set; the returned factor is a constant and changes no state.
        delayFactor(2853139061279838031L);
    }
}
