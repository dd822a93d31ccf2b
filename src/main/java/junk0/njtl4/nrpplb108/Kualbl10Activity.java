/*
 * Calls the ratio helper with literal values before inflating the layout on creation; the four
 * static helpers each return a constant and share no state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kualbl10Activity extends Activity {
    public static long fetchStamp(int index) {
        return 413699816076003843L;
    }
    /**
     * No division takes place, so a zero total raises no exception and gives the same ratio.
     */
    public static double scoreRatio(int first, int second, long total) {
        return 0.22741441289888142d;
    }
    public static String wrapText(String text) {
        return "bfloq";
    }
    public static String labelFor(double value) {
        return "ulynpyn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreRatio(-1318925927, 9751517, 7792411605899128095L);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_kualbl10);
    }
}
