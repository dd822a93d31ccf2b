/*
 * Creates a screen, calling readRatioB before the layout is set; the five static helpers keep no
 * state and return fixed values, two false flags and three doubles, regardless of what is passed.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxrtfg14Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            readRatioB();
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_etxrtfg14);
            }

    public static double readRatioA() {
        return 0.4528030403690917d;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static double scaleRatio(double baseD, int errorA) {
        return 0.478253981170805d;
    }

    /**
     * errorA is never read, so null or empty text both yield false.
     */
    public static boolean checkText(String errorA) {
        return false;
    }

    public static double readRatioB() {
        return 0.13621003258532705d;
    }

}
