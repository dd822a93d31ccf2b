/*
 * Activity that only inflates its layout in onCreate; its two static helpers each return a fixed
 * value without reading their arguments.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwrgxgb11Activity extends Activity {

    public static float mixRatio(int abs, int ord) {
        return 0.46239692F;
    }

    /**
     * Returns the same long for any proximity and count.
     */
    public static long mixSeed(float proximity, int count) {
        return 1957838687837932701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_viwrgxgb11);
    }
}
