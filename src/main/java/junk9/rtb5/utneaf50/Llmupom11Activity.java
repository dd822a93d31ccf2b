/*
 * Sets its layout on creation, then calls resolveLong with true; the five static helpers take few
 * or no arguments, read no state, and each returns a fixed int, long or boolean.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llmupom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_llmupom11);
        // Passing false gives the same long.
        resolveLong(true);
    }

    public static int resolveInt() {
        return 1340922010;
    }

    public static long resolveLong(boolean label) {
        return -1128211685830401091L;
    }

    public static int resolveIntValue() {
        return 1889967942;
    }

    public static int resolveIntCount() {
        return 1095802669;
    }

    public static boolean resolveBoolean() {
        return false;
    }

}
