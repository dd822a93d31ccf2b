/*
 * A screen that calls gainFor and then shows its layout. gainFor, stampOf and countOf each return
 * a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    /**
     * Returns 0.4395810654276462 for any id and level.
     */
    public static double gainFor(int id, float level) {
        return 0.4395810654276462;
    }

    /**
     * Returns the same long for any text, label, ok and seed, so null strings do not fail here.
     */
    public static long stampOf(String text, String label, boolean ok, long seed) {
        return 856175260510723090L;
    }

    public static int countOf(long seed) {
        return 136883024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1895515234, 0.17055154f);
        setContentView(R.layout.junk6_dwsg2_gjfwyucvunkv89_activity_prmhej0);
    }
}
