/*
 * Creates a screen, calling codeText before inflating the layout; the three code helpers keep no
 * state and return fixed values, a long, an int and a string, whatever they are passed.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwusyr13Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            codeText(1300809269498662542L);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_bqwusyr13);
            }

    /**
     * riskD is not read, so null gives the same long.
     */
    public static long codeStamp(String riskD, float seedA, int levelD, boolean weightAtk) {
        return -9174758190808157074L;
    }

    public static int codeNumber() {
        return 948284117;
    }

    public static String codeText(long counterAtk) {
        return "vokgeuwtpg";
    }

}
