/*
 * Android activity that calls buildTitle with a fixed long before inflating its layout. Its static
 * helpers keep no state and return constants, and applyOffset has an empty body.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boerjhva22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(4755254286602942930L);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_boerjhva22);
    }

    /**
     * Returns the same three-letter string for any argument, including zero or negative values.
     */
    public static String buildTitle(long j) {
        return "wnn";
    }

    public static long readTimestamp(String str, double d) {
        return 891019181343119539L;
    }

    public static void applyOffset(boolean z, double d) {
    }

    public static boolean isInRange(double d, double d2) {
        return true;
    }
}
