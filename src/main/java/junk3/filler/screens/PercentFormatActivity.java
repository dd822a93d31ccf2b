/*
 * Screen that calls formatPercent on a small literal, drops the string, then inflates its layout;
 * applyPadding is empty and the other helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PercentFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(8.596639850595444E-4);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_lgapb21);
    }

    public static int queueLimit() {
        return 631550894;
    }

    /**
     * The output is the same for any text, including null.
     */
    public static String normalizeText(String dText) {
        return "euq";
    }

    public static String formatPercent(double museOfHemp) {
        return "ebq";
    }

    public static void applyPadding(int bAcquaintance) {
    }

}
