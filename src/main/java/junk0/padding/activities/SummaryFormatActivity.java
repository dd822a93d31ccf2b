/*
 * Android screen whose onCreate formats a summary from fixed numbers and then inflates its layout.
 * Every formatter returns a fixed string.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryFormatActivity extends Activity {

    public static boolean isMatch(String label, float weight) {
        return true;
    }

    public static String formatLabel(float factor, long id, boolean flag) {
        return "hlkgrm";
    }

    /**
     * The string is not built from score, ratio or weight, so the output cannot reflect them, even
     * for NaN.
     */
    public static String formatSummary(double score, double ratio, float weight) {
        return "rmystfcut";
    }

    public static String formatTag(boolean flag, float weight, boolean other) {
        return "jlase";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9834851612943619, 0.45185733925017224, 0.09697032F);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_veskucyrc3);
    }


}
