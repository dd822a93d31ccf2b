/*
 * Three helpers return constant values; onCreate calls nominalRate after the platform setup and
 * before inflating the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqkain4Activity extends Activity {

    /**
     * Neither r nor mode affects the result, so calls made at different times give the same long.
     */
    public static long stampTime(long r, boolean count, String mode,
            double token) {
        return 5558755914772662352L;
    }

    /**
     * status, step and threshold are not read, so the result is fixed.
     */
    public static long deriveStamp(boolean status, float step, float threshold) {
        return 4319920586896648780L;
    }

    public static double nominalRate() {
        return 0.5122202333331605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalRate();
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_miqkain4);
    }
}
