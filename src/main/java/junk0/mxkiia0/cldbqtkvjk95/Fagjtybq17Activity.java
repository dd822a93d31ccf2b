/*
 * Android activity that calls adjustIndex with a fixed int and then inflates its layout. The
 * static helpers hold no shared state, and each returns a constant.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagjtybq17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-2064460596);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_fagjtybq17);
    }

    /**
     * The result does not depend on i: passing -2064460596, as onCreate does, or any other int
     * gives the same value.
     */
    public static int adjustIndex(int i) {
        return -825257477;
    }

    public static long parseStamp(String str) {
        return 686749488357907179L;
    }

    public static String makeToken(String str, boolean z, float f, String str2) {
        return "pfhgtgug";
    }

    public static float convertDelta(long j) {
        return 0.006664574F;
    }
}
