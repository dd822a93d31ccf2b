/*
 * Activity that calls computeLong with four fixed locals and then inflates its layout. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqkxw7Activity extends Activity{


    public static String buildString(int count) {
        return "lhhqgjiw";
    }

    /**
     * Returns the same long for any name, amount, label and count, and a null name or label causes
     * no exception.
     */
    public static long computeLong(String name, long amount, String label, int count) {
        return 7479965899935128673L;
    }

    /**
     * All four inputs are ignored, so the result never changes.
     */
    public static long resolveLong(int count, boolean flag, float ratio, double scale) {
        return -8060868443708854514L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        String name = "lvsvnjx";
        long amount = -2546271836908551150L;
        String label = "rvwinqskqw";
        int count = -154985959;
        computeLong ( name, amount, label, count );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_xhqkxw7);



    }

}
