/*
 * Android activity that calls isVisible, which always returns true, before inflating its layout.
 * notifyChange has an empty body, and formatLabel returns one fixed string.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrwkn5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_nrwkn5);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void notifyChange(String str, long j, float f, double d) {
    }

    /**
     * Any double or string, null included, yields the same result.
     */
    public static String formatLabel(double d, String str) {
        return "onfj";
    }
}
