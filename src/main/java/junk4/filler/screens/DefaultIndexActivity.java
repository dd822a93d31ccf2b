/*
 * Shows one screen: onCreate calls defaultIndex, discards the result, and inflates a layout. The
 * five static helpers each return a fixed constant and ignore any arguments, so the order in which
 * they are called does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class DefaultIndexActivity extends Activity {

    public static boolean checkLongs(long number, long secondNumber) {
        return true;
    }

    public static float rateFloatInt(float ratio, int index) {
        return 0.7759601F;
    }

    public static float rateFlagInt(boolean flag, int index) {
        return 0.3971609F;
    }

    public static int countMix(double amount, boolean flag, int index) {
        return 2911513;
    }

    /**
     * Takes no input and gives back the same negative int on each call.
     */
    public static int defaultIndex() {
        return -538549470;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIndex();
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_vdivk15);
    }
}
