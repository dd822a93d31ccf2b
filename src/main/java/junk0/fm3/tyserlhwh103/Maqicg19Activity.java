/*
 * Sets the layout, then calls isEnabled, which returns true for any input, and does nothing with
 * the result; recordSample has an empty body.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maqicg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_maqicg19);
        isEnabled("jxo", -935219860);
    }

    public static boolean isEnabled(String throwA, int throwB) {
        return true;
    }

    public static double ratioOf(double throwA, int throwB) {
        return 0.2976763566938725;
    }

    /**
     * Has an empty body, so calling it stores nothing.
     */
    public static void recordSample(long throwA, double throwB) {
    }
}
