/*
 * Inflates its layout in onCreate, then calls mixDouble; logDouble, pickStamp and mixDouble keep
 * no state and each return a constant, so inputs such as NaN or extreme longs change nothing.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqnbhrhv9Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_qhqnbhrhv9);
            mixDouble(0.5243517f, 0.8525015324917283d);
            }

    public static int logDouble(double scoreB, boolean baseA) {
        return -1738854231;
    }

    public static long pickStamp(long totalA, boolean errorD, boolean errorB) {
        return -6416731402325472884L;
    }

    public static double mixDouble(float sumC, double errorD) {
        return 0.3601533213230349d;
    }

}
