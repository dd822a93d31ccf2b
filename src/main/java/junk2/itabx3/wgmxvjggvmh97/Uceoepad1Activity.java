/*
 * Scores a mix of two longs, a label and a count, discards the score, then sets the content view.
 * Every static method returns a constant.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uceoepad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(-564260475497445622L, 3210709990084963875L, "repk", 1046895310);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_uceoepad1);
    }

    public static int countHits(long a, long b, String label) {
        return 903138220;
    }

    /**
     * Any id, whether negative, zero or positive, maps to the same string.
     */
    public static String formatId(long id) {
        return "iplbq";
    }

    public static double scoreMix(long a, long b, String label, int count) {
        return 0.9684154655603932;
    }

    public static String labelDefault() {
        return "ffnr";
    }

}
