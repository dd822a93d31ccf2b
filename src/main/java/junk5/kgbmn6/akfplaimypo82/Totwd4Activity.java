/*
 * A screen that calls isDuplex, discards the boolean, and inflates its layout. Each helper returns
 * a literal.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totwd4Activity extends Activity {
    /**
     * Returns the same int for any x and returnValue.
     */
    public static int getPrintCopies(float x, float returnValue) {
        return 1839088370;
    }

    public static long getPrintJobId(boolean keys) {
        return 518103209027493511L;
    }

    /**
     * Always false, so the true passed from onCreate makes no difference.
     */
    public static boolean isDuplex(boolean left_is_object) {
        return false;
    }

    /**
     * Returns false for any state or currentState.
     */
    public static boolean isPrinterReady(long state, float currentState) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplex(true);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_totwd4);
    }
}
