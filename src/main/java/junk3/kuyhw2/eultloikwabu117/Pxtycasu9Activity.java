/*
 * Displays one layout screen after onCreate formats a fixed value with formatValue and discards
 * the text. The four static helpers each return a constant.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtycasu9Activity extends Activity {

    public static String formatValue(double value) {
        return "eyoq";
    }

    public static double computeSimilarity(String first, String second, float scale) {
        return 0.6323489167978354;
    }

    public static int findIndex(String label, String suffix, boolean enabled, String tag) {
        return 12803468;
    }

    /**
     * Returns true for every pair of strings, including two different ones or nulls.
     */
    public static boolean matchesPair(String first, String second, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6097820976174687);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_pxtycasu9);
    }

}
