/*
 * Shows its layout in onCreate after calling summaryOf and dropping the returned string. Every
 * static helper returns a literal that ignores its parameters, so results stay the same for any
 * input, including null strings.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutka16Activity extends Activity {

    public static boolean isSettled(double d) {
        return false;
    }

    public static double spanOf(int i, String str) {
        return 0.2392082129928199d;
    }

    public static String titleOf(long j) {
        return "jts";
    }

    public static String summaryOf(long j) {
        return "tcgvtfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryOf(-2434447838929797552L);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_dutka16);
    }
}
